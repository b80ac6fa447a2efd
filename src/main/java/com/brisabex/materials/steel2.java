/*
 * Second steel calculation. From length, spacing, clear cover and diameter in inches it works out
 * a bar count, cutting length, total length, weight factor and total weight. It reports them in a
 * short toast instead of the dialog used on the other screens. All inputs are read as integers,
 * and a zero spacing is refused before any arithmetic.
 */
package com.brisabex.materials;

import a.b.c.h;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import common.view.input.parsing.InputParser;

public class steel2 extends h {

    public EditText length;
    public EditText spacing;
    public EditText clearCover;
    public EditText diameterInch;
    public EditText diameterMm;
    public Button resultButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steel2);
        length = (EditText)findViewById(R.id.steellength);
        spacing = (EditText)findViewById(R.id.steelspcing);
        clearCover = (EditText)findViewById(R.id.steelclearcover);
        diameterInch = (EditText)findViewById(R.id.steeldiain);
        diameterMm = (EditText)findViewById(R.id.steeldiamm);

        resultButton = (Button)findViewById(R.id.steelresult);
        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int leng = InputParser.parseIntValue(length);
                int spac = InputParser.parseIntValue(spacing);
                int clCover = InputParser.parseIntValue(clearCover);
                int dInc = InputParser.parseIntValue(diameterInch);
                // the diameter in mm is parsed but not used in the result
                InputParser.parseIntValue(diameterMm);

                // This guard is needed because leng/spac is integer division, which throws
                // ArithmeticException on a zero divisor, unlike the float divisions elsewhere.
                if (spac == 0) {
                    Toast.makeText(steel2.this, "Spacing must not be 0", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Integer division: length 100 and spacing 12 give 8+1 = 9 bars.
                int bars = (leng/spac)+1;
                // With length 100 and cover 3, the cutting length is 94, and 9 bars then give a
                // total length of 846.
                int cuttingLength = leng - (clCover*2);
                int totalLength = bars*cuttingLength;
                // As on the first steel screen: 4 gives 8/52.896, about 0.151.
                float diaInNumber = (float)((dInc*2)/(52.896));
                // This is the same product as totalLength but in float, so 846 × about 0.151 gives
                // about 127.9.
                float totalWeight = bars*cuttingLength*diaInNumber;

                // Each line starts with a newline, so every result after " Results =" begins on
                // its own line.
                String result = "\nNo Of Bars =" + String.valueOf(bars);
                result += "\nCutting Length =" + String.valueOf(cuttingLength);
                result += "\nTotal Length =" + String.valueOf(totalLength);
                result += "\nDia In # =" + String.valueOf(diaInNumber);
                result += "\nTotal Weight =" + String.valueOf(totalWeight);

                Toast.makeText(steel2.this , " Results =" + result , Toast.LENGTH_SHORT).show();

            }
        });
    }
}
