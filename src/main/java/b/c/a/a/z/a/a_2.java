/*
 * Builds the context a view inflates with: the materialThemeOverlay from its attributes goes on
 * top, and the view's own theme attribute is applied again above that.
 */
package b.c.a.a.z.a;

import a.b.g.c;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.brisabex.materials.R;

public class a_2 {

  /**
   * Order matters here: index 0 (android:theme) is preferred, and index 1 is the fallback.
   */
  public static final int[] a = new int[]{android.R.attr.theme, R.attr.theme};
  public static final int[] b = new int[]{R.attr.materialThemeOverlay};

  // Wraps the context with the materialThemeOverlay, then reapplies the view's own theme attribute
  public static Context a(Context originalContext, AttributeSet attrs,
                                        int defStyleAttr, int defStyleRes) {
    TypedArray a =
            originalContext.obtainStyledAttributes(attrs, b, defStyleAttr, defStyleRes);
    int themeResId = a.getResourceId(0, 0);
    a.recycle();

    boolean isCreatedContextAlreadyWithThemeOverlay = originalContext instanceof c
            && ((c)originalContext).a == themeResId;

    // A zero overlay id, or a context that is already a c carrying the same id, returns the input
    // unchanged, so repeated calls do not stack wrappers.
    if (themeResId == 0 || isCreatedContextAlreadyWithThemeOverlay) return originalContext;
    c themedContext = new c(originalContext, themeResId);

    a = originalContext.obtainStyledAttributes(attrs, a_2.a);
    int baseThemeId = a.getResourceId(0, 0);
    int fallbackThemeId = a.getResourceId(1, 0);
    a.recycle();

    // E.g. with no android:theme but an app theme set, the fallback id is used; when both are
    // zero, nothing is reapplied.
    if (baseThemeId == 0) baseThemeId = fallbackThemeId;
    if (baseThemeId != 0) themedContext.getTheme().applyStyle(baseThemeId, true);

    return themedContext;
  }
}
