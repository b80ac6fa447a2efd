/*
 * Asphalt screen: multiplies length, width, height and depth read from the inputs, divides that
 * volume by the dumper figure, and shows both numbers with the chosen unit in a dialog. All the
 * work happens in the result button's click handler, which rejects a zero dumper value with a
 * toast before dividing.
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

public class asphalt extends h {
    /**
     * All five inputs are read through a_2.c on every click; nothing is cached between clicks.
     */
    public EditText lengthInput,
            widthInput,
            heightInput,
            depthInput,
            damperInput;
    public Button resultButton;
    public Spinner unitSpinner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asphalt);

        lengthInput = (EditText)findViewById(R.id.asphaltl);
        widthInput = (EditText)findViewById(R.id.asphaltw);
        heightInput = (EditText)findViewById(R.id.asphalth);
        depthInput = (EditText)findViewById(R.id.asphaltd);
        damperInput = (EditText)findViewById(R.id.asphaltdamper);
        resultButton = (Button)findViewById(R.id.asphaltresultbtn);
        unitSpinner = (Spinner)findViewById(R.id.asphaltu);

        resultButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Read afresh on each click, so changing the spinner only affects the next
                        // result; the unit text is appended right after the dumper count, with no
                        // space.
                        String selection
                                = unitSpinner.getSelectedItem().toString();

                        float l = a_2.c(lengthInput);
                        float w = a_2.c(widthInput);
                        float h = a_2.c(heightInput);
                        float d = a_2.c(depthInput);
                        float dp = a_2.c(damperInput);

                        // Checked before the division so the divisor is never zero; the early
                        // return means no dialog is shown.
                        if (dp == 0) {
                            Toast.makeText(asphalt.this, "Dumper must not be 0",
                                    Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Example: 10 × 5 × 2 × 1 = 100, and a dumper value of 4 gives res1 =
                        // 25.0.
                        float res = l*w*h*d;
                        float res1 = res/dp;
                        String cm = "Calculation of Asphalt";
                        String ct1 = "Calculation =";
                        // E.g. res 100, res1 25.0 and unit "m" give "Result of Asphalt =100.0" and
                        // then, on a new line, "Total Number of Dumper =25.0m".
                        String result1 = "Result of Asphalt ="
                                +String.valueOf(res)
                                + "\n"
                                +"Total Number of Dumper ="
                                +String.valueOf(res1)
                                +selection;
                        String result = a_2.e(ct1, result1);
                        // A new builder and dialog are made on each click; cm, the combined text,
                        // false, the "Ok" label and the listener below fill its fields before a()
                        // builds it.
                        g.a_2 alert = new g.a_2(asphalt.this);
                        alert.a_4.d = cm;
                        alert.a_4.f = result;
                        alert.a_4.i = false;
                        alert.a_4.g = "Ok";
                        // Only shows a short toast when it fires; it computes nothing.
                        alert.a_4.h = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(asphalt.this, "You have see total calculation " +
                                        "of Asphalt", Toast.LENGTH_SHORT).show();
                            }
                        };
                        g alertDialog = alert.a();
                        alertDialog.show();

                    }
                }
        );

    }
}
