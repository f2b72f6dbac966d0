/*
 * Starts the StartApp ad SDK and routes three buttons to the subject, practice and pop screens.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {


    /**
     * Callback when the action button is clicked.
     *
     * @param v The button view that was clicked.
     */
    public void onBtnClickSubmit(View v) {
        // The handler acts only for the view with id button and ignores any other view it is
        // attached to.
        int id = v.getId();

        if (id == R.id.button) {
            // CLEAR_TOP finishes any activities above an existing subject instance in the task
            // instead of stacking another copy on them.
            Intent startNewActivityOpen = new Intent(getApplicationContext(),subject.class); //clear activities above the target
            startNewActivityOpen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startNewActivityOpen);


        }

    }
    public void onBtnClickpract(View v) {
        int id = v.getId();

        if (id == R.id.btnPractice) {
            Intent startNewActivityOpen = new Intent(getApplicationContext(),practice.class); //clear activities above the target
            startNewActivityOpen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startNewActivityOpen);


        }

    }

    public void onBtnClickquiz(View v) {
        int id = v.getId();

        if (id == R.id.btn5) {
            Intent startNewActivityOpen = new Intent(getApplicationContext(),pop.class); //clear activities above the target
            startNewActivityOpen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startNewActivityOpen);


        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // The SDK is set up and its splash ad turned off before the layout is shown.
        StartAppSDK.init(this, "203337854", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_main);




    }


}
