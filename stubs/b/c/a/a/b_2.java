// Stand-in for the component library's styleable arrays, which no registry here serves under this
// name: only k, whose index 0 is android:inputType.
package b.c.a.a;

public class b_2 {
  public static final int[] k = {android.R.attr.inputType};
}
