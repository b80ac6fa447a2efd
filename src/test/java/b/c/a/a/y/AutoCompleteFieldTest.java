/*
 * Robolectric tests of the field p inside a TextInputLayout with a two-item adapter. They check
 * its measured width against its items and the end icon, its dropdown under touch exploration, the
 * hint it reports, and the context it is built with. setUp gives each test a fresh activity,
 * layout and field.
 */
package b.c.a.a.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;

import com.brisabex.materials.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoCompleteFieldTest {
  private static final String[] ITEMS = {"Brick", "Reinforced concrete block, hollow"};

  private Activity activity;
  private TextInputLayout layout;
  private p field;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    layout = new TextInputLayout(activity);
    field = new p(activity, null);
    // The hint is set before addView because the layout takes the child's hint when the child is
    // added. answersLayoutHintWhileHintEnabled expects "Material" to be that hint.
    field.setHint("Material");
    layout.addView(field);
    field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, ITEMS));
    activity.setContentView(layout);
  }

  @Test
  public void widensToItemsAndEndIconWithinSpec() {
    // Mode 1 gives the layout a visible end icon. The field is expected to leave room for the icon
    // beside its widest item.
    layout.setEndIconMode(1);
    View icon = layout.getEndIconView();
    icon.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
    int widest = 0;
    // Each adapter row is inflated and measured without limits, which finds the widest item the
    // popup can show.
    for (int i = 0; i < ITEMS.length; i++) {
      View item = field.getAdapter().getView(i, null, layout);
      item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
      widest = Math.max(widest, item.getMeasuredWidth());
    }
    int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    // An AT_MOST cap of 5000 is far above the content width, so the field must size to its
    // content: at least the widest item plus the icon, yet below the cap.
    field.measure(MeasureSpec.makeMeasureSpec(5000, MeasureSpec.AT_MOST), unspecified);
    assertTrue(field.getMeasuredWidth() >= widest + icon.getMeasuredWidth());
    assertTrue(field.getMeasuredWidth() < 5000);

    // A cap narrower than the content must win. The field takes exactly widest / 2 and never
    // exceeds its spec.
    field.measure(MeasureSpec.makeMeasureSpec(widest / 2, MeasureSpec.AT_MOST), unspecified);
    assertEquals(widest / 2, field.getMeasuredWidth());
  }

  @Test
  public void touchExplorationShowsPopupWherePickingSetsText() {
    AccessibilityManager accessibility =
        (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // With touch exploration on, showDropDown is expected to open the popup e. The test then picks
    // an item straight through the popup's list d.
    shadowOf(accessibility).setTouchExplorationEnabled(true);
    field.showDropDown();
    assertTrue(field.e.a());

    // Picking position 1 must write ITEMS[1] into the field and close the popup, which is what o
    // does.
    field.e.d.performItemClick(null, 1, 1);
    assertEquals(ITEMS[1], field.getText().toString());
    assertFalse(field.e.a());
  }

  @Test
  public void answersLayoutHintWhileHintEnabled() {
    // While the layout's B is on, the field reports the layout's hint "Material" instead of its
    // own. Turning B off exposes "Own".
    field.setHint("Own");
    assertEquals("Material", field.getHint().toString());
    layout.B = false;
    assertEquals("Own", field.getHint().toString());
  }

  @Test
  public void contextWrappedOnlyWithThemeOverlay() {
    // An attribute set that carries materialThemeOverlay must wrap the context in a c whose a is
    // that theme's id. Without the attribute, the activity itself comes back unwrapped.
    AttributeSet overlay = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
        .build();
    Context wrapped = new p(activity, overlay).getContext();
    assertTrue(wrapped instanceof a.b.g.c);
    assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((a.b.g.c) wrapped).a);
    assertSame(activity, new p(activity, null).getContext());
  }
}
