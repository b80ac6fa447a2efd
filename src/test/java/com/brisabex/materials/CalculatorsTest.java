/*
 * Robolectric tests for each calculator screen. open types values into fields by id. assertResult
 * presses the result button, then checks the dialog's title, its message, that it cannot be
 * cancelled, that Ok closes it, and the toast that follows. The expected messages are worked from
 * the inputs, so they fix each formula together with its number format. The dumper and steel2
 * tests also expect a refusal toast for a zero divisor, and the steel test expects its next button
 * to start steel2.
 */
package com.brisabex.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each screen: numbers typed, its button pressed, the result against figures worked by hand. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** Opens the screen and types each text into the field whose id stands before it. */
    private static Activity open(Class<? extends Activity> screen, Object... idsAndTexts) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Arguments come in id and text pairs. An odd count fails on the missing text, and an id
        // with no view fails with a NullPointerException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) activity.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
        return activity;
    }

    /** Presses the button, checks the dialog, then its Ok button and the toast that follows. */
    private static void assertResult(Activity activity, int button, String title, String message, String toast) {
        activity.findViewById(button).performClick();
        // getLatestAlertDialog takes the newest dialog, so a dialog left from an earlier press in
        // the same test does not interfere.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the dismissal and the toast posted by the button before either is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asphalt() {
        // The figures fit 10 × 5 × 2 × 1 = 100, and 100 / 4 = 25 dumpers.
        Activity a = open(asphalt.class, R.id.asphaltl, "10", R.id.asphaltw, "5", R.id.asphalth, "2",
                R.id.asphaltd, "1", R.id.asphaltdamper, "4");
        assertResult(a, R.id.asphaltresultbtn, "Calculation of Asphalt",
                "Calculation =Result of Asphalt =100.0\nTotal Number of Dumper =25.0cft",
                "You have see total calculation of Asphalt");
    }

    @Test
    public void bricks() {
        Activity a = open(brickss.class, R.id.brickslength, "10", R.id.brickswidth, "5",
                R.id.bricksheight, "2", R.id.brciksprice, "8");
        // 10 × 5 × 2 × 13.5 bricks per cft × 8
        assertResult(a, R.id.brcikbtn, "Calculation of Bricks", "Calculation =10800.0 cft",
                "You have see total calculation of Bricks");
    }

    @Test
    public void cement() {
        // 20 bags at 350.5 give 7010.0. Clearing the price must then give 0.0, not an exception.
        Activity a = open(cements.class, R.id.cementbag, "20", R.id.cementprice, "350.5");
        assertResult(a, R.id.cementbtn, "Calculation of Cement", "Result =7010.0Rs",
                "You have see total calculation of Cements");
        ((EditText) a.findViewById(R.id.cementprice)).setText("");
        assertResult(a, R.id.cementbtn, "Calculation of Cement", "Result =0.0Rs",
                "You have see total calculation of Cements");
    }

    @Test
    public void concrete() {
        // Each share is 77 / 7 = 11. Cement takes 1 part (11), sand 2 (22) and crush 4 (44).
        Activity a = open(concretess.class, R.id.conlenght, "10", R.id.conwid, "10", R.id.conhei, "0.5",
                R.id.confrat, "1", R.id.consecrat, "2", R.id.conthirdrat, "4");
        // 10 × 10 × 0.5 × 1.54 = 77, shared 1:2:4
        assertResult(a, R.id.concretrul, "Calculation of Concrete",
                "Calculation =77.0cft\nSand =22.0\nCement =11.0\nCrush =44.0",
                "You have see total calculation of Concretes");
    }

    @Test
    public void dumper() {
        Activity a = open(damper.class, R.id.damplen, "10", R.id.dampwid, "8", R.id.damphei, "5",
                R.id.dampvol, "60");
        // The output is in whole numbers: 10 × 8 × 5 = 400, and 400 / 60 = 6.67 is truncated to 6.
        assertResult(a, R.id.damperresult, "Calculation of Dumper",
                "Dumper Result =400cft\nDumper Volueme =6", "You have see total calculation of Dumper");
        ((EditText) a.findViewById(R.id.dampvol)).setText("0");
        // A volume of 0 must be refused with a toast instead of being divided by.
        a.findViewById(R.id.damperresult).performClick();
        assertEquals("Dumper volume must not be 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mortarMultipliesByItsFactor() {
        Activity a = open(mortor.class, R.id.lenth, "10", R.id.width, "5", R.id.height, "2",
                R.id.factor, "1.5", R.id.fstrat, "1", R.id.secrat, "4");
        // 150 is 10 × 5 × 2 × 1.5, which shows that the factor is applied.
        assertResult(a, R.id.mortorres, "Calculation of Mortor", "Calculation =150.0cft\nRatio =4.0",
                "You have see total calculation of Mortor");
    }

    @Test
    public void paint() {
        Activity a = open(paint.class, R.id.paintl, "10", R.id.painth, "3", R.id.paintg, "1",
                R.id.paintwet, "10", R.id.paintdry, "15");
        // The figures fit an area of 10 × 3 × 1 = 30, divided by 10 for the wet result and by 15
        // for the dry one.
        assertResult(a, R.id.paintresult, "Calculation of Paint", "Wet Area =3.0 sq ft\nDry Area =2.0",
                "You have see total calculation of Paint");
    }

    @Test
    public void piling() {
        Activity a = open(piling.class, R.id.pilingdiam, "2", R.id.pilingdep, "2", R.id.pilingtm, "2");
        // The output shows two decimals: 1.57 and 3.14 are π / 2 and π rounded.
        assertResult(a, R.id.pilingresult, "Calculation of Pilings",
                "Diameter Result =1.57 ft\nDepth Result =3.14\nT.M Dime =1.57",
                "You have see total calculation of Pilings");
    }

    @Test
    public void plaster() {
        Activity a = open(plasterss.class, R.id.plalen, "10", R.id.plahei, "2", R.id.plathic, "0.5",
                R.id.plafstrat, "1", R.id.plasecrat, "4");
        // 10 × 2 × 0.5 = 10, split 1:4 into parts of 2: sand 2, cement 8.
        assertResult(a, R.id.plasterresult, "Calculation of Plaster",
                "Calculation =10.0 cft\nSand =2.0\nCement =8.0", "You have see total calculation of Plaster");
    }

    @Test
    public void retainingWall() {
        Activity a = open(retaining_wall.class, R.id.retainb, "10", R.id.retainbw, "2",
                R.id.retainslabe, "0.5", R.id.retaininglower, "2", R.id.retainingwallwidth, "1",
                R.id.retainingheight, "4", R.id.lengthretaning, "10");
        // base 10 × 2 × 0.5 = 10; wall (2 + 1) / 2 × 4 × 10 = 60
        assertResult(a, R.id.retainingresult, "Calculation of Retaining Wall",
                "Base =10.0\nWall =60.0\nTotal =70.0", "You have see total calculation of Retaining Wall");
    }

    @Test
    public void steelAndNext() {
        Activity a = open(steel.class, R.id.steel_prices, "10", R.id.dia_in_num, "4",
                R.id.length_steel, "120", R.id.spacing_steel, "6", R.id.clear_cover, "3");
        // 120 / (6/12 + 1) = 80 bars of 120 - 2×3 = 114; 8 / 52.896 = 0.15124017;
        // (int) (9120 × 0.15124017) = 1379, × 10
        assertResult(a, R.id.steelresultonebtn, "Calculation of Steel",
                "No Of Bars =80\nCutting Length =114\nDia In # =0.15124017\nTotal Price13790Total No Bars =9120",
                "You have see total calculation of Steel");
        // The next button must start steel2. The test checks this through the started intent's
        // class without running that screen.
        a.findViewById(R.id.steel_nxt_btn).performClick();
        assertEquals(steel2.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void steel2ShowsToast() {
        // steel2 shows its result in a toast, not a dialog, so assertResult does not apply here.
        Activity a = open(steel2.class, R.id.steellength, "100", R.id.steelspcing, "12",
                R.id.steelclearcover, "3", R.id.steeldiain, "4", R.id.steeldiamm, "12.5");
        a.findViewById(R.id.steelresult).performClick();
        // bars 100/12 + 1 = 9, cutting 94, total 846, dia 8/52.896 = 0.15124017, weight 846 × that
        assertEquals(" Results =\nNo Of Bars =9\nCutting Length =94\nTotal Length =846\nDia In # =0.15124017"
                + "\nTotal Weight =127.94918", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.steelspcing)).setText("0");
        // Zero spacing must be refused with a toast instead of being divided by.
        a.findViewById(R.id.steelresult).performClick();
        assertEquals("Spacing must not be 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tiles() {
        Activity a = open(tiless.class, R.id.tilesl, "10", R.id.tilesw, "12", R.id.tilestile, "1",
                R.id.tilestilewidth, "1", R.id.tilesprice, "50");
        // 10 × 12 = 120 tiles of 1 × 1, at 50 each, gives 6000.
        assertResult(a, R.id.tilesresult, "Calculation of Steel", "Calculated Result of Tiles6000 sq ft",
                "You have see total calculation of Steel");
    }
}
