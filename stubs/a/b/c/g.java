// Stand-in for the component library's alert dialog and its builder, which no registry here
// serves under these names. Built on android.app.AlertDialog: g.a_2 gathers the title, message,
// cancelable flag and positive button in its params a_4, and a() makes the dialog from them.
package a.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class g extends AlertDialog {

  public g(Context context) {
    super(context);
  }

  /** The builder's params: d title, f message, i cancelable, g and h the positive button. */
  public static class a_4 {
    public CharSequence d;
    public CharSequence f;
    public boolean i = true;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
  }

  public static class a_2 {
    public final a_4 a_4 = new a_4();
    private final Context context;

    public a_2(Context context) {
      this.context = context;
    }

    /** The button's click calls h, and the dialog closes. */
    public g a() {
      g dialog = new g(context);
      dialog.setTitle(a_4.d);
      dialog.setMessage(a_4.f);
      dialog.setCancelable(a_4.i);
      dialog.setButton(BUTTON_POSITIVE, a_4.g, a_4.h);
      return dialog;
    }
  }
}
