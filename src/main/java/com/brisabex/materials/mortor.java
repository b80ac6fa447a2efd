/*
 * Reads six numbers and a unit choice from the mortar screen. On a button press it multiplies
 * length, width, height and factor into one figure and multiplies the two ratio parts into a
 * second figure. Both figures go into the message text handed to mBuilder, and that text is shown
 * with the "Ok" label and a toast listener. Views are looked up once in onCreate and kept in
 * public fields, and the click handler reads them fresh on each press, so edits made after the
 * screen opens are used.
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

public class mortor extends h {

    public EditText length;
    public EditText width;
    public EditText height;
    public EditText factor;
    public EditText firstRatio;
    public EditText secondRatio;
    public Button resultButton;
    public Spinner typeSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; otherwise they find no
        // views and return null.
        setContentView(R.layout.activity_mortor);

        length = (EditText) findViewById(R.id.lenth);
        width = (EditText) findViewById(R.id.width);
        height = (EditText) findViewById(R.id.height);
        factor = (EditText) findViewById(R.id.factor);
        firstRatio = (EditText) findViewById(R.id.fstrat);
        secondRatio = (EditText) findViewById(R.id.secrat);
        resultButton = (Button) findViewById(R.id.mortorres);
        typeSpinner = (Spinner) findViewById(R.id.spinner_mortor);

        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float leth = InputParser.parseFloatValue(length);
                float widt = InputParser.parseFloatValue(width);
                float heit = InputParser.parseFloatValue(height);
                float fact = InputParser.parseFloatValue(factor);
                float fRat = InputParser.parseFloatValue(firstRatio);
                float sRat = InputParser.parseFloatValue(secondRatio);
                String spinnerText = typeSpinner.getSelectedItem().toString();

                String rt = "";
                // There is no division, so no input needs a guard. For example, length 2, width 3,
                // height 0.5 and factor 1.5 give 4.5, and a zero in any input simply yields 0.
                float result = leth*widt*heit*fact;
                rt += "Calculation =";
                rt += Float.toString(result);
                // The unit text follows the number with no space between them, as in "Calculation
                // =4.5" followed directly by the unit.
                rt += spinnerText;

                // The ratio line multiplies the two parts rather than adding them, so 1 and 4 give
                // 4.0.
                float product = fRat*sRat;
                rt += "\n";
                rt += "Ratio =";
                rt += Float.toString(product);

                // The title, message text, "Ok" label and listener are all written into
                // mBuilder.a_4 before mBuilder.a() is called and its result shown.
                g.a_2 mBuilder = new g.a_2(mortor.this);
                mBuilder.a_4.d = "Calculation of Mortor";
                mBuilder.a_4.f = rt;
                mBuilder.a_4.i = false;
                mBuilder.a_4.g = "Ok";
                mBuilder.a_4.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // This listener only shows a toast and changes no state on the screen.
                        Toast.makeText(mortor.this , "You have see total calculation of Mortor" , Toast.LENGTH_SHORT).show();

                    }
                };

                g dialog = mBuilder.a();
                dialog.show();
            }
        });
    }
}
