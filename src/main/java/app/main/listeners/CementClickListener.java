/*
 * Click listener that starts the cements screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.cements;

public class CementClickListener extends ScreenClickListener {
    public CementClickListener(Activity activity) {
        super(activity, cements.class);
    }
}
