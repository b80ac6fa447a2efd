/*
 * Click listener that starts the piling screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.piling;

public class PilingClickListener extends ScreenClickListener {
    public PilingClickListener(Activity activity) {
        super(activity, piling.class);
    }
}
