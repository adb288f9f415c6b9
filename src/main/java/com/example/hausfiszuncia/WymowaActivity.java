/*
 * Reads typed German text aloud: the text-to-speech engine is created with the screen, switched to
 * German once it reports ready, given the field's text on each press, and shut down when the
 * screen is destroyed.
 */
package com.example.hausfiszuncia;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Pronunciation screen. The typed German words are read aloud by Android's TextToSpeech.
 */
public class WymowaActivity extends AppCompatActivity {
    EditText wordsField;
    TextToSpeech mowca;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);

        wordsField = findViewById(R.id.slowa);
        // The language is set only in the init callback, after the engine reports SUCCESS; on any
        // other status it is left unchanged.
        mowca = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                mowca.setLanguage(Locale.GERMAN);
            }
        });
    }

    public void mow(View view) {
        String slowa = wordsField.getText().toString();
        // QUEUE_FLUSH drops any speech still playing, so a new press replaces the old text instead
        // of queueing behind it.
        mowca.speak(slowa, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    @Override
    protected void onDestroy() {
        mowca.shutdown();
        super.onDestroy();
    }
}
