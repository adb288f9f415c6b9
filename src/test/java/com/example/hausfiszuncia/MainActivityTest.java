/*
 * Supplies the shared helpers the section tests use to open a screen through the menu and press
 * buttons, and checks that each menu button opens its own screen.
 */
package com.example.hausfiszuncia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts the menu as the launcher would, clicks the button with the given id and starts the
     * activity that the click asked for.
     */
    static <T extends Activity> T openFromMenu(int buttonId, Class<T> section) {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        menu.findViewById(buttonId).performClick();
        // Robolectric records the started intent instead of launching it; the assertion fails if
        // the button targets another class.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(section.getName(), intent.getComponent().getClassName());
        // The section is built from the menu's own intent and taken through setup, so it starts as
        // it would after a real tap.
        return Robolectric.buildActivity(section, intent).setup().get();
    }

    static void click(Activity activity, int buttonId, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(buttonId).performClick();
        }
    }

    @Test
    public void eachMenuButtonOpensItsSection() {
        openFromMenu(R.id.btnInfo, InfoActivity.class);
        openFromMenu(R.id.btnCwicz, CwiczeniaActivity.class);
        openFromMenu(R.id.btnNauka, NaukaActivity.class);
        openFromMenu(R.id.btnTest, TestActivity.class);
        openFromMenu(R.id.btnWymowa, WymowaActivity.class);
    }
}
