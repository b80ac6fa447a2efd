// Stand-in for the component library's list popup, which no registry here serves under this
// name: android.widget.ListPopupWindow does the work.
package a.b.h;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

public class k0 {
  /** The popup window. */
  public final ListPopupWindow A;
  /** The anchor view. */
  public View q;
  /** The item click listener. */
  public AdapterView.OnItemClickListener r;
  /** The list shown, once the popup has been shown. */
  public ListView d;

  public k0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    A = new ListPopupWindow(context, attrs, defStyleAttr, defStyleRes);
  }

  /** Modal. */
  public void s(boolean modal) {
    A.setModal(modal);
  }

  public void o(ListAdapter adapter) {
    A.setAdapter(adapter);
  }

  /** Is showing. */
  public boolean a() {
    return A.isShowing();
  }

  /** The popup's background. */
  public Drawable n() {
    return A.getBackground();
  }

  /** Shows the popup on q, with r for a picked item. */
  public void i() {
    A.setAnchorView(q);
    A.setOnItemClickListener(r);
    A.show();
    d = A.getListView();
  }
}
