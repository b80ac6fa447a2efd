/*
 * First steel screen. Its result button turns price, bar diameter, length, spacing, a constant
 * from a text view and clear cover into a bar count, a cutting length, a weight factor and a
 * price, and shows them in the message text. All of these are computed as integers except the
 * weight factor. A second button opens steel2. Unlike most of the other screens, the views here
 * are local finals captured by the anonymous listeners rather than fields.
 */
package com.brisabex.materials;

import a.b.c.g;
import a.b.c.h;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import common.view.input.parsing.InputParser;

public class steel extends h {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steel);
        final Spinner spinner = (Spinner)findViewById(R.id.steelu);
        final EditText steelPrices = (EditText)findViewById(R.id.steel_prices);
        final EditText diaInNumber = (EditText)findViewById(R.id.dia_in_num);
        final EditText lengthSteel = (EditText)findViewById(R.id.length_steel);
        final EditText spacingSteel = (EditText)findViewById(R.id.spacing_steel);
        final TextView constantText = (TextView)findViewById(R.id.constant_one);
        final EditText clearCoverSteel = (EditText)findViewById(R.id.clear_cover);
        final Button resultOneButton = (Button)findViewById(R.id.steelresultonebtn);
        final Button nextBtn = (Button)findViewById(R.id.steel_nxt_btn);
        // the selected unit is read but not used
        spinner.getSelectedItem().toString();

        resultOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int prices = InputParser.parseIntValue(steelPrices);
                int diaIn = InputParser.parseIntValue(diaInNumber);
                int lengthStee = InputParser.parseIntValue(lengthSteel);
                int spacingStee = InputParser.parseIntValue(spacingSteel);
                // The constant is parsed from the view's text with Integer.parseInt, which throws
                // NumberFormatException on anything that is not a whole number.
                int constanttext = Integer.parseInt(constantText.getText().toString());
                int clearCoverSte = InputParser.parseIntValue(clearCoverSteel);

                // Dividing spacing by 12F makes this float arithmetic, and the cast then truncates
                // the result. Length 120, spacing 12 and constant 1 give 120 / 2 = 60 bars. A zero
                // divisor gives Infinity, which the cast turns into Integer.MAX_VALUE instead of
                // throwing.
                int noOfBars = (int) (lengthStee/((spacingStee/12F)+constanttext));
                // Cover is removed from both ends, so length 120 and cover 3 give 114.
                int cuttingLength = (lengthStee - (clearCoverSte * 2));
                // 60 bars times 114 gives 6840; int multiplication wraps if the product exceeds
                // int range.
                int totalLength = noOfBars * cuttingLength;
                // A float division: 4 gives 8/52.896, about 0.151.
                float diaInWeight = (diaIn * 2) / 52.896F;

                String rt = "";
                rt += "No Of Bars =";
                rt += String.valueOf(noOfBars);

                rt += "\n";
                rt += "Cutting Length =";
                rt += String.valueOf(cuttingLength);

                rt += "\n";
                rt += "Dia In # =";
                rt += diaInWeight;

                rt += "\n";
                rt += "Total Price";
                // The length-weight product is truncated to int before the price is applied. For
                // example, 6840 × about 0.151 is about 1034.5, which truncates to 1034, and price
                // 2 then gives 2068.
                rt += String.valueOf((int) (totalLength * diaInWeight)*prices);

                rt += "Total No Bars =";
                rt += String.valueOf(totalLength);

                // Title, message, "Ok" label and toast listener are set on mBuilder.a_4 before
                // mBuilder.a() is called and its result shown.
                g.a_2 mBuilder = new g.a_2(steel.this);
                mBuilder.a_4.d = "Calculation of Steel";
                mBuilder.a_4.f = rt;
                mBuilder.a_4.i = false;
                mBuilder.a_4.g = "Ok";
                mBuilder.a_4.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Toast.makeText(steel.this , "You have see total calculation of Steel" , Toast.LENGTH_SHORT).show();

                    }
                };

                g dialog = mBuilder.a();
                dialog.show();


            }
        });
        // This button only starts steel2, and the Intent carries nothing from this screen.
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next_Intent = new Intent(steel.this,steel2.class);
                startActivity(next_Intent);
            }
        });
    }
}
