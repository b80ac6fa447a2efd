/*
 * Click listener that starts the mortor screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.mortor;

public class MortarClickListener extends ScreenClickListener {
    public MortarClickListener(Activity activity) {
        super(activity, mortor.class);
    }
}
