/*
 * Checks that three home buttons each start their screen, by building the started screen from its
 * intent and finding a view that belongs to it.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeButtonsOpenSubjectsPracticeAndQuizSetup() {
        MainActivity home = Screens.home();

        home.findViewById(R.id.button).performClick();
        assertNotNull(Screens.open(home, subject.class).findViewById(R.id.listview));
        home.findViewById(R.id.btnPractice).performClick();
        assertNotNull(Screens.open(home, practice.class).findViewById(R.id.teasdsas11));
        home.findViewById(R.id.btn5).performClick();
        assertNotNull(Screens.open(home, pop.class).findViewById(R.id.btnGO));
    }
}
