/*
 * Click listener that starts the paint screen from the given activity; ScreenClickListener does
 * the work.
 */
package app.main.listeners;

import android.app.Activity;

import com.brisabex.materials.paint;

public class PaintClickListener extends ScreenClickListener {
    public PaintClickListener(Activity activity) {
        super(activity, paint.class);
    }
}
