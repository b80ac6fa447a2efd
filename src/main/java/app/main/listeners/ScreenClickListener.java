/*
 * Base of the screen listeners. Each subclass passes only its target activity class, and every
 * click starts that class through an explicit Intent from the held activity.
 */
package app.main.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Opens one screen from the activity this listener was built with. */
public class ScreenClickListener implements View.OnClickListener {
    private final Activity activity;
    private final Class<? extends Activity> screen;

    /**
     * Protected, so the target screen can be chosen only by a subclass.
     */
    protected ScreenClickListener(Activity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, screen));
    }
}
