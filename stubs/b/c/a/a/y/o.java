// Stand-in for the component library's item click listener of p's popup, which no registry here
// serves under this name: the picked item becomes p's text, and the popup closes.
package b.c.a.a.y;

import android.view.View;
import android.widget.AdapterView;

public class o implements AdapterView.OnItemClickListener {
  private final p a;

  public o(p a) {
    this.a = a;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    p.a(a, parent.getItemAtPosition(position));
    a.e.A.dismiss();
  }
}
