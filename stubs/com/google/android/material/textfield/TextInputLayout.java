// Stand-in for the component library's TextInputLayout, which no registry here serves: a row of
// an EditText child and an end icon. While B (hint enabled) is on, the child's hint becomes the
// layout's. End icon mode 1 is the password toggle (b.c.a.a.y.r); mode 0 shows no end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import b.c.a.a.y.r;

import com.google.android.material.internal.CheckableImageButton;

import java.util.LinkedHashSet;

public class TextInputLayout extends LinearLayout {

  /** Told when an EditText is attached. */
  public interface f {
    void a(TextInputLayout textInputLayout);
  }

  /** Told the previous end icon mode when the mode changes. */
  public interface g {
    void a(TextInputLayout textInputLayout, int previousMode);
  }

  /** Hint enabled. */
  public boolean B = true;
  public final LinkedHashSet<g> g0 = new LinkedHashSet<>();
  private final LinkedHashSet<f> editTextListeners = new LinkedHashSet<>();
  private final CheckableImageButton endIconView;
  private EditText editText;
  private CharSequence hint;
  private int endIconMode;

  public TextInputLayout(Context context) {
    this(context, null);
  }

  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    endIconView = new CheckableImageButton(context);
    endIconView.setVisibility(GONE);
    addView(endIconView);
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (!(child instanceof EditText)) {
      super.addView(child, index, params);
      return;
    }
    // A second EditText replaces the first here, unlike the library's TextInputLayout, which
    // throws IllegalArgumentException when it already has one.
    editText = (EditText) child;
    // Read before the child is attached, so that a child answering the layout's hint gives its own.
    if (B) hint = editText.getHint();
    super.addView(child, 0, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    for (f listener : editTextListeners) listener.a(this);
  }

  public EditText getEditText() {
    return editText;
  }

  /**
   * The stored hint comes back even while B is off, unlike the library's TextInputLayout, which
   * gives null while the hint is disabled.
   */
  public CharSequence getHint() {
    return hint;
  }

  public CheckableImageButton getEndIconView() {
    return endIconView;
  }

  public void setEndIconMode(int mode) {
    int previousMode = endIconMode;
    endIconMode = mode;
    if (mode == 1) {
      new r(this).a();
    } else {
      setEndIconVisible(false);
    }
    for (g listener : g0) listener.a(this, previousMode);
  }

  public void setEndIconVisible(boolean visible) {
    endIconView.setVisibility(visible ? VISIBLE : GONE);
  }

  public void setEndIconCheckable(boolean checkable) {
    endIconView.setCheckable(checkable);
  }

  public void setEndIconDrawable(Drawable drawable) {
    endIconView.setImageDrawable(drawable);
  }

  public void setEndIconContentDescription(CharSequence description) {
    endIconView.setContentDescription(description);
  }

  public void setEndIconOnClickListener(OnClickListener listener) {
    endIconView.setOnClickListener(listener);
  }

  /** Refreshes the end icon's drawable state. */
  public void o() {
    endIconView.refreshDrawableState();
  }

  /** Adds a listener told of an attached EditText: at once when one is attached already. */
  public void a(f listener) {
    editTextListeners.add(listener);
    if (editText != null) listener.a(this);
  }
}
