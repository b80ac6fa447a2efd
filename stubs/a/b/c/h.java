// Stand-in for the component library's activity base class, which no registry here serves under
// this name. Every screen extends it; onCreate, setContentView, findViewById and startActivity
// come from android.app.Activity.
package a.b.c;

import android.app.Activity;

public class h extends Activity {
}
