/*
 * Click listener that starts the asphalt screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.asphalt;

public class AsphaltClickListener extends ScreenClickListener {
    public AsphaltClickListener(Activity activity) {
        super(activity, asphalt.class);
    }
}
