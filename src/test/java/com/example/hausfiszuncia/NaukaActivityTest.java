/*
 * Walks the learning screen reached from the menu, checking that each step shows a German phrase
 * with its matching picture and that a toast marks both ends.
 */
package com.example.hausfiszuncia;

import static com.example.hausfiszuncia.MainActivityTest.click;
import static com.example.hausfiszuncia.MainActivityTest.openFromMenu;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NaukaActivityTest {
    NaukaActivity nauka;

    void assertShows(String text, int drawable) {
        assertEquals(text, ((TextView) nauka.findViewById(R.id.po2)).getText().toString());
        ImageView picture = nauka.findViewById(R.id.grafik);
        // Comparing the resource id the drawable was made from checks which picture is set, not
        // just that one is.
        assertEquals(drawable, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void stepsThroughPhrasesWithTheirPicturesAndAToastAtEitherEnd() {
        nauka = openFromMenu(R.id.btnNauka, NaukaActivity.class);
        assertShows("das Haus und die Wohnung", R.drawable.hausinfo);
        click(nauka, R.id.btnBack, 1);
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        click(nauka, R.id.btnNext, 3);
        // The expected text holds a tab character, so the phrase data must contain it for this
        // exact match to pass.
        assertShows("die Küche, die\tKüchen", R.drawable.kuchnia);
        click(nauka, R.id.btnBack, 1);
        assertShows("der Flur, die Fluren", R.drawable.korytarz);
        // Eighteen presses run past the last phrase: the end toast is the latest, and the last
        // phrase and picture remain shown.
        click(nauka, R.id.btnNext, 18);
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertShows("die Türklingel, die Türklingeln", R.drawable.dzwonek);
    }
}
