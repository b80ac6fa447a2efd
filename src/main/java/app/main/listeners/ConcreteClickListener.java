/*
 * Click listener that starts the concretess screen from the given activity; ScreenClickListener
 * does the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.concretess;

public class ConcreteClickListener extends ScreenClickListener {
    public ConcreteClickListener(Activity activity) {
        super(activity, concretess.class);
    }
}
