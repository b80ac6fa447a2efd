/*
 * Drop-down text field that themes itself through a_2.a, gives a popup built from
 * listPopupWindowStyle the same adapter, and widens itself to fit the drop-down items when it is
 * laid out under an AT_MOST width. The hint, attach and measure overrides all find the nearest
 * TextInputLayout ancestor through b(). When there is no such ancestor, each of them falls back to
 * the inherited behaviour. The popup e is created once in the constructor, and setAdapter keeps it
 * in step with the adapter; the measure pass reads the popup's state and its background padding.
 */
package b.c.a.a.y;

import a.b.h.k0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import b.c.a.a.q.k;
import b.c.a.a.z.a.a_2;

import com.brisabex.materials.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

public class p extends a.b.h.d {

  /**
   * May be null if the service lookup returns null; showDropDown checks for that before using it.
   */
  public final AccessibilityManager f;
  public final k0 e;
  /**
   * Scratch rect that onMeasure reuses to read the popup background's padding, so no new Rect is
   * allocated on each pass.
   */
  public final Rect g = new Rect();

  public p(Context context, AttributeSet attrs) {
    super(a_2.a(context, attrs, R.attr.autoCompleteTextViewStyle, 0), attrs, R.attr.autoCompleteTextViewStyle);
    // Reassigned so that the styled attributes and the popup below are read through the context
    // a_2.a produced, not the raw context passed in.
    context = getContext();
    TypedArray res = k.d(
            context, attrs, b.c.a.a.b_2.k, R.attr.autoCompleteTextViewStyle,
            R.style.Widget_AppCompat_AutoCompleteTextView);

    // Index 0 of b_2.k: an explicit value of 0 clears the key listener, so the keyboard can no
    // longer edit the text. An absent or nonzero value leaves the field editable.
    if (res.hasValue(0) && res.getInt(0, 0) == 0) {
      setKeyListener(null);
    }

    f = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    e = new k0(context, null, R.attr.listPopupWindowStyle, 0);

    e.s(true);

    e.q = this;
    e.A.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
    // Gives the popup the adapter set at this point; setAdapter repeats this step for any later
    // adapter.
    e.o(getAdapter());
    e.r = new o(this);

    res.recycle();
  }

  /**
   * Writes the string form of the chosen item into the field; passing false to setText keeps the
   * change from restarting filtering.
   */
  public static void a(p t, Object selectedItem) {
    CharSequence text = t.convertSelectionToString(selectedItem);
    t.setText(text, false);
  }

  /**
   * Climbs the parent chain and returns the first TextInputLayout it finds, or null when the chain
   * ends first.
   */
  public final TextInputLayout b() {
    ViewParent parent = getParent();
    while (true) {
      if (parent == null) return null;
      if (!(parent instanceof TextInputLayout)) {
        parent = parent.getParent();
        continue;
      }
      break;
    }
    return (TextInputLayout) parent;
  }

  @Override
  public CharSequence getHint() {
    TextInputLayout textInputLayout = b();
    if (textInputLayout != null && textInputLayout.B) return textInputLayout.getHint();
    return super.getHint();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    TextInputLayout textInputLayout = b();
    // This applies only when a TextInputLayout ancestor has B set and the field has no hint of its
    // own. In that case, on devices whose manufacturer, lowercased in the English locale, equals
    // meizu, an empty hint is set.
    if (textInputLayout != null && textInputLayout.B && super.getHint() == null) {
      if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu"))
        setHint("");
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.AT_MOST) return;

    int originalWidth = getMeasuredWidth();
    int width = 0;
    ListAdapter adapter = getAdapter();
    TextInputLayout textInputLayout = b();
    if (adapter != null && textInputLayout != null) {
      // Measure at most 15 items, reaching up to 15 past the selected one
      int selectedIndex = Math.max(0, !e.a() ? -1 : e.d.getSelectedItemPosition());
      int dropDownViewCount = adapter.getCount();
      // E.g. item 20 selected of 50 gives min(50, 35) = 35, so items 20..34 are measured; with
      // nothing selected, or the popup not showing, the index is 0, and 8 items give items 0..7.
      int dropDownViewsToMeasure = Math.min(dropDownViewCount, selectedIndex + 15);

      int adapterItemViewType = 0;
      View adapterItemView = null;
      int adapterItemWidth = 0;
      for (int x = Math.max(0, dropDownViewsToMeasure - 15); x < dropDownViewsToMeasure; x++) {
        int itemViewType = adapter.getItemViewType(x);
        // A view is handed back for reuse only while the view type stays the same; a new type
        // resets it to null, so the adapter builds a fresh view.
        if (itemViewType != adapterItemViewType) {
          adapterItemViewType = itemViewType;
          adapterItemView = null;
        }

        adapterItemView = adapter.getView(x, adapterItemView, textInputLayout);
        if (adapterItemView.getLayoutParams() == null)
          adapterItemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Each item reports its natural width.
        adapterItemView.measure(
                MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED));
        adapterItemWidth = Math.max(adapterItemWidth, adapterItemView.getMeasuredWidth());
      }
      Drawable popupBackgroundDrawable = e.n();
      if (popupBackgroundDrawable != null)
      {
        popupBackgroundDrawable.getPadding(g);
        adapterItemWidth += g.left + g.right;
      }
      // The wanted width is the widest item plus the background's left and right padding, plus the
      // end icon's measured width.
      width = adapterItemWidth + textInputLayout.getEndIconView().getMeasuredWidth();
    }
    // Can only widen, up to the spec limit: original 300, content 420 and limit 400 give 400,
    // while content 250 keeps 300.
    setMeasuredDimension(
            Math.min(
                    Math.max(originalWidth, width), MeasureSpec.getSize(widthMeasureSpec)
            ), getMeasuredHeight()
    );
  }

  @Override
  public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
    super.setAdapter(adapter);
    e.o(getAdapter());
  }

  @Override
  public void showDropDown() {
    // With touch exploration on, the popup's i() runs instead of the inherited showDropDown.
    if (f != null && f.isTouchExplorationEnabled()) {
      e.i();
    } else {
      super.showDropDown();
    }
  }
}
