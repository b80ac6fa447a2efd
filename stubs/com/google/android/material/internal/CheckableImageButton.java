// Stand-in for the component library's checkable image button, which no registry here serves:
// TextInputLayout's end icon. While checkable, a click toggles it; checked adds state_checked.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.Checkable;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton implements Checkable {
  private static final int[] CHECKED = {android.R.attr.state_checked};
  private boolean checked;
  private boolean checkable;

  public CheckableImageButton(Context context) {
    super(context);
  }

  public void setCheckable(boolean checkable) {
    this.checkable = checkable;
  }

  @Override
  public void setChecked(boolean checked) {
    if (this.checked == checked) return;
    this.checked = checked;
    refreshDrawableState();
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void toggle() {
    setChecked(!checked);
  }

  @Override
  public boolean performClick() {
    if (checkable) toggle();
    return super.performClick();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    if (!checked) return super.onCreateDrawableState(extraSpace);
    return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), CHECKED);
  }
}
