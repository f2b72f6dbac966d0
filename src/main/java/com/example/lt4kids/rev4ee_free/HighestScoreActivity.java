/*
 * Shows the result screen after a quiz. It reads the last score, item count and ScorePerItem
 * setting from the "MyData" preferences and turns score over items into a star rating with a
 * matching picture and message. It prints the score passed in the launching Intent as a fraction,
 * and keeps one high score per ScorePerItem value in this activity's own preferences. Button
 * handlers reopen the quiz or subject screens, and Back returns to MainActivity.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

public class HighestScoreActivity extends AppCompatActivity {

    private Toast toast = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highest_score);

        TextView textScore = findViewById(R.id.textScore);
        textScore.setTypeface(Typeface.createFromAsset(getAssets(),"over.ttf"));
        TextView textHighScore = findViewById(R.id.textHighScore);
        textHighScore.setTypeface(Typeface.createFromAsset(getAssets(),"high.ttf"));



        final RatingBar ratingBar =findViewById(R.id.ratingBar);


        final TextView textview = findViewById(R.id.textScore);
        final TextView textHigh = findViewById(R.id.textHighScore);
        final TextView starView =findViewById(R.id.starView);

        final ImageButton mBtn = findViewById(R.id.button);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.pulse);
        mBtn.startAnimation(myAnim);

        final ImageView image = findViewById(R.id.hatol);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.result);
        image.startAnimation(anim);

        // hatol looks up the same view id as image, so the backgrounds set below land on the
        // animated picture.
        ImageView hatol = findViewById(R.id.hatol);

        // All three counters are stored as strings and parsed; a missing key falls back to "0",
        // and a non-numeric value makes parseInt throw NumberFormatException.
        SharedPreferences myPrefs = this.getSharedPreferences("MyData", MODE_PRIVATE);
        myPrefs.getString("time", "");
        int score = Integer.parseInt(myPrefs.getString("score",String.valueOf(0)));
        int totalItem = Integer.parseInt(myPrefs.getString("totalItem",String.valueOf(0)));
        int scoreperitem = Integer.parseInt(myPrefs.getString("ScorePerItem",String.valueOf(0)));

        // This scales the fraction of right answers to five stars; for example, 7 of 10 gives 3.5,
        // which Math.round makes 4. With totalItem 0 the double division gives NaN, which rounds
        // to 0, or Infinity, which rounds to Long.MAX_VALUE and becomes -1 after the int cast, so
        // both end on the failed message.
        double stars = (double)score / totalItem * 5;
        int roundedStars = (int) Math.round(stars);



        // The bar gets the unrounded value, so it can show a partial star while the message uses
        // the rounded count.
        ratingBar.setRating((float) stars);

        // Up to 3 rounded stars (below 3.5 exact) counts as failed, 4 as pass and 5 as top. The
        // final else catches anything outside 0 to 5, such as -1 from the zero-item case or a
        // score above totalItem.
        if (roundedStars ==0 || roundedStars ==1|| roundedStars ==2|| roundedStars ==3) {

            hatol.setBackgroundResource(R.drawable.failed);

            starView.setText("Review topics and try Again.\nMake your mama proud!");

        }else if(roundedStars ==4){

            starView.setText("Keep it up!\nYour mama is now smiling!");

            hatol.setBackgroundResource(R.drawable.pass);
        }
        else if(roundedStars ==5){

            hatol.setBackgroundResource(R.drawable.top);

            starView.setText("Congratulations!\nYou already memorized most of the answers.");
        }else{


            hatol.setBackgroundResource(R.drawable.failed);

            starView.setText("Review topics and try Again.\nMake your mama proud!");
        }

        // The displayed score comes from the Intent extra, not the stored preference used for the
        // stars, and is 0 when the extra is absent.
        Intent intent = getIntent();
        int total = intent.getIntExtra("score",0);
        // This renders a raised score, a fraction slash and a lowered item count.
        textview.setText(Html.fromHtml("<sup>"+total+"</sup>&frasl;<sub>"+totalItem+"</sub>"));

        // ScorePerItem picks the high-score slot: each of 20, 30 and so on up to 100 has its own
        // key, so records for different settings never mix, and since the values are distinct at
        // most one block runs.
        if (scoreperitem ==20){


            // getPreferences opens a file private to this activity, separate from "MyData".
            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore20",0);

            // A tie keeps the stored record; only a strictly higher total is written, and commit
            // writes synchronously.
            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore20", total);
                editor.commit();
            }

        }

        if (scoreperitem ==30){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore30",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore30", total);
                editor.commit();
            }

        }
        if (scoreperitem ==40){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore40",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore40", total);
                editor.commit();
            }

        }
        if (scoreperitem ==50){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore50",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore50", total);
                editor.commit();
            }

        }
        if (scoreperitem ==60){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore60",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore60", total);
                editor.commit();
            }

        }
        if (scoreperitem ==70){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore70",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore70", total);
                editor.commit();
            }

        }
        if (scoreperitem ==80){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore80",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore80", total);
                editor.commit();
            }

        }
        if (scoreperitem ==90){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore90",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore90", total);
                editor.commit();
            }

        }
        // Any other ScorePerItem, including the 0 default, matches no block, so nothing is read or
        // saved and textHigh keeps its layout text.
        if (scoreperitem ==100){

            SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

            int highscore = sharedPref.getInt("highscore100",0);

            if(highscore >= total)
            {   textHigh.setText("High Score: "+highscore);

            }
            else
            { textHigh.setText("New High Score: "+total);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore100", total);
                editor.commit();
            }

        }
    }
    /**
     * Opens QuizActivity with no intent flags; this screen is not finished here.
     */
    public void onRepeatClick1(View v){
        Intent intent = new Intent(this, QuizActivity.class);
        startActivity(intent);

    }
    /**
     * Same as above, but opens the subject screen.
     */
    public void onRepeatClick(View v){
        Intent intent = new Intent(this, subject.class);
        startActivity(intent);


    }
    @Override
    public void onBackPressed() {

        // CLEAR_TOP finishes any activities above an existing MainActivity in the task; the ad SDK
        // then gets the back event before super.onBackPressed finishes this screen.
        Intent intent = new Intent(getApplicationContext(),MainActivity.class); //clear activities above the target
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        StartAppAd.onBackPressed(this);
        super.onBackPressed();


    }
}
