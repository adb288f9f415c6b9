/*
 * Shows the app's info screen by inflating its layout on creation; it holds no state and has no
 * other behavior.
 */
package com.example.hausfiszuncia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen: says what the app is and what each section does.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
