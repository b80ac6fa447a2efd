/*
 * Number reading for text fields. Both a_2 and RetainingWallResultListener read their input
 * through it, so a bad entry gives 0 instead of an exception.
 */
package common.view.input.parsing;

import android.widget.EditText;

/**
 * Reads a field's number: an empty or non-numeric text counts as 0, and a whole number drops the
 * entry's fraction.
 */
public class InputParser {

    public static float parseFloatValue(EditText input) {
        try {
            // Text that Float.parseFloat rejects, including an empty field, lands in the catch.
            return Float.parseFloat(input.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int parseIntValue(EditText input) {
        // The cast truncates toward zero: "9.9" gives 9 and "-2.7" gives -2.
        return (int) parseFloatValue(input);
    }
}
