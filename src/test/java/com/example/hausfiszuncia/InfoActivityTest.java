/*
 * Opens the info screen from the menu and checks that its text names every section.
 */
package com.example.hausfiszuncia;

import static com.example.hausfiszuncia.MainActivityTest.openFromMenu;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsWhatEachSectionDoes() {
        InfoActivity info = openFromMenu(R.id.btnInfo, InfoActivity.class);
        String text = ((TextView) info.findViewById(R.id.infoText)).getText().toString();
        for (String section : new String[]{"Ćwiczenia", "Nauka", "Test", "Wymowa"}) {
            // The section name is the failure message, so a failed run shows which section the
            // text lacks.
            assertTrue(section, text.contains(section));
        }
    }
}
