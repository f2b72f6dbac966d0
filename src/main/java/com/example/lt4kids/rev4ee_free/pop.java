/*
 * Sets up a dialog-like screen, shrunk to 70% of the display and centred, where two spinners
 * choose the quiz settings before the quiz starts. Each selection on the first spinner shows a
 * time hint and writes an item count under "totalItem" and "ScorePerItem" in the "MyData"
 * preferences. Each selection on the second passes a database file name to MyDataBaseHelper and a
 * problem-type code to QuestionBank, and shows a question count. ClickQuiz then opens
 * QuizActivity, so whatever the spinners last stored is what is in place when that screen starts.
 * Both listeners use the TextViews found in onCreate, so the layout must be set before they are
 * looked up.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class pop extends AppCompatActivity {
    /**
     * Acts only for the view with id btnGO. FLAG_ACTIVITY_CLEAR_TOP brings an existing
     * QuizActivity in the task to the front and closes the activities above it, rather than
     * stacking a second copy.
     */
    public void ClickQuiz(View view){
        if(view.getId() == R.id.btnGO) {
            Intent quizPage = new Intent(getApplicationContext(), QuizActivity.class);
            quizPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(quizPage);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop);

        final TextView TimeLimit = findViewById(R.id.timeLimit);
        final TextView NumberOfQues = findViewById(R.id.NumOfQuestions);
        // Reads the full display size in pixels so the window can be sized as a fraction of it.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Sizes the window to 70% of each dimension, truncated by the int cast; a 1000 x 2000
        // display gives a 700 x 1400 window.
        getWindow().setLayout((int)(width*.7),(int)(height*.7));

        // The attributes fetched here already hold the width and height set just above, so writing
        // them back keeps that size while adding the gravity and offsets.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.x = 0;
        // With centre gravity, x and y are offsets from the centre, so the window stays centred
        // horizontally and is moved 20 pixels vertically.
        params.y = -20;

        getWindow().setAttributes(params);


        Spinner Set = findViewById(R.id.QuestionSet);
        List<String> categorySet = new ArrayList<>();

        // The position in this list is the index the listener's switch uses: 0 is 20 items, up to
        // 3 for 50 items.
        categorySet.add("20 Items");
        categorySet.add("30 Items");
        categorySet.add("40 Items");
        categorySet.add("50 Items");

        ArrayAdapter<String> dataAdapterSet = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, categorySet);
        Set.setAdapter(dataAdapterSet);

        // A Spinner reports its initial selection once it is laid out, so position 0's values are
        // normally written even if the user never opens it.
        Set.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                switch(i){
                    case 0:
                        TimeLimit.setText("Try to finish with in 30 minutes!\nReady ?");
                        {
                            // Both keys receive the same number as a string, here "20". commit
                            // writes synchronously, so the values are stored before the handler
                            // returns.
                            SharedPreferences preferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("totalItem", String.valueOf(20));
                            editor.putString("ScorePerItem", String.valueOf(20));
                            editor.commit();
                        }
                        break;
                    case 1:
                        TimeLimit.setText("Try to finish with in 45 minutes!\nReady ?");
                        {
                            SharedPreferences preferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("totalItem", String.valueOf(30));
                            editor.putString("ScorePerItem", String.valueOf(30));
                            editor.commit();
                        }
                        break;
                    case 2:
                        TimeLimit.setText("Try to finish with in 1 hour!\nReady ?");
                        {
                            SharedPreferences preferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("totalItem", String.valueOf(40));
                            editor.putString("ScorePerItem", String.valueOf(40));
                            editor.commit();
                        }
                        break;
                    case 3:
                        // Position 3 stores "50" under both keys, the largest count offered.
                        TimeLimit.setText("Try to finish with in 1.5 hours!\nReady ?");
                        {
                            SharedPreferences preferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("totalItem", String.valueOf(50));
                            editor.putString("ScorePerItem", String.valueOf(50));
                            editor.commit();
                        }
                        break;
                }
            }
            // Nothing happens when the selection clears; the values from the last selection stay
            // stored.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The five positions below map one to one onto a database file name, a problem-type code
        // string and a fixed question-count label.
        final Spinner ProbType = findViewById(R.id.ProbType);
        List<String> categoryProbType = new ArrayList<>();

        categoryProbType.add("Include all");
        categoryProbType.add("Exclude all");
        categoryProbType.add("Including figures");
        categoryProbType.add("With figures");
        categoryProbType.add("Without figures");

        ArrayAdapter<String> dataAdapterProbType = new ArrayAdapter<String>(this, R.layout.spin, R.id.text1, categoryProbType);
        ProbType.setAdapter(dataAdapterProbType);

        ProbType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The question count shown is literal text for each case and is not computed from
                // the chosen database.
                switch(position){
                    case 0:
                        // The database name and the problem-type code are set together in every
                        // case, so each position always pairs one file with one code.
                        MyDataBaseHelper.setDatabaseName("all3.db");
                        QuestionBank.setProblemType("10");
                        NumberOfQues.setText("324 Random Questions.");
                        break;
                    case 1:
                        MyDataBaseHelper.setDatabaseName("prob3.db");
                        QuestionBank.setProblemType("20");
                        NumberOfQues.setText("87 Random Questions.");
                        break;
                    case 2:
                        MyDataBaseHelper.setDatabaseName("obj3.db");
                        QuestionBank.setProblemType("30");
                        NumberOfQues.setText("237 Random Questions.");
                        break;
                    case 3:
                        MyDataBaseHelper.setDatabaseName("figa3.db");
                        QuestionBank.setProblemType("40");
                        NumberOfQues.setText("87 Random Questions.");
                        break;
                    case 4:
                        MyDataBaseHelper.setDatabaseName("fig3.db");
                        QuestionBank.setProblemType("50");
                        NumberOfQues.setText("150 Random Questions.");
                        break;
                }
            }

            // The file name and type code from the last selection stay in place when nothing is
            // selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
