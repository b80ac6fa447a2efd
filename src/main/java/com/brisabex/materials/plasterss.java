/*
 * Estimates plaster and splits it into sand and cement shares. Length, height, thickness and a
 * constant read from a text view are multiplied together. The product is then divided between sand
 * and cement in proportion to the two ratio parts. The three figures become lines of the message
 * text, with the unit after the first line. Views are found once in onCreate into public fields,
 * and the handler reads them on each press.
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

import common.view.input.parsing.InputParser;

public class plasterss extends h {

    public Spinner unitSpinner;
    public EditText length;
    public EditText height;
    public EditText thickness;
    public TextView constant;
    public EditText sandRatio;
    public EditText cementRatio;
    public Button resultButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plasterss);
        unitSpinner = (Spinner)findViewById(R.id.plaunit);
        length = (EditText) findViewById(R.id.plalen);
        height = (EditText) findViewById(R.id.plahei);
        thickness = (EditText) findViewById(R.id.plathic);
        constant = (TextView)findViewById(R.id.placonst);
        sandRatio = (EditText) findViewById(R.id.plafstrat);
        cementRatio = (EditText) findViewById(R.id.plasecrat);
        resultButton = (Button)findViewById(R.id.plasterresult);

        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float leth = InputParser.parseFloatValue(length);
                float hght = InputParser.parseFloatValue(height);
                float thick = InputParser.parseFloatValue(thickness);
                // The constant comes from a display view rather than an input field, and
                // Float.parseFloat throws NumberFormatException if its text is not a number.
                float con = Float.parseFloat(constant.getText().toString());
                float fst = InputParser.parseFloatValue(sandRatio);
                float sec = InputParser.parseFloatValue(cementRatio);
                // For example, length 10, height 3, thickness 0.5 and constant 1.5 give 22.5.
                float total = leth * hght * con * thick;
                // The parts are summed so that each share is its part over the whole; for example,
                // sand 4 and cement 1 make 5.
                float fsum = fst + sec;

                String spinnerText = unitSpinner.getSelectedItem().toString();

                String rt = "";
                rt += "Calculation =";
                rt += String.valueOf(total);
                rt += " ";
                rt += spinnerText;

                rt += "\n";
                // With total 22.5 and parts 4 and 1, sand is 4 × 22.5 / 5 = 18.0 and cement is
                // 4.5, and the two add back to the total. If both parts are 0, fsum is 0 and float
                // division gives NaN rather than throwing.
                float sand = fst*total/fsum;
                rt += "Sand =";
                rt += String.valueOf(sand);

                rt += "\n";
                float cement = sec*total/fsum;
                rt += "Cement =";
                rt += String.valueOf(cement);


                // Title, message, "Ok" label and toast listener are set on mBuilder.a_4 before
                // mBuilder.a() is called and its result shown.
                g.a_2 mBuilder = new g.a_2(plasterss.this);
                mBuilder.a_4.d = "Calculation of Plaster";
                mBuilder.a_4.f = rt;
                mBuilder.a_4.i = false;
                mBuilder.a_4.g = "Ok";
                mBuilder.a_4.h = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Toast.makeText(plasterss.this , "You have see total calculation of Plaster" , Toast.LENGTH_SHORT).show();

                    }
                };

                g dialog = mBuilder.a();
                dialog.show();

            }
        });
    }
}
