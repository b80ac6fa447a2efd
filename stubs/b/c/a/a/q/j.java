// Stand-in for the component library's text watcher with empty methods, which no registry here
// serves under this name.
package b.c.a.a.q;

import android.text.Editable;
import android.text.TextWatcher;

public class j implements TextWatcher {
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {}
}
