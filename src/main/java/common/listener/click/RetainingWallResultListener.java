/*
 * Click listener for the retaining-wall screen. Each click reads the seven fields through
 * InputParser at that moment, so the result always follows the current entries. It computes the
 * footing and stem volumes and shows them with their total in a dialog that cannot be cancelled.
 * The dialog's Ok button posts a toast. A blank field counts as 0 and zeroes the product it
 * belongs to.
 */
package common.listener.click;

import a.b.c.g;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import common.view.input.parsing.InputParser;

/**
 * Works out a retaining wall's concrete: the base (footing) as base × base width × slab, the stem
 * as (lower width + top wall width) / 2 × height × length, and their sum, shown in a dialog.
 */
public class RetainingWallResultListener implements View.OnClickListener {
    private final Context context;
    private final EditText base, baseWidth, slab, lower, wallWidth, height, length;

    public RetainingWallResultListener(Context context, EditText base, EditText baseWidth,
            EditText slab, EditText lower, EditText wallWidth, EditText height, EditText length) {
        this.context = context;
        this.base = base;
        this.baseWidth = baseWidth;
        this.slab = slab;
        this.lower = lower;
        this.wallWidth = wallWidth;
        this.height = height;
        this.length = length;
    }

    @Override
    public void onClick(View view) {
        // With base 10, base width 2 and slab 0.5, this gives 10 × 2 × 0.5 = 10.
        float footing = InputParser.parseFloatValue(base)
                * InputParser.parseFloatValue(baseWidth)
                * InputParser.parseFloatValue(slab);
        // Averaging the lower and top widths treats the stem as a trapezoid, and the sum is a
        // float, so the halving keeps fractions: (2 + 1) / 2 × 4 × 10 = 60.
        float wall = (InputParser.parseFloatValue(lower) + InputParser.parseFloatValue(wallWidth)) / 2
                * InputParser.parseFloatValue(height)
                * InputParser.parseFloatValue(length);

        String rt = "";
        rt += "Base =" + footing;
        rt += "\n";
        rt += "Wall =" + wall;
        rt += "\n";
        // The parentheses are needed. Without them, string concatenation would put the two numbers
        // side by side ("10.060.0") instead of adding them to 70.0.
        rt += "Total =" + (footing + wall);

        g.a_2 mBuilder = new g.a_2(context);
        mBuilder.a_4.d = "Calculation of Retaining Wall";
        mBuilder.a_4.f = rt;
        // With i false, the back press and outside touches do not dismiss the dialog, so it closes
        // through its button.
        mBuilder.a_4.i = false;
        mBuilder.a_4.g = "Ok";
        mBuilder.a_4.h = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Toast.makeText(context, "You have see total calculation of Retaining Wall", Toast.LENGTH_SHORT).show();
            }
        };
        // a() builds the dialog from the params set above, so every field must be set before this
        // call.
        mBuilder.a().show();
    }
}
