/*
 * Checks the flashcard drill screen reached from the menu: Previous and Next step through
 * Polish–German pairs shown side by side, with a toast at each end, and two toggle buttons each
 * hide or show one language's word.
 */
package com.example.hausfiszuncia;

import static com.example.hausfiszuncia.MainActivityTest.click;
import static com.example.hausfiszuncia.MainActivityTest.openFromMenu;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CwiczeniaActivityTest {
    CwiczeniaActivity cwiczenia;
    TextView pl;
    TextView de;

    @Before
    public void open() {
        cwiczenia = openFromMenu(R.id.btnCwicz, CwiczeniaActivity.class);
        pl = cwiczenia.findViewById(R.id.pl);
        de = cwiczenia.findViewById(R.id.de);
    }

    void assertPair(String polish, String german) {
        assertEquals(polish, pl.getText().toString());
        assertEquals(german, de.getText().toString());
    }

    @Test
    public void stepsThroughMatchingPairsWithAToastAtEitherEnd() {
        // Starting at the first pair, Previous shows the start-of-series toast; four Next presses
        // then reach kuchnia, and one Previous returns to the pair just before it.
        assertPair("dom i mieszczanie", "das Haus und die Wohnung");
        click(cwiczenia, R.id.btnPoprzedni, 1);
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        click(cwiczenia, R.id.btnNastepny, 4);
        assertPair("kuchnia", "die Küche");
        click(cwiczenia, R.id.btnPoprzedni, 1);
        assertPair("gospodarstwo domowe", "der Haushalt");
        // Twenty-eight presses run past the last pair: the end toast is the latest one, and the
        // last pair stays shown instead of wrapping to the first.
        click(cwiczenia, R.id.btnNastepny, 28);
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertPair("poddasze, strych", "der Dachboden");
    }

    @Test
    public void eachToggleHidesAndShowsItsOwnWord() {
        Button btn2 = cwiczenia.findViewById(R.id.btn2);
        Button btn4 = cwiczenia.findViewById(R.id.btn4);
        // btn4 affects only the German word and flips its own label between show and hide; btn2
        // does the same for Polish without touching German.
        btn4.performClick();
        assertEquals(View.INVISIBLE, de.getVisibility());
        assertEquals(View.VISIBLE, pl.getVisibility());
        assertEquals("Pokarz DE", btn4.getText().toString());
        btn2.performClick();
        assertEquals(View.INVISIBLE, pl.getVisibility());
        assertEquals("Pokarz PL", btn2.getText().toString());
        btn4.performClick();
        assertEquals(View.VISIBLE, de.getVisibility());
        assertEquals("Ukryj DE", btn4.getText().toString());
    }
}
