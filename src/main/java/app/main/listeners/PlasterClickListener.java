/*
 * Click listener that starts the plasterss screen from the given activity; ScreenClickListener
 * does the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.plasterss;

public class PlasterClickListener extends ScreenClickListener {
    public PlasterClickListener(Activity activity) {
        super(activity, plasterss.class);
    }
}
