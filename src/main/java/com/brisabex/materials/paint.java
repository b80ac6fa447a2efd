/*
 * Estimates paint for a wall. On a button press it multiplies length by height, divides that area
 * by a wet figure and by a dry figure, and shows the two quotients with the selected unit. Both
 * divisors are checked first; a zero in either shows a toast and ends the press before any text is
 * built. Views are found once in onCreate and held in public fields that the click handler reads
 * on each press.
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

public class paint extends h {

    public Spinner unitSpinner;
    public EditText length;
    public EditText height;
    public EditText gauge;
    public EditText wetInput;
    public EditText dryInput;
    public Button resultButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paint);
        unitSpinner = (Spinner)findViewById(R.id.paintu);
        length = (EditText)findViewById(R.id.paintl);
        height = (EditText)findViewById(R.id.painth);
        gauge = (EditText)findViewById(R.id.paintg);
        wetInput = (EditText)findViewById(R.id.paintwet);
        dryInput = (EditText)findViewById(R.id.paintdry);
        unitSpinner = (Spinner)findViewById(R.id.paintu);
        resultButton = (Button)findViewById(R.id.paintresult);
        resultButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String spnText = unitSpinner.getSelectedItem().toString();
                float leth = InputParser.parseFloatValue(length);
                float hght = InputParser.parseFloatValue(height);
                // the gauge is parsed but not used in the result
                InputParser.parseFloatValue(gauge);
                float wet = InputParser.parseFloatValue(wetInput);
                float dry = InputParser.parseFloatValue(dryInput);


                // Float division by zero does not throw in Java; it gives Infinity or NaN instead,
                // so this guard is what keeps those values out of the message. Negative inputs
                // still pass the check.
                if (wet == 0 || dry == 0) {
                    Toast.makeText(paint.this, "Wet and dry must not be 0", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Both quotients share this one area, so they differ only by their divisors. A dry
                // figure larger than the wet one gives the smaller result.
                float total = leth * hght;

                String rt = "";
                // Float division: length 10 and height 3 give area 30, so wet 10 gives 3.0 and dry
                // 15 gives 2.0.
                float wetArea = total/wet;
                rt += "Wet Area =";
                rt += String.valueOf(wetArea);
                rt += " ";
                // Only the wet line carries the unit, placed after a space.
                rt += spnText;

                rt += "\n";
                float dryArea = total/dry;
                rt += "Dry Area =";
                rt += String.valueOf(dryArea);

                // The message, title, "Ok" label and toast listener are set on mBuilder.a_4 before
                // mBuilder.a() is called and its result shown.
                g.a_2 mBuilder = new g.a_2(paint.this);
                mBuilder.a_4.d = "Calculation of Paint";
                mBuilder.a_4.f = rt;
                mBuilder.a_4.i = false;
                mBuilder.a_4.g = "Ok";
                mBuilder.a_4.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Toast.makeText(paint.this , "You have see total calculation of Paint" , Toast.LENGTH_SHORT).show();

                    }
                };

                g dialog = mBuilder.a();
                dialog.show();
            }
        });
    }
}
