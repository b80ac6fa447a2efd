/*
 * Static helpers. c and b read a field as an int or a float through InputParser, so empty text
 * gives 0. e and f join two or three strings in order.
 */
package b.b.a.a;

import android.widget.EditText;

import common.view.input.parsing.InputParser;

/** Field parsing through InputParser, and the dialog message made from its parts. */
public class a_2 {

  public static int c(EditText input) {
    return InputParser.parseIntValue(input);
  }

  public static float b(EditText input) {
    return InputParser.parseFloatValue(input);
  }

  public static String e(String first, String second) {
    return first + second;
  }

  public static String f(String first, String second, String third) {
    return first + second + third;
  }
}
