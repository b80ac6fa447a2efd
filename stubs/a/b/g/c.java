// Stand-in for the component library's context theme wrapper, which no registry here serves under
// this name: android.view.ContextThemeWrapper does the work, and a keeps the theme id.
package a.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c extends ContextThemeWrapper {
  /** The theme id. */
  public final int a;

  public c(Context base, int themeResId) {
    super(base, themeResId);
    a = themeResId;
  }
}
