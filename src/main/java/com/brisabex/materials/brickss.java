/*
 * Brick cost screen: multiplies length, width and height by the per-cft figure shown in a text
 * view and by a price, then shows the product with the chosen unit in a dialog. The whole
 * calculation runs in the button's click handler on each tap, reading every value afresh.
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
import android.widget.TextView;
import android.widget.Toast;

import b.b.a.a.a_2;

public class brickss extends h {
    public EditText lengthInput,
            widthInput,
            heightInput,
            priceInput;
    /**
     * A TextView, not an input: its current text is parsed as a float on each click, so it must
     * hold a number.
     */
    public TextView brickInCft;
    public Button calculateButton;
    public Spinner unitSpinner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brickss);

        lengthInput = (EditText)findViewById(R.id.brickslength);
        widthInput = (EditText)findViewById(R.id.brickswidth);
        heightInput = (EditText)findViewById(R.id.bricksheight);
        brickInCft = (TextView)findViewById(R.id.brickincft);
        priceInput = (EditText)findViewById(R.id.brciksprice);
        calculateButton = (Button)findViewById(R.id.brcikbtn);
        unitSpinner = (Spinner)findViewById(R.id.bricksunit);

        calculateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Read on each click and appended after the product, with a single space
                        // in between.
                        final String selection
                                = unitSpinner.getSelectedItem().toString();
                        String ct1 = "Calculation =";
                        // The arithmetic runs first, and the product is then joined with a space
                        // and the unit: 2 × 3 × 4 × 10 × 5 = 1200 with unit "m" gives "1200.0 m".
                        String result1 = String.valueOf(a_2.c(lengthInput)
                                *a_2.c(widthInput)
                                *a_2.c(heightInput)
                                *Float.parseFloat(brickInCft.getText().toString())
                                *
                                        a_2.c(priceInput)
                                + " "
                                +selection);
                        String result = a_2.e(ct1, result1);
                        // A new dialog is built on each click with the fixed heading text and the
                        // formatted result.
                        g.a_2 alert = new g.a_2(brickss.this);
                        alert.a_4.d = "Calculation of Bricks";
                        alert.a_4.f = result;
                        alert.a_4.i = false;
                        alert.a_4.g = "Ok";
                        alert.a_4.h = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(brickss.this, "You have see total calculation " +
                                        "of Bricks", Toast.LENGTH_SHORT).show();
                            }
                        };
                        g alertDialog = alert.a();
                        alertDialog.show();

                    }
                }
        );

    }
}
