// Stand-in for the component library's autocomplete text view base, which no registry here serves
// under this name: android.widget.AutoCompleteTextView does the work.
package a.b.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class d extends AutoCompleteTextView {
  public d(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
