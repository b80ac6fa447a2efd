// Stand-in for the component library's end icon delegate base, which no registry here serves
// under this name: a_4 the layout, b_4 its context, c its end icon view.
package b.c.a.a.y;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class m {
  public final TextInputLayout a_4;
  public final Context b_4;
  public final CheckableImageButton c;

  public m(TextInputLayout textInputLayout) {
    a_4 = textInputLayout;
    b_4 = textInputLayout.getContext();
    c = textInputLayout.getEndIconView();
  }

  /** Sets the end icon up. */
  public abstract void a();
}
