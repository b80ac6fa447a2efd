/*
 * Cement cost screen: multiplies the bag count by the price, both read with a_2.b, and shows the
 * product with an "Rs" label in a dialog built on each button tap.
 */
package com.brisabex.materials;

import a.b.c.g;
import a.b.c.h;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import b.b.a.a.a_2;

public class cements extends h {
    public EditText bagsInput,
            priceInput;
    public Button calculateButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cements);

        bagsInput = (EditText)findViewById(R.id.cementbag);
        priceInput = (EditText)findViewById(R.id.cementprice);
        calculateButton = (Button)findViewById(R.id.cementbtn);

        calculateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both values are read afresh on every tap, so edits to either field show
                        // up in the next result.
                        float bags = a_2.b(bagsInput);
                        float price = a_2.b(priceInput);

                        String cm = "Calculation of Cement";
                        String ct1 = "Result =";
                        // E.g. 12 bags at 450 give "5400.0", which is passed to a_2.f together
                        // with the "Result =" and "Rs" labels.
                        String result1 = String.valueOf(
                                price
                                * bags);
                        String result2 = "Rs";
                        String result = a_2.f(ct1, result1, result2);
                        // A new builder is used on each tap; its fields get the heading cm, the
                        // combined text, false, "Ok" and the listener below.
                        g.a_2 alert = new g.a_2(cements.this);
                        alert.a_4.d = cm;
                        alert.a_4.f = result;
                        alert.a_4.i = false;
                        alert.a_4.g = "Ok";
                        // Only shows a short toast when it fires.
                        alert.a_4.h = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(cements.this, "You have see total calculation " +
                                        "of Cements", Toast.LENGTH_SHORT).show();
                            }
                        };
                        g alertDialog = alert.a();
                        alertDialog.show();

                    }
                }
        );
    }
}
