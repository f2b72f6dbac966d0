/*
 * Drives the lesson screen through the app's own flow: a home button, a subject-list row, then the
 * lesson screen built from the intent that the list started. The first test checks the first
 * subject's labels and which rows show. It also checks that a row saves a topic code to the MyData
 * preferences and opens viewing with the matching PDF, and that another control leads to pop. The
 * second test walks the first eight subjects, clicks every visible row, checks the practice-row
 * code and has ViewerTest load each saved code.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /** Rows n1..n19 in screen order. */
    private static final int[] ROWS = {
            R.id.teasdsas, R.id.asdas, R.id.teaas, R.id.teafaxds, R.id.taasxcxc, R.id.thfs,
            R.id.tejghncgfd, R.id.kghjgj, R.id.jgykjh, R.id.kgdfy, R.id.lghfd, R.id.kkuug,
            R.id.nnhhhf, R.id.mmhgdd, R.id.nnnnnnn, R.id.mjmbnbnb, R.id.sdfsdfsfff, R.id.tttgggggg,
            R.id.ttgggg
    };

    /** Opens the subject list from home and picks the subject at this position. */
    private static lesson openLessons(int position) {
        subject subjects = Screens.fromHome(R.id.button, subject.class);
        ListView list = subjects.findViewById(R.id.listview);
        // No row view is built here, so the list's listener gets a null view along with the
        // position and id.
        list.performItemClick(null, position, position);
        return Screens.open(subjects, lesson.class);
    }

    @Test
    public void lessonListShowsTheSubjectsTopicsAndOpensThem() {
        lesson screen = openLessons(0);

        assertEquals("Basic Principle of Electricity", Screens.text(screen, R.id.codad));
        assertEquals("2.01", Screens.text(screen, R.id.teaasasaasasdd));
        assertEquals("Matter", Screens.text(screen, R.id.chadddsdasodasdad));
        assertEquals("Conductance", Screens.text(screen, R.id.sdafasasadc));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.nnhhhf).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.mmhgdd).getVisibility());

        screen.findViewById(R.id.teaas).performClick();
        assertEquals("1", Screens.saved(screen, "topicView"));
        assertEquals("aa.pdf", ViewerTest.openedAsset(Screens.open(screen, viewing.class), R.id.topicView));

        screen.findViewById(R.id.ch).performClick();
        Screens.open(screen, pop.class);
    }

    @Test
    public void everyShownRowOfTheFirstEightSubjectsOpensATopicThatLoads() {
        for (int position = 0; position < 8; position++) {
            lesson screen = openLessons(position);
            // Subject codes step by ten: position 0 gives 10 and position 7 gives 80, the same
            // SubjectSign values that SubjectTest sees saved.
            int subjectCode = (position + 1) * 10;
            for (int row = 0; row < ROWS.length; row++) {
                View view = screen.findViewById(ROWS[row]);
                // Hidden rows are skipped; the first subject, for example, shows nnhhhf but not
                // mmhgdd.
                if (view.getVisibility() != View.VISIBLE) {
                    continue;
                }
                view.performClick();
                Screens.opened(screen, viewing.class);
                String code = Screens.saved(screen, "topicView");
                // For position 2 the subject code is 30, so the expected code is 10000 + 3 =
                // 10003, which is what the third practice button saves.
                if (row == 0) {
                    // The first row is the subject's practice problems, as on the practice menu.
                    assertEquals(String.valueOf(10000 + subjectCode / 10), code);
                }
                // Reopens the viewer with only that code in preferences, so a code whose PDF is
                // missing or fails to parse fails this test.
                ViewerTest.view("topicView", code, viewing.class, R.id.topicView);
            }
        }
    }
}
