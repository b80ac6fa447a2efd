/*
 * Sets up the retaining-wall screen by finding seven input fields and the result button. All of
 * them, together with this activity, are handed to a RetainingWallResultListener attached to the
 * button. No calculation happens in this class.
 */
package com.brisabex.materials;

import a.b.c.h;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import common.listener.click.RetainingWallResultListener;

public class retaining_wall extends h {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retaining_wall);

        final EditText baseInput = (EditText) findViewById(R.id.retainb);
        final EditText baseWidthInput = (EditText) findViewById(R.id.retainbw);
        final EditText slabInput = (EditText) findViewById(R.id.retainslabe);
        final EditText lowerInput = (EditText) findViewById(R.id.retaininglower);
        final EditText wallWidthInput = (EditText) findViewById(R.id.retainingwallwidth);
        final EditText heightInput = (EditText) findViewById(R.id.retainingheight);
        final EditText lengthInput = (EditText) findViewById(R.id.lengthretaning);
        final Button resultButton = (Button) findViewById(R.id.retainingresult);
        // The inputs are passed in a fixed order: base, base width, slab, lower, wall width,
        // height, length. This order must match the listener's constructor parameters.
        resultButton.setOnClickListener(new RetainingWallResultListener(retaining_wall.this,baseInput,baseWidthInput,slabInput,lowerInput,wallWidthInput,heightInput,lengthInput));
    }
}
