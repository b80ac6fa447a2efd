/*
 * Robolectric tests of TextInputLayout's end icon mode 1 on a password EditText. The icon starts
 * visible and unchecked with the text masked. Each click flips the masking and the checked state
 * together and keeps the cursor where it was. Switching to mode 0 masks the text again, hides the
 * icon, and stops the icon from following later changes to the field.
 */
package b.c.a.a.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordToggleTest {
  private TextInputLayout layout;
  private EditText password;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    layout = new TextInputLayout(activity);
    password = new EditText(activity);
    // With the password variation, the field starts masked, which the first test asserts before
    // any click.
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    layout.addView(password);
    layout.setEndIconMode(1);
    activity.setContentView(layout);
  }

  /**
   * Masking is judged by the transformation method, because the text itself never changes.
   */
  private boolean hidden() {
    return password.getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  @Test
  public void startsHiddenAndEndIconTogglesKeepingCursor() {
    assertTrue(hidden());
    assertEquals(View.VISIBLE, layout.getEndIconView().getVisibility());
    assertFalse(layout.getEndIconView().isChecked());

    password.setText("secret");
    // A cursor at 3 shows that toggling restores the selection instead of resetting it.
    password.setSelection(3);
    layout.getEndIconView().performClick();
    assertFalse(hidden());
    assertTrue(layout.getEndIconView().isChecked());
    assertEquals(3, password.getSelectionEnd());

    layout.getEndIconView().performClick();
    assertTrue(hidden());
    assertFalse(layout.getEndIconView().isChecked());
  }

  @Test
  public void leavingModeHidesAndDropsWatcher() {
    layout.getEndIconView().performClick();
    assertFalse(hidden());

    layout.setEndIconMode(0);
    // Idling the main looper runs anything the mode change posted before the checks are made.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(hidden());
    assertEquals(View.GONE, layout.getEndIconView().getVisibility());
    // Without the watcher, the icon no longer follows the field: it stays unchecked when shown.
    password.setTransformationMethod(null);
    password.setText("typed");
    assertFalse(layout.getEndIconView().isChecked());
  }
}
