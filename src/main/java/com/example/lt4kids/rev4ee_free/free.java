package com.example.lt4kids.rev4ee_free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Notice screen shown for topics that are only in the full version.
 */
public class free extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only shows its layout and has no behavior of its own.
        setContentView(R.layout.activity_free);
    }
}
