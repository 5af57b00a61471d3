/*
 * Checks that the launcher entry opens the home screen and that its six category buttons each
 * start their own activity. LABELS and CATEGORIES are parallel arrays matched by index, and
 * CategoryScreenTest also uses them, together with button(). launch() reads the launcher intent
 * for the app's package, loads the class it names and sets that activity up with the same intent.
 */
package com.example.siya_bomela.pick_up_lines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * LABELS[i] must open CATEGORIES[i], so both arrays have to keep the same order.
     */
    static final String[] LABELS = {"Funny", "Classic", "Nerdy", "Romantic", "Savage", "Tinder"};
    static final Class<?>[] CATEGORIES =
            {Funny.class, classic.class, nerdy.class, romantic.class, savage.class, tinder.class};

    /** Starts the app as a launcher does; README's start command runs this test. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails when the manifest declares no launcher activity.
        assertNotNull("no launcher entry", launcher);
        try {
            // asSubclass throws if the launcher's class is not an Activity.
            Class<? extends Activity> main =
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(main, launcher).setup().get();
        } catch (ClassNotFoundException e) {
            // A launcher class that cannot be loaded fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    static Button button(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any text that contains the label, ignoring case, so the
        // loop keeps only a Button whose text equals it exactly.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void launcherStartsHomeScreen() {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        assertTrue(home.findViewById(R.id.banner_home) instanceof AdView);
        for (String label : LABELS) {
            assertTrue(label, button(home, label).isShown());
        }
    }

    @Test
    public void eachHomeButtonOpensItsCategory() {
        Activity home = launch();
        for (int i = 0; i < LABELS.length; i++) {
            button(home, LABELS[i]).performClick();
            // Robolectric records the started intent without switching screens, so home stays
            // current and the next button can still be clicked.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(LABELS[i], CATEGORIES[i].getName(), started.getComponent().getClassName());
        }
    }
}
