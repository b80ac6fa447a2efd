package common.view.input.parsing;

import android.widget.EditText;

/**
 * Reads a field's number. The layouts' input types keep the fields numeric; an empty or
 * non-numeric text throws NumberFormatException.
 */
public class InputParser {

    public static float parseFloatValue(EditText input) {
        return Float.parseFloat(input.getText().toString());
    }

    public static int parseIntValue(EditText input) {
        return Integer.parseInt(input.getText().toString());
    }
}
