/*
 * Opens HighestScoreActivity directly, with the preferences and intent that QuizActivity leaves,
 * then checks the fraction, star rating, message, picture and high-score line. It also checks that
 * high scores are kept separately for each item count, and where the buttons and back lead.
 * Preferences carry over between results calls within one test, which the high-score test relies
 * on.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    /** Leaves a result as QuizActivity does and opens the results the way it does. */
    private static HighestScoreActivity results(int score, int count) {
        Context context = RuntimeEnvironment.getApplication();
        // Both count keys get the same value, as the setup screen writes them.
        context.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit()
                .putString("totalItem", String.valueOf(count))
                .putString("ScorePerItem", String.valueOf(count))
                .putString("score", String.valueOf(score))
                .commit();
        Intent intent = new Intent(context, HighestScoreActivity.class).putExtra("score", score);
        return Robolectric.buildActivity(HighestScoreActivity.class, intent).setup().get();
    }

    private static int picture(HighestScoreActivity screen) {
        // The picture is identified by the drawable resource its background was created from.
        return shadowOf(((ImageView) screen.findViewById(R.id.hatol)).getBackground())
                .getCreatedFromResId();
    }

    @Test
    public void resultShowsFractionStarsMessageAndNewHighScore() {
        HighestScoreActivity screen = results(16, 20);

        assertEquals("16\u204420", Screens.text(screen, R.id.textScore));
        // Scaled to five stars: 16 × 5 / 20 = 4.0.
        assertEquals(4.0f, ((RatingBar) screen.findViewById(R.id.ratingBar)).getRating(), 0.001f);
        assertTrue(Screens.text(screen, R.id.starView).startsWith("Keep it up!"));
        assertEquals(R.drawable.pass, picture(screen));
        assertEquals("New High Score: 16", Screens.text(screen, R.id.textHighScore));
    }

    @Test
    public void highScoreIsKeptPerCountOnATieOrLowerScore() {
        // The first call records 16 as the high score for 20 items; a tie or a lower score for 20
        // leaves it, while 30 items keeps a record of its own.
        results(16, 20);
        assertEquals("High Score: 16", Screens.text(results(16, 20), R.id.textHighScore));
        assertEquals("High Score: 16", Screens.text(results(10, 20), R.id.textHighScore));
        assertEquals("New High Score: 10", Screens.text(results(10, 30), R.id.textHighScore));
    }

    @Test
    public void roundedStarsPickThePicture() {
        // With five stars rounded: 13/20 is 3.25, which rounds to 3 and fails; 14/20 is 3.5, which
        // rounds to 4 and passes; 17/20 is 4.25, which rounds to 4 and passes; 18/20 is 4.5, which
        // rounds to 5 and gives top.
        assertEquals(R.drawable.failed, picture(results(0, 20)));
        assertEquals(R.drawable.failed, picture(results(13, 20)));
        assertEquals(R.drawable.pass, picture(results(14, 20)));
        assertEquals(R.drawable.pass, picture(results(17, 20)));
        assertEquals(R.drawable.top, picture(results(18, 20)));
        assertTrue(Screens.text(results(20, 20), R.id.starView).startsWith("Congratulations!"));
    }

    @Test
    public void buttonsAndBackOpenWhatTheyName() {
        HighestScoreActivity screen = results(5, 20);
        screen.findViewById(R.id.button).performClick();
        Screens.opened(screen, QuizActivity.class);
        ArrayList<View> subjects = new ArrayList<>();
        // The Subjects control is found by its visible text rather than by an id.
        screen.getWindow().getDecorView().findViewsWithText(subjects, "Subjects",
                View.FIND_VIEWS_WITH_TEXT);
        subjects.get(0).performClick();
        Screens.opened(screen, subject.class);
        // Back from the results is expected to lead home.
        screen.onBackPressed();
        Screens.opened(screen, MainActivity.class);
    }
}
