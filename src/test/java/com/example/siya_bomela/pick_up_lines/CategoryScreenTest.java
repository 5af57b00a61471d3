/*
 * Runs the same paging, sharing and ad checks against each category activity listed in
 * HomeScreenTest.CATEGORIES, one parameterised run per class. Before each test, open() builds and
 * sets up a new activity of that class. Tests drive it by clicking buttons found by their label
 * and read back four things: the header text, the latest toast, the chooser intent that a Share
 * button starts, and how many interstitial showings were logged.
 */
package com.example.siya_bomela.pick_up_lines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The six category screens are separate code, so each runs every test. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreenTest {

    /**
     * The name pattern uses the first array element, so each run is labelled with the category's
     * simple class name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> categories() {
        List<Object[]> all = new ArrayList<>();
        for (Class<?> category : HomeScreenTest.CATEGORIES) {
            all.add(new Object[] {category.getSimpleName(), category});
        }
        return all;
    }

    private final Class<? extends Activity> category;
    private Activity screen;

    /**
     * The name argument is only there for the run label; only the class is kept.
     */
    public CategoryScreenTest(String name, Class<? extends Activity> category) {
        this.category = category;
    }

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so its views exist and
        // accept clicks.
        screen = Robolectric.buildActivity(category).setup().get();
    }

    private void click(String label) {
        HomeScreenTest.button(screen, label).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int interstitialsShown() {
        // InterstitialAd.show() logs one line under this tag for each load it uses up, so tests
        // compare counts before and after a click rather than absolute totals.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /** The chooser's line for the Share button that stands right after the given line's view. */
    private String share(int lineId) {
        View line = screen.findViewById(lineId);
        ViewGroup parent = (ViewGroup) line.getParent();
        // Assumes the Share button is the sibling that directly follows the line's view in the
        // same parent; a layout that reorders them would click the wrong view.
        parent.getChildAt(parent.indexOfChild(line) + 1).performClick();
        // getNextStartedActivity removes the recorded intent, so each share call reads the chooser
        // from its own click.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and its EXTRA_TEXT is what the test
        // compares with the line's visible text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void pagesToTheLastSetThenToastsTheEnd() {
        // The counter starts at 0, fifteen Next clicks reach 15, and a sixteenth click only shows
        // the end toast and leaves the counter at 15.
        assertEquals("P-U-L 0 of 15", text(R.id.headNotes));
        for (int set = 1; set <= 15; set++) {
            click("Next");
        }
        assertEquals("P-U-L 15 of 15", text(R.id.headNotes));
        assertNull(ShadowToast.getTextOfLatestToast());
        click("Next");
        assertEquals("You've reached the end, return to homepage for more fun.", ShadowToast.getTextOfLatestToast());
        assertEquals("P-U-L 15 of 15", text(R.id.headNotes));
    }

    @Test
    public void showsInterstitialsAtSetsFiveTenAndFifteen() {
        List<Integer> shownAt = new ArrayList<>();
        for (int set = 1; set <= 15; set++) {
            int before = interstitialsShown();
            click("Next");
            // The recorded number is the set reached by the click, so 5 means the step from set 4
            // to set 5.
            if (interstitialsShown() > before) {
                shownAt.add(set);
            }
        }
        assertEquals(Arrays.asList(5, 10, 15), shownAt);
    }

    @Test
    public void eachShareButtonSendsTheLineBesideIt() {
        // Moves off set 0 first, so the shared lines come from a paged set.
        click("Next");
        for (int id : new int[] {R.id.joke1, R.id.joke2, R.id.joke3}) {
            assertEquals(text(id), share(id));
        }
    }

    @Test
    public void prevStepsBackOneSetAndStopsAtTheBeginning() {
        for (int set = 1; set <= 3; set++) {
            click("Next");
        }
        // Three Next clicks reach set 3, so one Prev shows 2; two more reach 0, and a fourth Prev
        // at 0 only toasts.
        click("Prev");
        assertEquals("P-U-L 2 of 15", text(R.id.headNotes));
        assertEquals(text(R.id.joke1), share(R.id.joke1));
        click("Prev");
        click("Prev");
        assertEquals("P-U-L 0 of 15", text(R.id.headNotes));
        assertEquals(text(R.id.joke3), share(R.id.joke3));
        click("Prev");
        assertEquals("You've reached the beggining, return to homepage for more fun", ShadowToast.getTextOfLatestToast());
        assertEquals("P-U-L 0 of 15", text(R.id.headNotes));
        assertEquals(text(R.id.joke2), share(R.id.joke2));
    }

    @Test
    public void prevOntoAnAdSetShowsAnInterstitialOnlyInClassic() {
        // Six Next clicks reach set 6, so Prev lands on set 5, where an interstitial shows when
        // paging forward; only classic also shows one on this backward step.
        for (int set = 1; set <= 6; set++) {
            click("Next");
        }
        int before = interstitialsShown();
        click("Prev");
        assertEquals("P-U-L 5 of 15", text(R.id.headNotes));
        assertEquals(category == classic.class ? 1 : 0, interstitialsShown() - before);
    }
}
