/*
 * Click listener that starts the steel screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.steel;

public class SteelClickListener extends ScreenClickListener {
    public SteelClickListener(Activity activity) {
        super(activity, steel.class);
    }
}
