/*
 * Exercises the quiz flow: the pop setup screen writes the item count to preferences and picks a
 * question set by problem type, GO starts QuizActivity, answers are scored against the answers
 * MyDataBaseHelper stores, and the last answer opens HighestScoreActivity. Choosing a problem type
 * is expected to change the file that helpers built afterwards open, so helpers built here read
 * the set the quiz runs on. The seeding test checks that each of the five sets gets its own file
 * and question count, that every question's choices hold its answer, and that seeding twice adds
 * nothing.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    private static pop openSetup() {
        return Screens.fromHome(R.id.btn5, pop.class);
    }

    private static void choose(pop setup, int spinnerId, int position) {
        ((Spinner) setup.findViewById(spinnerId)).setSelection(position);
        // Idling the main looper delivers the spinner's pending selection callback before the test
        // reads what it saved.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the quiz up on its setup screen and presses GO. */
    private static QuizActivity startQuiz(int count, int set) {
        pop setup = openSetup();
        choose(setup, R.id.QuestionSet, count);
        choose(setup, R.id.ProbType, set);
        setup.findViewById(R.id.btnGO).performClick();
        return Screens.open(setup, QuizActivity.class);
    }

    /** The stored answer to the question on screen. */
    private static String answerShown(QuizActivity quiz) {
        String question = Screens.text(quiz, R.id.question);
        // The helper opens the file selected last, which is the set this quiz was started with;
        // rows come back in random order, so every row is scanned.
        for (Question q : new MyDataBaseHelper(quiz).getAllQuestionsList()) {
            // The first choice is compared as well, so two stored rows with the same prompt are
            // confused only if their first choices also match.
            if (q.getQuestion().equals(question) && q.getChoice(0).equals(Screens.text(quiz, R.id.choice1))) {
                return q.getAnswer();
            }
        }
        throw new AssertionError("question not stored: " + question);
    }

    private static Button choice(QuizActivity quiz, boolean right) {
        String answer = answerShown(quiz);
        for (int id : CHOICES) {
            Button button = quiz.findViewById(id);
            // With right true this returns the button that shows the answer; with false it returns
            // the first button that does not.
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no such choice");
    }

    private static String toastText(int id) {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(id)).getText().toString();
    }

    @Test
    public void setupWritesTheCountAndTheSetAndGoStartsTheQuiz() {
        pop setup = openSetup();
        String[] times = {"30 minutes", "45 minutes", "1 hour", "1.5 hours"};
        for (int i = 0; i < 4; i++) {
            choose(setup, R.id.QuestionSet, i);
            // Position i saves 20 + 10i under both keys: 0 gives 20 and 3 gives 50.
            assertEquals(String.valueOf(20 + 10 * i), Screens.saved(setup, "totalItem"));
            assertEquals(String.valueOf(20 + 10 * i), Screens.saved(setup, "ScorePerItem"));
            assertTrue(Screens.text(setup, R.id.timeLimit).contains(times[i]));
        }
        // Question counts per problem type in spinner order; eachSetSeedsItsOwnFileOnce checks the
        // same numbers against the seeded files.
        String[] counts = {"324", "87", "237", "87", "150"};
        for (int i = 0; i < 5; i++) {
            choose(setup, R.id.ProbType, i);
            assertEquals(counts[i] + " Random Questions.", Screens.text(setup, R.id.NumOfQuestions));
        }
        setup.findViewById(R.id.btnGO).performClick();
        Screens.opened(setup, QuizActivity.class);
    }

    @Test
    public void quizScoresAnswersAndOpensTheResults() {
        // Count position 0 means 20 items; set position 4 is the 150-question set.
        QuizActivity quiz = startQuiz(0, 4);
        assertEquals("1 of 20", Screens.text(quiz, R.id.si));
        assertEquals("Score:  0", Screens.text(quiz, R.id.score));
        for (int id : CHOICES) {
            assertTrue(Screens.text(quiz, id).length() > 0);
        }

        choice(quiz, true).performClick();
        assertEquals("Score:  1", Screens.text(quiz, R.id.score));
        assertEquals("2 of 20", Screens.text(quiz, R.id.si));

        // Read before the wrong click, because the click moves on to the next question while the
        // toast shows the answer to the question just missed.
        String answer = answerShown(quiz);
        choice(quiz, false).performClick();
        assertEquals(answer, toastText(R.id.text));
        assertEquals("Score:  1", Screens.text(quiz, R.id.score));
        assertEquals("3 of 20", Screens.text(quiz, R.id.si));

        String question = Screens.text(quiz, R.id.question);
        // Pass is expected only to show a toast, leaving the question and the counter as they
        // were.
        quiz.findViewById(R.id.pass).performClick();
        assertEquals("Not Available in FREE Version", toastText(R.id.textpass));
        assertEquals(question, Screens.text(quiz, R.id.question));
        assertEquals("3 of 20", Screens.text(quiz, R.id.si));

        // Items 3 through 20 are answered correctly: 18 more points on top of 1 make 19, and the
        // answer to item 20 ends the quiz.
        for (int i = 3; i <= 20; i++) {
            choice(quiz, true).performClick();
        }
        assertEquals("20 of 20", Screens.text(quiz, R.id.si));
        Intent results = Screens.opened(quiz, HighestScoreActivity.class);
        assertEquals(19, results.getIntExtra("score", -1));
        assertEquals("19", Screens.saved(quiz, "score"));
        // The saved total is 150, the size of set position 4, while score holds the 19 points
        // earned.
        assertEquals("150", Screens.saved(quiz, "total"));

        quiz.onBackPressed();
        Screens.opened(quiz, pop.class);
    }

    @Test
    public void eachSetSeedsItsOwnFileOnce() {
        Context context = RuntimeEnvironment.getApplication();
        pop setup = openSetup();
        String[] files = {"all3.db", "prob3.db", "obj3.db", "figa3.db", "fig3.db"};
        int[] counts = {324, 87, 237, 87, 150};
        for (int i = 0; i < 5; i++) {
            choose(setup, R.id.ProbType, i);
            // A fresh bank for each set makes initQuestions read the file named by the latest
            // spinner choice.
            QuestionBank bank = new QuestionBank();
            bank.initQuestions(context);
            assertEquals(counts[i], bank.getLength());
            for (int q = 0; q < bank.getLength(); q++) {
                List<String> choices = new ArrayList<>();
                for (int c = 1; c <= 4; c++) {
                    choices.add(bank.getChoice(q, c));
                }
                // The question text is the failure message, so a seeded row whose answer matches
                // none of its choices is named.
                assertTrue(bank.getQuestion(q), choices.contains(bank.getCorrectAnswer(q)));
            }
            assertTrue(context.getDatabasePath(files[i]).exists());
            // A second initQuestions on a filled file must not seed again; a doubled count would
            // show it.
            bank.initQuestions(context);
            assertEquals(counts[i], bank.getLength());
        }
    }

    @Test
    public void figureButtonShowsForFigureQuestionsAndOpensTheirFigure() {
        // Set position 4 has no figures, so the figure control stays gone; set position 3 shows
        // it.
        QuizActivity plain = startQuiz(0, 4);
        assertEquals(View.GONE, plain.findViewById(R.id.figure).getVisibility());

        QuizActivity quiz = startQuiz(0, 3);
        View figure = quiz.findViewById(R.id.figure);
        assertEquals(View.VISIBLE, figure.getVisibility());
        figure.performClick();
        Screens.opened(quiz, popFig.class);
        String code = Screens.saved(quiz, "Figure");
        // pa.pdf is what popFig opens for a code it does not handle (code 27 in ViewerTest), so
        // this checks that the saved code names a real figure.
        assertNotEquals("pa.pdf", ViewerTest.view("Figure", code, popFig.class, R.id.topicView1));
    }
}
