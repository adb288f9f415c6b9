/*
 * Checks that the pronunciation screen speaks the typed text through the text-to-speech engine in
 * German.
 */
package com.example.hausfiszuncia;

import static com.example.hausfiszuncia.MainActivityTest.openFromMenu;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WymowaActivityTest {

    @Test
    public void saysTheTypedWordsInGerman() {
        WymowaActivity wymowa = openFromMenu(R.id.btnWymowa, WymowaActivity.class);
        // The test fires the stored init listener with SUCCESS itself, which runs the activity's
        // callback that sets German for the last assertion.
        shadowOf(wymowa.mowca).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ((EditText) wymowa.findViewById(R.id.slowa)).setText("das Haus");
        wymowa.findViewById(R.id.btnMow).performClick();
        // The shadow engine records the text passed to speak instead of producing sound.
        assertEquals("das Haus", shadowOf(wymowa.mowca).getLastSpokenText());
        assertEquals(Locale.GERMAN, shadowOf(wymowa.mowca).getCurrentLanguage());
    }
}
