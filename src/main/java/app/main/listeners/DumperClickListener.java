/*
 * Click listener that starts the damper screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.damper;

public class DumperClickListener extends ScreenClickListener {
    public DumperClickListener(Activity activity) {
        super(activity, damper.class);
    }
}
