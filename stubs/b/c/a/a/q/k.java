// Stand-in for the component library's styled attribute reader, which no registry here serves
// under this name.
package b.c.a.a.q;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class k {
  public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
      int defStyleRes) {
    return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
  }
}
