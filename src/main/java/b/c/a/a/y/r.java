package b.c.a.a.y;

import a.b.d.a.a_2;

import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import b.c.a.a.q.j;

import com.brisabex.materials.R;
import com.google.android.material.textfield.TextInputLayout;

public class r extends m {

  public final TextWatcher d =
          new j() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
              r.this.c.setChecked(!r.e(r.this));
            }
          };

  public final TextInputLayout.f e =
          new TextInputLayout.f() {
            @Override
            public void a(TextInputLayout textInputLayout) {
              EditText editText = textInputLayout.getEditText();

              textInputLayout.setEndIconVisible(true);
              textInputLayout.setEndIconCheckable(true);

              r.this.c.setChecked(!r.e(r.this));
              editText.removeTextChangedListener(d);
              editText.addTextChangedListener(d);
            }
          };

  public final TextInputLayout.g f =
          new TextInputLayout.g() {
            @Override
            public void a(TextInputLayout textInputLayout, int i) {
              EditText editText = textInputLayout.getEditText();
              if (editText != null && i == 1) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                editText.post(
                        new Runnable() {
                          @Override
                          public void run() {
                            editText.removeTextChangedListener(d);
                          }
                        });
              }
            }
          };

  public static boolean e(r passwordToggleDelegate) {
    EditText editText = passwordToggleDelegate.a_4.getEditText();
    return editText != null
            && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  public r(TextInputLayout textInputLayout) {
    super(textInputLayout);
  }

  @Override
  public void a() {
    a_4.setEndIconDrawable(a_2.b(b_4, R.drawable.design_password_eye));
    a_4.setEndIconContentDescription(
            a_4.getResources().getText(R.string.password_toggle_content_description));
    a_4.setEndIconOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                EditText editText = a_4.getEditText();
                if (editText == null) return;
                int selection = editText.getSelectionEnd();
                if (e(r.this)) {
                  editText.setTransformationMethod(null);
                } else {
                  editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selection >= 0) editText.setSelection(selection);
                a_4.o();
              }
            });
    a_4.a(e);
    a_4.g0.add(f);
    EditText editText = a_4.getEditText();
    if (editText != null) {
      // Password input types start out hidden
      int inputType = editText.getInputType();
      if (inputType == InputType.TYPE_NUMBER_VARIATION_PASSWORD
              || inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD
              || inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
              || inputType == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }
}
