/*
 * A picture browser that steps through German nouns with their plural forms, showing the text at
 * index licznik together with the drawable at the same index. next and back move licznik by one
 * within 0 to 19 and update both views. At either end they show a toast instead of moving.
 */
package com.example.hausfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {
    TextView phraseText;
    ImageView graf;

    int licznik = 0;
    /**
     * Each entry gives the singular and then the plural. Entries are matched by position with
     * obrazki, so both arrays must stay at 20 entries in the same order.
     */
    String[] pod_P = {
            "das Haus und die Wohnung", "das Haus, die Häuser", "der Flur, die Fluren", "die Küche, die\tKüchen",
            "das Zimmer, die Zimmer", "das Badezimmer, die Badezimmer", "der Keller, die Keller",
            "das Treppenhaus, die Treppenhäuser", "der Zaun, die Zäune", "der Hausgarten, die Hausgärten",
            "das Dach, die Dächer", "der Schornstein, die Schornsteine", "die Terrasse, die Terrassen",
            "der Balkon, die Balkons/Balkone", "das Fenster, die Fenster", "die Tür, die Türen",
            "die Fußmatte, die Fußmatten", "der Türgriff, die Türgriffe", "der Hausschlüssel, die\tHausschlüssel",
            "die Türklingel, die Türklingeln"
    };
    int[] obrazki = {
            R.drawable.hausinfo, R.drawable.dom, R.drawable.korytarz, R.drawable.kuchnia,
            R.drawable.pokoj, R.drawable.lazienka, R.drawable.piwnica, R.drawable.schody,
            R.drawable.plot, R.drawable.ogrod, R.drawable.dachy, R.drawable.komin,
            R.drawable.taras, R.drawable.balkon, R.drawable.okno, R.drawable.drzwie,
            R.drawable.wycieraczka, R.drawable.klamka, R.drawable.klucze, R.drawable.dzwonek
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);

        phraseText = findViewById(R.id.po2);
        graf = findViewById(R.id.grafik);
    }

    public void next(View view) {
        // 19 is the last index of the 20-entry arrays, so licznik never runs past either one. For
        // example, from 18 a press shows entry 19, and the next press only shows the toast.
        if (licznik < 19) {
            licznik++;  // Increment counter
            phraseText.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast.makeText(this, "Koniec przegladania, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }

    public void back(View view) {
        // At 0 the counter stays put, which makes the first entry the lower end of the range.
        if (licznik > 0) {
            licznik--;  // Decrement counter
            phraseText.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }

}
