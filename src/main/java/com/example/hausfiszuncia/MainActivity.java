/*
 * A menu screen whose handlers each start one of five other activities with an explicit Intent; it
 * keeps no state of its own.
 */
package com.example.hausfiszuncia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * Each handler takes a View to match the signature Android requires for onClick handlers named
     * in a layout. The started activity opens on top of this one.
     */
    public void infoFunkt(View view) {
        Intent i = new Intent(this, InfoActivity.class);
        startActivity(i);
    }

    public void cwiczFunkt(View view) {
        Intent i = new Intent(this, CwiczeniaActivity.class);
        startActivity(i);
    }

    public void naukaFunkt(View view) {
        Intent i = new Intent(this, NaukaActivity.class);
        startActivity(i);
    }

    public void testFunkt(View view) {
        Intent i = new Intent(this, com.example.hausfiszuncia.TestActivity.class);
        startActivity(i);
    }

    public void wymowa(View view) {
        Intent i = new Intent(this, WymowaActivity.class);
        startActivity(i);
    }
}
