/*
 * Click listener that starts the retaining_wall screen from the given activity;
 * ScreenClickListener does the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.retaining_wall;

public class RetainingClickListener extends ScreenClickListener {
    public RetainingClickListener(Activity activity) {
        super(activity, retaining_wall.class);
    }
}
