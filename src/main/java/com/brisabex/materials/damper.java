/*
 * Dumper screen: multiplies length, width and height in int arithmetic and divides the result by
 * the dumper volume to get a load count, then shows both numbers with the chosen unit in a dialog.
 * The click handler reads every input on each tap and stops with a toast when the volume is zero.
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

import b.b.a.a.a_2;

public class damper extends h {
    public Spinner unitSpinner;
    public EditText lengthInput,
            widthInput,
            heightInput,
            volumeInput;
    public Button resultButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damper);

        unitSpinner = (Spinner)findViewById(R.id.dampunit);
        lengthInput = (EditText)findViewById(R.id.damplen);
        widthInput = (EditText)findViewById(R.id.dampwid);
        heightInput = (EditText)findViewById(R.id.damphei);
        volumeInput = (EditText)findViewById(R.id.dampvol);
        resultButton = (Button)findViewById(R.id.damperresult);

        resultButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Held as int, so every step below, the product and the division alike, is
                        // whole-number arithmetic.
                        final int length = a_2.c(lengthInput);
                        final int width = a_2.c(widthInput);
                        final int height = a_2.c(heightInput);
                        final int volume = a_2.c(volumeInput);

                        final int result1 = length*width*height;

                        // Checked after the product but before the division, so integer division
                        // by zero never runs; the early return means no dialog is shown.
                        if (volume == 0) {
                            Toast.makeText(damper.this, "Dumper volume must not be 0",
                                    Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Integer division truncates: 400 / 60 = 6.
                        final int result3 = result1/volume;
                        String selection1 = unitSpinner.getSelectedItem().toString();
                        String result2="Dumper Result =";
                        String result4="Dumper Volueme =";
                        // E.g. 10 × 8 × 5 = 400 with volume 60 and unit "m" gives "Dumper Result
                        // =400m" and, on the next line, "Dumper Volueme =6".
                        String result6 =
                                result2+result1+selection1
                                +"\n"
                                +result4+result3;


                        String cm = "Calculation of Dumper";
                        // A new builder and dialog are made on each tap; the listener stored below
                        // only shows a toast.
                        g.a_2 alert = new g.a_2(damper.this);
                        alert.a_4.d = cm;
                        alert.a_4.f = result6;
                        alert.a_4.i = false;
                        alert.a_4.g = "Ok";
                        alert.a_4.h = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(damper.this, "You have see total calculation " +
                                        "of Dumper", Toast.LENGTH_SHORT).show();
                            }
                        };
                        g alertDialog = alert.a();
                        alertDialog.show();
                    }
                }
        );
    }
}
