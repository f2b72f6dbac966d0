/*
 * Tests the subject list screen. Each row saves a SubjectSign code: the first eight rows open
 * lesson and later rows open free. Picking a search suggestion saves a topic code, opens viewing
 * and empties the box. Text that matches nothing shows, after a delay, a prompt linking to the
 * store, and clearing the box hides it again.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SubjectTest {

    private static subject openSubjects() {
        return Screens.fromHome(R.id.button, subject.class);
    }

    private static void clickRow(subject screen, int position) {
        ListView list = screen.findViewById(R.id.listview);
        // The row's own view is built from the adapter so the listener receives it, unlike
        // LessonTest, which passes null.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void firstEightSubjectsOpenTheirLessonsAndTheRestTheFreeScreen() {
        subject screen = openSubjects();

        clickRow(screen, 2);
        lesson lessons = Screens.open(screen, lesson.class);
        // Row 2 saves 30, since row codes are (position + 1) × 10.
        assertEquals("30", Screens.saved(screen, "SubjectSign"));
        assertEquals("Circuit Laws & Network Theorems", Screens.text(lessons, R.id.codad));

        // Row 9 is the tenth subject, the first one past the eight that open lessons.
        clickRow(screen, 9);
        Screens.open(screen, free.class);
        assertEquals("100", Screens.saved(screen, "SubjectSign"));

        // The intent is only checked here, not built, and the saved SubjectSign and title are read
        // instead.
        clickRow(screen, 18);
        Screens.opened(screen, free.class);
        assertEquals("190", Screens.saved(screen, "SubjectSign"));
        assertEquals("Power Factor Correction", Screens.saved(screen, "title"));
    }

    @Test
    public void pickedSuggestionOpensItsTopic() {
        subject screen = openSubjects();
        AutoCompleteTextView box = screen.findViewById(R.id.suggestion_box);
        // A separate ListView carries the box's adapter, so the listener can read the picked item
        // from its parent as it would from the dropdown.
        ListView suggestions = new ListView(screen);
        suggestions.setAdapter(box.getAdapter());

        // Position 14 is Ohm's Law, which is expected to save topic code 102 and open bb.pdf.
        box.getOnItemClickListener().onItemClick(suggestions, null, 14, 14);

        assertEquals("Ohm's Law", suggestions.getItemAtPosition(14));
        assertEquals("102", Screens.saved(screen, "topicView"));
        viewing viewer = Screens.open(screen, viewing.class);
        assertEquals("bb.pdf", ViewerTest.openedAsset(viewer, R.id.topicView));
        assertEquals("", box.getText().toString());
    }

    @Test
    public void unmatchedSearchShowsThePromptThatAsksForTheFullVersion() {
        subject screen = openSubjects();
        AutoCompleteTextView box = screen.findViewById(R.id.suggestion_box);
        View prompt = screen.findViewById(R.id.sugges);

        box.setText("Quantum tunnelling");
        // The prompt is still hidden after 299 ms and shown at 300 ms, which pins the delay to 300
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(View.GONE, prompt.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, prompt.getVisibility());

        prompt.performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        // The prompt is expected to start a view intent on the Play Store host.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        screen.onBackPressed();
        Screens.opened(screen, MainActivity.class);
    }

    @Test
    public void clearedSearchHidesThePromptAgain() {
        subject screen = openSubjects();
        AutoCompleteTextView box = screen.findViewById(R.id.suggestion_box);
        box.setText("Quantum tunnelling");
        // Lets the 300 ms delay pass so the prompt is shown before the box is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        box.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(View.GONE, screen.findViewById(R.id.sugges).getVisibility());
        // Nothing was clicked, so no screen, including the store link, should have been started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
