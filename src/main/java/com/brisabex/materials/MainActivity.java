/*
 * Start screen that inflates activity_main and attaches a listener object to each of twelve image
 * buttons, one per material or job type. Each listener is built with this activity passed in; the
 * work done on a tap lives in those listener classes, not here.
 */
package com.brisabex.materials;

import a.b.c.h;

import android.os.Bundle;
import android.widget.ImageButton;

import app.main.listeners.AsphaltClickListener;
import app.main.listeners.BricksClickListener;
import app.main.listeners.CementClickListener;
import app.main.listeners.ConcreteClickListener;
import app.main.listeners.DumperClickListener;
import app.main.listeners.MortarClickListener;
import app.main.listeners.PaintClickListener;
import app.main.listeners.PilingClickListener;
import app.main.listeners.PlasterClickListener;
import app.main.listeners.RetainingClickListener;
import app.main.listeners.SteelClickListener;
import app.main.listeners.TilesClickListener;

public class MainActivity extends h {
    /**
     * Kept as fields so they stay reachable after onCreate; each one is filled from the layout by
     * its id.
     */
    public ImageButton paintButton,
            pilingButton,
            plasterButton,
            mortarButton,
            tilesButton,
            brickButton,
            asphaltButton,
            cementButton,
            concreteButton,
            dumperButton,
            retainingButton,
            steelButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below: without the inflated layout, findViewById returns
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_main);

        // These ids must exist in activity_main exactly as spelled here, including brickss,
        // mortorss and retaing.
        asphaltButton = (ImageButton) findViewById(R.id.asphalt);
        brickButton = (ImageButton) findViewById(R.id.brickss);
        cementButton = (ImageButton) findViewById(R.id.cementbags);
        concreteButton = (ImageButton) findViewById(R.id.concretes);
        dumperButton = (ImageButton) findViewById(R.id.dumpers);
        mortarButton = (ImageButton) findViewById(R.id.mortorss);
        paintButton = (ImageButton) findViewById(R.id.paints);
        pilingButton = (ImageButton) findViewById(R.id.piling);
        plasterButton = (ImageButton) findViewById(R.id.plasters);
        retainingButton = (ImageButton) findViewById(R.id.retaing);
        steelButton = (ImageButton) findViewById(R.id.steel);
        tilesButton = (ImageButton) findViewById(R.id.tiles_btn);

        // A new listener is made for each button, and each one holds a reference to this activity.
        asphaltButton.setOnClickListener(new AsphaltClickListener(this));
        brickButton.setOnClickListener(new BricksClickListener(this));
        cementButton.setOnClickListener(new CementClickListener(this));
        concreteButton.setOnClickListener(new ConcreteClickListener(this));
        dumperButton.setOnClickListener(new DumperClickListener(this));
        mortarButton.setOnClickListener(new MortarClickListener(this));
        paintButton.setOnClickListener(new PaintClickListener(this));
        pilingButton .setOnClickListener(new PilingClickListener(this));
        plasterButton.setOnClickListener(new PlasterClickListener(this));
        retainingButton.setOnClickListener(new RetainingClickListener(this));
        steelButton.setOnClickListener(new SteelClickListener(this));
        tilesButton.setOnClickListener(new TilesClickListener(this));

    }
}
