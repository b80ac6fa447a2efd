// Stand-in for the component library's drawable loader, which no registry here serves under this
// name.
package a.b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 {
  public static Drawable b(Context context, int id) {
    return context.getDrawable(id);
  }
}
