/*
 * Robolectric tests of the launch and the main screen. They check that the launcher entry resolves
 * to MainActivity with its action bar showing. They also check that each of the twelve main
 * buttons starts its calculator screen and that the manifest declares that screen. start resolves
 * the launcher activity through the package manager instead of naming MainActivity, so a manifest
 * change is caught.
 */
package com.brisabex.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher activity, as the manifest names it, started as a phone would. */
    static Activity start() throws ClassNotFoundException {
        // setPackage limits the query to this app, so another installed launcher cannot answer it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Building with the launch intent makes getIntent return it, as when the app is started
        // from the home screen.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void launcherOpensMainScreenWithActionBar() throws Exception {
        Activity activity = start();
        assertTrue(activity instanceof MainActivity);
        // A missing platform action bar fails here with a NullPointerException rather than with an
        // assertion.
        assertTrue(activity.getActionBar().isShowing());
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Activity activity = start();
        int[] buttons = {R.id.asphalt, R.id.brickss, R.id.cementbags, R.id.concretes, R.id.dumpers,
                R.id.mortorss, R.id.paints, R.id.piling, R.id.plasters, R.id.retaing, R.id.steel,
                R.id.tiles_btn};
        Class<?>[] screens = {asphalt.class, brickss.class, cements.class, concretess.class,
                damper.class, mortor.class, paint.class, piling.class, plasterss.class,
                retaining_wall.class, steel.class, tiless.class};
        // buttons and screens are parallel arrays. Keep their order and lengths matched when a
        // screen is added.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity hands out started intents in order, so each click's intent is
            // read before the next click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Resolving the intent proves the screen is declared in the manifest. An undeclared
            // activity is still recorded as started, but it resolves to null.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        }
    }
}
