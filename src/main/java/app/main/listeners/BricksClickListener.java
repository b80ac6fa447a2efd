/*
 * Click listener that starts the brickss screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.brickss;

public class BricksClickListener extends ScreenClickListener {
    public BricksClickListener(Activity activity) {
        super(activity, brickss.class);
    }
}
