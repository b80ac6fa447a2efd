/*
 * Multiplies five integer inputs (room length and width, tile length and width, and price) into
 * one number and shows it with the selected unit in the message text. There is no division, so no
 * input is checked, and a zero anywhere gives 0. Views are found once in onCreate into public
 * fields that the click handler reads on each press.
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

public class tiless extends h {

    public Spinner unitSpinner;
    public EditText length;
    public EditText width;
    public EditText tileLength;
    public EditText tileWidth;
    public EditText price;
    public Button resultButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiless);
        unitSpinner = (Spinner)findViewById(R.id.tilesu);
        length = (EditText)findViewById(R.id.tilesl);
        width = (EditText)findViewById(R.id.tilesw);
        tileLength = (EditText)findViewById(R.id.tilestile);
        tileWidth = (EditText)findViewById(R.id.tilestilewidth);
        price = (EditText)findViewById(R.id.tilesprice);
        resultButton = (Button)findViewById(R.id.tilesresult);
        resultButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // All five values are multiplied as int, so the product wraps on overflow. For
                // example, 10 × 12 × 2 × 2 × 5 = 2400 fits, but large values can exceed the int
                // range.
                int total = InputParser.parseIntValue(length)*
                        InputParser.parseIntValue(width)*
                        InputParser.parseIntValue(tileLength)*
                        InputParser.parseIntValue(tileWidth)*
                        InputParser.parseIntValue(price);

                // No space separates the label from the number, so the text reads "Calculated
                // Result of Tiles2400", then a space and the unit.
                String result = "Calculated Result of Tiles"+total+" "
                        +unitSpinner.getSelectedItem().toString();

                // Title, message, "Ok" label and toast listener are set on mBuilder.a_4 before
                // mBuilder.a() is called and its result shown.
                g.a_2 mBuilder = new g.a_2(tiless.this);
                mBuilder.a_4.d = "Calculation of Steel";
                mBuilder.a_4.f = result;
                mBuilder.a_4.i = false;
                mBuilder.a_4.g = "Ok";
                mBuilder.a_4.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Toast.makeText(tiless.this , "You have see total calculation of Steel" , Toast.LENGTH_SHORT).show();

                    }
                };

                g dialog = mBuilder.a();
                dialog.show();
            }
        });
    }
}
