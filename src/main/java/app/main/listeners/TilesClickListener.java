/*
 * Click listener that starts the tiless screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.tiless;

public class TilesClickListener extends ScreenClickListener {
    public TilesClickListener(Activity activity) {
        super(activity, tiless.class);
    }
}
