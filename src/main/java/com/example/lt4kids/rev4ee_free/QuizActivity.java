/*
 * Runs a multiple-choice quiz screen: onCreate reads the question count from the "MyData"
 * preferences, loads a QuestionBank and shows the first question. Each answer button's onClick
 * scores the choice through check or wrong, refreshes the score line and then calls updateQuestion
 * for the next question. The fields mQuestionNumber, NumOfQuestion, mSI and mScore are shared
 * progress state that these methods advance in step. updateQuestion also uses the correct answer
 * and first choice text to decide whether to show a figure view and which figure code to keep, and
 * onClickFigure saves that code and opens popFig. Only one toast is tracked at a time, and a
 * visible one is cancelled before the next is shown.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

public class QuizActivity extends AppCompatActivity {
    private TextView mSIView;
    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Context mContext;
    /**
     * The toast most recently shown by check, wrong or PassBtn; each click handler inspects it so
     * that a still-visible message is cancelled before a new one appears.
     */
    private Toast toast = null;
    /**
     * NumOfQuestion counts questions answered so far, right or wrong, and is compared with
     * totalItem to decide when the quiz ends.
     */
    private int pass = 0, NumOfQuestion = 0;
    int count=0;
    private QuestionBank mQuestionLibrary = new QuestionBank();
    private int mScore = 0;
    /**
     * One-based number of the question shown in the "x of y" label; it only advances while more
     * questions remain, so it tops out at totalItem.
     */
    private int mSI = 1;
    /**
     * Zero-based index of the next question to read from the bank; updateQuestion increments it
     * right after reading, so it runs one ahead of the question on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * Exact text of the correct choice for the current question; onClick compares a button's label
     * against it, and wrong shows it to the player.
     */
    private String mAnswer;
    private Thread mThreadChrono;
    /**
     * Number of questions to ask, read from preferences in onCreate; it bounds the quiz
     * independently of how many questions the bank holds.
     */
    private int totalItem = 0;
    /**
     * Code of the figure for the current question, set in updateQuestion and written to
     * preferences by onClickFigure; it keeps its old value when a question has no figure.
     */
    private int figure = 0;


    /**
     * First choice of the current question, used together with mAnswer to pick a figure code.
     */
    private String base;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Keeps the screen awake while the quiz is open.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        SharedPreferences prefs = getSharedPreferences("MyData", MODE_PRIVATE);
        // The count is stored as text, so it is parsed here; parseInt throws NumberFormatException
        // if the stored text is not an integer.
        totalItem = Integer.parseInt(prefs.getString("totalItem", String.valueOf(0)));


        mSIView = findViewById(R.id.si);
        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);



        // The bank must be filled before updateQuestion reads from it; the application context is
        // passed to it.
        mQuestionLibrary.initQuestions(getApplicationContext());
        updateQuestion();
        updateScore(mScore);

    }




    /**
     * Either shows the question at mQuestionNumber and advances the index, or, once NumOfQuestion
     * reaches totalItem, saves the totals and opens the result screen. In both cases it then sets
     * the figure view's visibility for the current mAnswer and base.
     */
    private void updateQuestion() {
        // Example: with totalItem 10, the tenth answer makes NumOfQuestion 10, so the next call
        // takes the else branch instead of showing an eleventh question.
        if (NumOfQuestion < totalItem) {
            mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mQuestionLibrary.getChoice(mQuestionNumber, 1));
            mButtonChoice2.setText(mQuestionLibrary.getChoice(mQuestionNumber, 2));
            mButtonChoice3.setText(mQuestionLibrary.getChoice(mQuestionNumber, 3));
            mButtonChoice4.setText(mQuestionLibrary.getChoice(mQuestionNumber, 4));
            // The answer and first choice are captured before the index moves on, because the
            // figure check below relies on both.
            mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            base = mQuestionLibrary.getChoice(mQuestionNumber,1);
            mQuestionNumber++;


        } else {
            toast.cancel();
            SharedPreferences.Editor editor = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            // "total" is the bank's full length, not totalItem, while "score" is the number of
            // correct answers.
            editor.putString("total", String.valueOf(mQuestionLibrary.getLength()));
            editor.putString("score", String.valueOf(mScore));

            // commit writes synchronously, so both values are stored before the result activity is
            // started.
            editor.commit();
            Intent intent = new Intent(QuizActivity.this, HighestScoreActivity.class);
            // The score is passed both in preferences and as an intent extra.
            intent.putExtra("score", mScore);
            startActivity(intent);
        }
        // Questions with a diagram are recognised by their answer and first choice
        final TextView figure_img = findViewById(R.id.figure);
        // Each test uses String.matches, which treats the literal as a regular expression that
        // must match the whole text, so a '.' here matches any character. The first branch that
        // matches wins. The answer alone is not unique: "10 volts" gives 13 with base "12 volts",
        // 125 with "14 volts" and 202 with "5 volts". Likewise "4.0 amperes" gives 25 with base
        // "3.0 amperes" and 117 with "4.0 amperes".
        if (mAnswer.matches("30 V") && base.matches("20 V")) {
            visible();
            figure = 1;
        } else if (mAnswer.matches("-16 V") && base.matches("-18 V")) {
            visible();
            figure = 2;
        } else if (mAnswer.matches("1.25 A") && base.matches("5.21 A")) {
            visible();
            figure = 3;
        } else if (mAnswer.matches("7.656 watts") && base.matches("7.656 watts")) {
            visible();
            figure = 4;
        } else if (mAnswer.matches("16.4 volts") && base.matches("14.6 volts")) {
            visible();
            figure = 5;
        } else if (mAnswer.matches("14.18 volts") && base.matches("21.13 volts")) {
            visible();
            figure = 6;
        } else if (mAnswer.matches("66 watts") && base.matches("44 watts")) {
            visible();
            figure = 7;
        } else if (mAnswer.matches("0 V") && base.matches("1 volt")) {
            visible();
            figure = 8;
        } else if (mAnswer.matches("4 watts") && base.matches("5 watts")) {
            visible();
            figure = 9;
        } else if (mAnswer.matches("-4 volts") && base.matches("6 volts")) {
            visible();
            figure = 10;
        } else if (mAnswer.matches("18 watts") && base.matches("22 watts")) {
            visible();
            figure = 11;
        } else if (mAnswer.matches("4 amperes") && base.matches("5 amperes")) {
            visible();
            figure = 12;
        } else if (mAnswer.matches("10 volts") && base.matches("12 volts")) {
            visible();
            figure = 13;
        } else if (mAnswer.matches("-48 volts") && base.matches("-36 volts")) {
            visible();
            figure = 14;
        } else if (mAnswer.matches("2 volts") && base.matches("1 volt")) {
            visible();
            figure = 15;
        } else if (mAnswer.matches("3 amperes") && base.matches("1 ampere")) {
            visible();
            figure = 16;
        } else if (mAnswer.matches("-8 volts") && base.matches("-6 volts")) {
            visible();
            figure = 17;
        } else if (mAnswer.matches("80 volts") && base.matches("80 volts")) {
            visible();
            figure = 18;
        } else if (mAnswer.matches("3.135 amperes") && base.matches("3.135 amperes")) {
            visible();
            figure = 19;
        } else if (mAnswer.matches("0.143 amperes") && base.matches("0.413 amperes")) {
            visible();
            figure = 20;
        } else if (mAnswer.matches("3.75 amperes") && base.matches("3.75 amperes")) {
            visible();
            figure = 21;
        } else if (mAnswer.matches("2.0 volts") && base.matches("2.0 volts")) {
            visible();
            figure = 22;
        } else if (mAnswer.matches("3.5 amperes") && base.matches("2.4 amperes")) {
            visible();
            figure = 23;
        } else if (mAnswer.matches("2/3 volts") && base.matches("1/2 volts")) {
            visible();
            figure = 24;
        } else if (mAnswer.matches("4.0 amperes") && base.matches("3.0 amperes")) {
            visible();
            figure = 25;
        } else if (mAnswer.matches("2.8 amperes") && base.matches("3.8 amperes")) {
            visible();
            figure = 26;
        } else if (mAnswer.matches("0.5 amperes") && base.matches("0.75 amperes")) {
            visible();
            figure = 101;
        } else if (mAnswer.matches("2 amperes") && base.matches("4 amperes")) {
            visible();
            figure = 102;
        } else if (mAnswer.matches("2.0 amperes") && base.matches("3.0 amperes")) {
            visible();
            figure = 103;
        } else if (mAnswer.matches("1.25 amperes") && base.matches("2.15 amperes")) {
            visible();
            figure = 104;
        } else if (mAnswer.matches("21.429 volts") && base.matches("21.429 volts")) {
            visible();
            figure = 105;
        } else if (mAnswer.matches("16 volts") && base.matches("10 volts")) {
            visible();
            figure = 106;
        } else if (mAnswer.matches("200 watts") && base.matches("200 watts")) {
            visible();
            figure = 107;
        } else if (mAnswer.matches("50 watts") && base.matches("50 watts")) {
            visible();
            figure = 108;
        } else if (mAnswer.matches("0.549 watts") && base.matches("0.495 watts")) {
            visible();
            figure = 109;
        } else if (mAnswer.matches("3.0 amperes") && base.matches("12.0 amperes")) {
            visible();
            figure = 110;
        } else if (mAnswer.matches("52.5 volts") && base.matches("55.2 volts")) {
            visible();
            figure = 111;
        } else if (mAnswer.matches("8.64 watts") && base.matches("6.48 watts")) {
            visible();
            figure = 112;
        } else if (mAnswer.matches("4.227 watts") && base.matches("4.227 watts")) {
            visible();
            figure = 113;
        } else if (mAnswer.matches("36 watts") && base.matches("42 watts")) {
            visible();
            figure = 114;
        } else if (mAnswer.matches("28.28 volts") && base.matches("18.18 volts")) {
            visible();
            figure = 115;
        } else if (mAnswer.matches("0.43 amperes") && base.matches("0.52 amperes")) {
            visible();
            figure = 116;
        } else if (mAnswer.matches("4.0 amperes") && base.matches("4.0 amperes")) {
            visible();
            figure = 117;
        } else if (mAnswer.matches("11.0 volts") && base.matches("11.0 volts")) {
            visible();
            figure = 118;
        } else if (mAnswer.matches("95 watts") && base.matches("48 watts")) {
            visible();
            figure = 119;
        } else if (mAnswer.matches("1.765 amperes") && base.matches("1.765 amperes")) {
            visible();
            figure = 120;
        } else if (mAnswer.matches("2.153 watts") && base.matches("2.153 watts")) {
            visible();
            figure = 121;
        } else if (mAnswer.matches("3.0 volts") && base.matches("2.0 volts")) {
            visible();
            figure = 122;
        } else if (mAnswer.matches("31.347 watts") && base.matches("37.314 watts")) {
            visible();
            figure = 123;
        } else if (mAnswer.matches("7 volts") && base.matches("8 volts")) {
            visible();
            figure = 124;
        } else if (mAnswer.matches("10 volts") && base.matches("14 volts")) {
            visible();
            figure = 125;
        } else if (mAnswer.matches("6 amperes") && base.matches("9 amperes")) {
            visible();
            figure = 126;
        } else if (mAnswer.matches("117.6 watts") && base.matches("116.7 watts")) {
            visible();
            figure = 201;
        } else if (mAnswer.matches("10 volts") && base.matches("5 volts")) {
            visible();
            figure = 202;
        } else if (mAnswer.matches("0.544 volts") && base.matches("0.544 volts")) {
            visible();
            figure = 203;
        } else if (mAnswer.matches("1.0 ampere") && base.matches("1.5 amperes")) {
            visible();
            figure = 204;
        } else if (mAnswer.matches("6 volts") && base.matches("8 volts")) {
            visible();
            figure = 205;
        } else if (mAnswer.matches("1.024 watts") && base.matches("1.402 watts")) {
            visible();
            figure = 206;
        } else if (mAnswer.matches("7.0 watts") && base.matches("7.8 watts")) {
            visible();
            figure = 207;
        } else if (mAnswer.matches("3.809 watts") && base.matches("3.908 watts")) {
            visible();
            figure = 208;
        } else if (mAnswer.matches("0.1025 volts") && base.matches("0.1025 volts")) {
            visible();
            figure = 209;
        } else if (mAnswer.matches("0.672 watts") && base.matches("0.267 watts")) {
            visible();
            figure = 210;
        } else if (mAnswer.matches("1.0 watts") && base.matches("1.4 watts")) {
            visible();
            figure = 211;
        } else if (mAnswer.matches("2.286 Amperes") && base.matches("2.286 Amperes")) {
            visible();
            figure = 212;
        } else if (mAnswer.matches("0.667 watts") && base.matches("0.778 watts")) {
            visible();
            figure = 213;
        } else if (mAnswer.matches("6.0 Volts") && base.matches("6.8 Volts")) {
            visible();
            figure = 214;
        } else if (mAnswer.matches("0.75 A") && base.matches("0.50 A")) {
            visible();
            figure = 215;
        } else if (mAnswer.matches("1.263 Amperes") && base.matches("1.263 Amperes")) {
            visible();
            figure = 216;
        } else if (mAnswer.matches("6.545 volts") && base.matches("5.464 volts")) {
            visible();
            figure = 217;
        } else if (mAnswer.matches("6.857 volts") && base.matches("5.687 volts")) {
            visible();
            figure = 218;
        } else if (mAnswer.matches("12.0 Volts") && base.matches("16.5 Volts")) {
            visible();
            figure = 219;
        } else if (mAnswer.matches("14.40 volts") && base.matches("12.40 volts")) {
            visible();
            figure = 220;
        } else if (mAnswer.matches("0.453 amperes") && base.matches("0.335 amperes")) {
            visible();
            figure = 221;
        } else if (mAnswer.matches("0.231 amperes") && base.matches("0.123 amperes")) {
            visible();
            figure = 222;
        } else if (mAnswer.matches("1.20 amperes") && base.matches("1.05 amperes")) {
            visible();
            figure = 223;
        } else if (mAnswer.matches("0.723 volts") && base.matches("0.273 volts")) {
            visible();
            figure = 224;
        } else if (mAnswer.matches("0.0625 amperes") && base.matches("0.0625 amperes")) {
            visible();
            figure = 225;
        } else if (mAnswer.matches("4.50 watts") && base.matches("4.45 watts")) {
            visible();
            figure = 226;
        } else if (mAnswer.matches("4.050∠69.775° A") && base.matches("4.050∠69.775° A")) {
            visible();
            figure = 301;
        } else if (mAnswer.matches("5.76∠13.2° A") && base.matches("5.76∠12.3° A")) {
            visible();
            figure = 302;
        } else if (mAnswer.matches("0.1473∠43.43° A") && base.matches("0.3174∠43.43° A")) {
            visible();
            figure = 303;
        } else if (mAnswer.matches("8.545∠-22.573° volts") && base.matches("8.545∠-22.573° volts")) {
            visible();
            figure = 304;
        } else if (mAnswer.matches("13.1∠70.12° amps.") && base.matches("11.3∠70.12° amps.")) {
            visible();
            figure = 305;
        } else if (mAnswer.matches("9.734∠-2.479° volts") && base.matches("7.394∠-2.479° volts")) {
            visible();
            figure = 306;
        } else if (mAnswer.matches("645 watts") && base.matches("564 watts")) {
            visible();
            figure = 307;
        } else if (mAnswer.matches("1.734∠47.642° A") && base.matches("1.734∠47.642° A")) {
            visible();
            figure = 308;
        } else if (mAnswer.matches("39.1∠0° volts") && base.matches("31.9∠0° volts")) {
            visible();
            figure = 309;
        } else if (mAnswer.matches("23.43∠1.494° volts") && base.matches("23.43∠4.914° volts")) {
            visible();
            figure = 310;
        } else if (mAnswer.matches("2.4∠52.5° A") && base.matches("4.2∠55.2° A")) {
            visible();
            figure = 311;
        } else if (mAnswer.matches("3.2∠63.4° A") && base.matches("2.3∠63.4° A")) {
            visible();
            figure = 312;
        } else if (mAnswer.matches("11.8∠-34.4° A") && base.matches("11.8∠-34.4° A")) {
            visible();
            figure = 313;
        } else if (mAnswer.matches("4.92∠186.12° A") && base.matches("9.42∠186.12° A")) {
            visible();
            figure = 314;
        } else if (mAnswer.matches("3.17∠-33.9° A") && base.matches("3.71∠-33.9° A")) {
            visible();
            figure = 315;
        } else if (mAnswer.matches("9.85 watts") && base.matches("8.59 watts")) {
            visible();
            figure = 316;
        } else if (mAnswer.matches("58.7∠72.34° volts") && base.matches("58.7∠72.34° volts")) {
            visible();
            figure = 317;
        } else if (mAnswer.matches("16.7∠143.3° volts") && base.matches("17.6∠143.3° volts")) {
            visible();
            figure = 318;
        } else if (mAnswer.matches("0.53∠5.7° amperes") && base.matches("0.35∠5.7° amperes")) {
            visible();
            figure = 319;
        } else if (mAnswer.matches("6.037∠-80.692° amperes") && base.matches("6.730∠-86.902° amperes")) {
            visible();
            figure = 320;
        } else if (mAnswer.matches("0.817 watts") && base.matches("0.781 watts")) {
            visible();
            figure = 321;
        } else if (mAnswer.matches("250 watts") && base.matches("205 watts")) {
            visible();
            figure = 322;
        } else if (mAnswer.matches("1.850∠79.292° A") && base.matches("1.580∠79.292° A")) {
            visible();
            figure = 323;
        } else if (mAnswer.matches("5.25∠113.24° A") && base.matches("2.55∠113.24° A")) {
            visible();
            figure = 324;
        } else if (mAnswer.matches("1.5∠-23.795° A") && base.matches("1.5∠-23.795° A")) {
            visible();
            figure = 325;
        } else if (mAnswer.matches("0.766∠6.46° A") && base.matches("7.66∠4.66° A")) {
            visible();
            figure = 326;
        }else if (mAnswer.matches("11.966 watts") && base.matches("19.616 watts")) {
            visible();
            figure = 401;
        }else if (mAnswer.matches("3.11∠85.67° A") && base.matches("3.11∠56.78° A")) {
            visible();
            figure = 402;
        }else if (mAnswer.matches("3.145 watts") && base.matches("3.514 watts")) {
            visible();
            figure = 403;
        }else if (mAnswer.matches("1.045∠26.583° A") && base.matches("1.540∠26.583° A")) {
            visible();
            figure = 404;
        }else if (mAnswer.matches("1.576∠-94.035° A") && base.matches("1.567∠-91.854° A")) {
            visible();
            figure = 405;
        }
        else {
            // When no pair matches, the figure view is hidden, but the figure field keeps the code
            // from the last matched question.
            figure_img.setVisibility(View.GONE);
        }




    }

    /**
     * Text comes from the mScore and mSI fields. String.format on a plain digit string returns it
     * unchanged, so the label reads like "3 of 10".
     */
    private void updateScore(int point) {
            mScoreView.setText("Score:  " + mScore);
            mSIView.setText(String.format(String.valueOf(mSI)) + " of " + totalItem );

        }



    /**
     * Shared click handler for the four answer buttons. A click counts as correct only when the
     * button label equals mAnswer exactly. The score and counter labels are refreshed before
     * updateQuestion, so on the last question they show the final values before the result screen
     * opens.
     */
    public void onClick(final View view) {

        if (((Button) view).getText().equals(mAnswer)) {
            // Cancelling a toast still on screen makes feedback for rapid answers appear at once
            // instead of queuing; check runs either way.
            if ((toast != null) && (toast.getView().getWindowVisibility() == View.VISIBLE)) {
                toast.cancel();
                {
                    check();

                }
            }
            else {
                check();
            }
        }
        else {
            if ((toast != null) && (toast.getView().getWindowVisibility() == View.VISIBLE)) {
                toast.cancel();
                {
                    wrong();
                }
            }else {
                wrong();
            }
        }

        // Order matters: check or wrong has already advanced NumOfQuestion, which updateQuestion
        // uses to decide whether to finish.
        updateScore(mScore);
        updateQuestion();
    }

   /**
    * Handler for the pass button; it only shows a message and leaves the question, score and
    * counters unchanged.
    */
   public void onClickpass(final View pass) {
        if ((toast != null) && (toast.getView().getWindowVisibility() == View.VISIBLE)){
            toast.cancel();
            {
                PassBtn();
            }
        } else {
            PassBtn();
        }
    }

    @Override
    public void onBackPressed() {
        if ((toast != null) && (toast.getView().getWindowVisibility() == View.VISIBLE)) {
            toast.cancel();
            {
                gotoPop();
            }
        }else {
            gotoPop();
        }

        StartAppAd.onBackPressed(this);
        super.onBackPressed();

    }

    /**
     * CLEAR_TOP means that if a pop activity is already in the back stack, the activities above it
     * are removed instead of a second copy being stacked.
     */
    private void gotoPop(){
        Intent intent = new Intent(getApplicationContext(),pop.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Feedback for a correct answer: shows the custom toast at the top of the screen, then counts
     * the question as answered and adds one point.
     */
    private void check() {
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent, so the layout's root parameters are not applied; the view is
        // only used as the toast's content.
        View layout = inflater.inflate(R.layout.cust_toast_layout,null);

        toast = new Toast(this);

        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP,0,0);
        toast.show();

        NumOfQuestion = NumOfQuestion + 1;
        mScore = mScore + 1;
        // Example: with totalItem 10 and NumOfQuestion now 10, mSI stays at 10 instead of showing
        // "11 of 10".
        if (NumOfQuestion < totalItem){
            mSI = mSI + 1;
        }

    }
    /**
     * Feedback for a wrong answer: the toast shows the correct answer text from mAnswer, and the
     * question counts as answered without adding to the score.
     */
    private void wrong(){
        LayoutInflater inflater = getLayoutInflater();
        // Passing the root view found by id supplies layout parameters for the inflated toast
        // layout.
        View layout = inflater.inflate(R.layout.wrong_toastt, findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.wrong);
        TextView text = layout.findViewById(R.id.text);
        text.setText(mAnswer);

        toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

        NumOfQuestion = NumOfQuestion + 1;
        // Same bound as in check, so the "x of y" label never passes totalItem.
        if (NumOfQuestion < totalItem){
            mSI = mSI + 1;
        }



    }
    /**
     * Shows the pass message in a top-aligned toast; it is the only toast type that does not
     * advance the quiz.
     */
    private void PassBtn(){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_pass, findViewById(R.id.toast_layout_rootaa));

        TextView text = layout.findViewById(R.id.textpass);
        text.setText("Not Available in FREE Version");
        toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }

    /**
     * Stores the current figure code as text under "Figure" and opens popFig; commit finishes the
     * write before the activity is started. Example: after a question whose answer is "30 V" and
     * first choice "20 V", "1" is stored.
     */
    public void onClickFigure(final View view) {
        SharedPreferences.Editor editor = getSharedPreferences("MyData", MODE_PRIVATE).edit();

        editor.putString("Figure", String.valueOf(figure));

        editor.commit();

        Intent intent = new Intent(getApplicationContext(), popFig.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);



    }
    /**
     * Looks up the figure view on each call and makes it visible; updateQuestion hides it again
     * when no answer pair matches.
     */
    private void visible(){
        final TextView figure_img = findViewById(R.id.figure);
        figure_img.setVisibility(View.VISIBLE);
    }
}
