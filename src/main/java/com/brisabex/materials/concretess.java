/*
 * Concrete screen: multiplies length, width and height by a constant shown in a text view. It then
 * splits that total among cement, sand and crush in proportion to three ratio inputs, and shows
 * the total with its unit and the three shares in a dialog. Every value is read afresh on each tap
 * of the result button.
 */
package com.brisabex.materials;

import a.b.c.g;
import a.b.c.h;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import b.b.a.a.a_2;

public class concretess extends h {
    public EditText lengthInput,
            widthInput,
            heightInput,
            cementRatioInput,
            sandRatioInput,
            crushRatioInput;

    /**
     * Read-only source of the multiplier c; its text must parse as a float at each click.
     */
    public TextView constantView;

    public Button resultButton;

    public Spinner unitSpinner;
    @SuppressLint("CutPasteId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concretess);

        unitSpinner = (Spinner)findViewById(R.id.conunit);
        lengthInput = (EditText)findViewById(R.id.conlenght);
        widthInput = (EditText)findViewById(R.id.conwid);
        heightInput = (EditText)findViewById(R.id.conhei);
        constantView = (TextView)findViewById(R.id.constants);
        cementRatioInput = (EditText)findViewById(R.id.confrat);
        sandRatioInput = (EditText)findViewById(R.id.consecrat);
        crushRatioInput = (EditText)findViewById(R.id.conthirdrat);
        resultButton = (Button)findViewById(R.id.concretrul);

        resultButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Parsed before any other input is read, so a constant that is not a
                        // number stops the handler at this point.
                        float c = Float.parseFloat(constantView.getText().toString());

                        // E.g. 10 × 5 × 0.5 × 1.54 gives about 38.5.
                        float theRes = (a_2.b(lengthInput))
                                *
                                a_2.b(widthInput)
                                *
                                a_2.b(heightInput)
                                *
                                c;

                        float cementRatio = a_2.b(cementRatioInput);
                        float sandRatio = a_2.b(sandRatioInput);
                        float crushRatio = a_2.b(crushRatioInput);

                        // Each share is its ratio part × theRes / ratioSum. For a 1:2:4 ratio
                        // with theRes 77, ratioSum = 7, giving cement 11, sand 22 and crush 44.
                        // All-zero ratios give NaN for every share.
                        float ratioSum = cementRatio + sandRatio + crushRatio;
                        String cementShare = String.valueOf(cementRatio*theRes/ratioSum);
                        String sandShare = String.valueOf(sandRatio*theRes/ratioSum);
                        String crushShare = String.valueOf(crushRatio*theRes/ratioSum);

                        String selection2 = unitSpinner.getSelectedItem().toString();

                        // The label, total, unit and newline run together with no spaces: 38.5 and
                        // "m" give "Calculation =38.5m".
                        String theRes_2 = Float.toString(theRes);
                        String result1 = "Calculation =";
                        String result2 = theRes_2 +selection2+"\n";
                        // The lines come sand first, then cement, then crush, which is not the
                        // order the ratios are read in.
                        String result3 =
                                "Sand =" + sandShare +"\n"+
                                        "Cement =" + cementShare +"\n"+
                                        "Crush =" + crushShare;
                        String result4;
                        result4 = result1 + result2 + result3;

                        String cm = "Calculation of Concrete";
                        // A fresh dialog is made on each tap, holding the joined text and the "Ok"
                        // label.
                        g.a_2 alert = new g.a_2(concretess.this);
                        alert.a_4.d = cm;
                        alert.a_4.f = result4;
                        alert.a_4.i = false;
                        alert.a_4.g = "Ok";
                        alert.a_4.h = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(concretess.this, "You have see total calculation " +
                                        "of Concretes", Toast.LENGTH_SHORT).show();
                            }
                        };
                        g alertDialog = alert.a();
                        alertDialog.show();
                    }
                }
        );

    }
}
