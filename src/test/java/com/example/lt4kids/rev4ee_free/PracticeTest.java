/*
 * Clicks every practice-menu button in order on one menu instance, expecting the first eight to
 * save a topic code and open viewing, and the rest to open free.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /** The menu's buttons in screen order. */
    private static final int[] BUTTONS = {
            R.id.teasdsas11, R.id.teasdsas2, R.id.teasdsas3, R.id.teasdsas4, R.id.teasdsas5,
            R.id.teasdsas6, R.id.teasdsas7, R.id.teasdsa8, R.id.teasdsa89, R.id.teasdsa10,
            R.id.teasdsa111, R.id.teasdsa11, R.id.teasdsa12, R.id.teasdsa13, R.id.teasdsa14,
            R.id.teasdsa15, R.id.teasdsa16, R.id.teasdsa17, R.id.teasdsa18
    };

    @Test
    public void firstEightButtonsOpenPracticeProblemsAndTheRestTheFreeScreen() {
        practice menu = Screens.fromHome(R.id.btnPractice, practice.class);

        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            // Button i saves 10001 + i and loads p plus the i-th letter: i = 0 gives 10001 and
            // pa.pdf, and i = 7 gives 10008 and ph.pdf.
            if (i < 8) {
                viewing viewer = Screens.open(menu, viewing.class);
                assertEquals(String.valueOf(10001 + i), Screens.saved(menu, "topicView"));
                assertEquals("p" + (char) ('a' + i) + ".pdf", ViewerTest.openedAsset(viewer, R.id.topicView));
            } else {
                Screens.open(menu, free.class);
            }
        }
    }
}
