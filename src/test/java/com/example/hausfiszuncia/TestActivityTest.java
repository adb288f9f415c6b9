/*
 * Fills the quiz screen's ten answer fields, presses check and reads the score line, along with
 * the per-question OK or error toasts the check shows.
 */
package com.example.hausfiszuncia;

import static com.example.hausfiszuncia.MainActivityTest.openFromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    static final int[] FIELDS = {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4, R.id.edit5,
            R.id.edit6, R.id.edit7, R.id.edit8, R.id.edit9, R.id.edit10};
    TestActivity test;

    @Before
    public void open() {
        test = openFromMenu(R.id.btnTest, TestActivity.class);
    }

    /**
     * Only the first answers.length fields are set; the rest keep their text, so calling it with
     * no answers repeats the previous ones.
     */
    String check(String... answers) {
        for (int i = 0; i < answers.length; i++) {
            ((EditText) test.findViewById(FIELDS[i])).setText(answers[i]);
        }
        test.findViewById(R.id.btnSprawdz).performClick();
        return ((TextView) test.findViewById(R.id.wynik)).getText().toString();
    }

    @Test
    public void countsRightAnswersAndStartsAgainOnEachPress() {
        String[] answers = {"das Haus", "die Wand", "die Kueche", "der Boden", "das Zimmer",
                "der Flur", "der Schornstein", "der Zaun", "", "Decke"};
        assertEquals("Poprawnych odpowiedzi było 8", check(answers));
        // One toast per question, so ten for ten fields.
        assertEquals(10, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Pytanie 1 - OK"));
        assertTrue(ShadowToast.showedToast("Pytanie 10 - Błąd "));
        // Pressing again with the same answers still gives 8, so the count restarts on each press
        // instead of adding up.
        assertEquals("Poprawnych odpowiedzi było 8", check());
    }

    @Test
    public void matchingIsExact() {
        // Wrong case and a trailing space fail, as does this third answer; the other fields start
        // empty on a freshly opened screen, so the score is 0.
        assertEquals("Poprawnych odpowiedzi było 0", check("das haus", "die Wand ", "die Küche"));
        assertTrue(ShadowToast.showedToast("Pytanie 3 - Błąd "));
    }
}
