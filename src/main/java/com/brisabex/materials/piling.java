/*
 * Computes three pile figures from a diameter, a depth and a T.M value. The first is the diameter
 * times 0.785, the second is that product times the depth, and the third is that result divided by
 * T.M. The figures are shown as three lines, with the selected unit on the first. T.M is the only
 * divisor, so a zero T.M is rejected with a toast before any arithmetic. Views are looked up once
 * in onCreate into public fields and read again on each button press.
 */
package com.brisabex.materials;

import a.b.c.g;
import a.b.c.h;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import common.view.input.parsing.InputParser;

public class piling extends h {

    public Spinner unitSpinner;
    public EditText diameter;
    public EditText depth;
    public EditText tonMeter;

    public Button resultButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piling);
        unitSpinner = (Spinner)findViewById(R.id.pilingu);
        diameter = (EditText)findViewById(R.id.pilingdiam);
        depth = (EditText)findViewById(R.id.pilingdep);
        tonMeter = (EditText)findViewById(R.id.pilingtm);
        resultButton = (Button)findViewById(R.id.pilingresult);
        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float dim = InputParser.parseFloatValue(diameter);
                float dep = InputParser.parseFloatValue(depth);
                float tm = InputParser.parseFloatValue(tonMeter);
                String spinText = unitSpinner.getSelectedItem().toString();
                // Only tm is checked, because zero diameter or depth just give zero results.
                if (tm == 0) {
                    Toast.makeText(piling.this, "T.M must not be 0", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The multiplier is fixed in code and feeds every later line. Diameter 2 gives
                // 1.57, depth 10 then gives 15.7, and T.M 5 gives 3.14.
                float consta = 0.785F;
                float result1 = consta*dim;
                float depthResult = result1*dep;
                String total = "";

                total += "Diameter Result =";
                // String concatenation converts the float the same way String.valueOf does on the
                // other lines.
                total += result1;
                total += " ";
                total += spinText;

                total += "\n";
                total += "Depth Result =";
                total += String.valueOf(depthResult);

                total += "\n";
                total += "T.M Dime =";
                // The value depends only on earlier results, so it does not matter that it is
                // computed after its label is appended.
                float tmResult = depthResult/tm;
                total += String.valueOf(tmResult);

                // Title, message, "Ok" label and toast listener are set on mBuilder.a_4 before
                // mBuilder.a() is called and its result shown.
                g.a_2 mBuilder = new g.a_2(piling.this);
                mBuilder.a_4.d = "Calculation of Pilings";
                mBuilder.a_4.f = total;
                mBuilder.a_4.i = false;
                mBuilder.a_4.g = "Ok";
                mBuilder.a_4.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Toast.makeText(piling.this , "You have see total calculation of Pilings" , Toast.LENGTH_SHORT).show();

                    }
                };

                g dialog = mBuilder.a();
                dialog.show();
            }
        });
    }
}
