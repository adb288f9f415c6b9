/*
 * A flashcard drill that pages through a Polish and a German vocabulary array in step, showing the
 * pair at the shared index ilosci in two TextViews. nastepny and poprzedni move that index by one
 * and rewrite both texts. zob and zob1 hide or reveal one language so the user can test recall of
 * the other. The views are looked up once in onCreate, so every handler relies on onCreate having
 * run first.
 */
package com.example.hausfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {
    TextView polishText;
    TextView germanText;
    TextView extraText;
    Button polishToggleButton;
    Button germanToggleButton;

    ViewGroup tContainer;

    /**
     * Index into both arrays for the pair currently shown. It stays between 0 and 30, the last
     * valid index of the two 31-entry arrays.
     */
    int ilosci = 0;
    /**
     * Entries here and in slow_DE are matched by position, so both arrays must keep the same
     * length and order. Adding a word to one without the other shifts every later pair.
     */
    String[] slow_PL = {
            "dom i mieszczanie", "dom", "mieszkanie", "gospodarstwo domowe", "kuchnia", "sypialnia",
            "korytarz", "klatka schodowa", "pokój", "balkon", "łazienka", "ogródek przydomowy",
            "piwnica", "taras", "podwórze", "winda", "drzwi", "okno", "podłoga", "sufit", "ściana",
            "parapet", "wejście", "płot", "dach", "klucz do domu", "dzwonek do drzwi", "klamka w drzwiach",
            "wycieraczka", "komin", "poddasze, strych"
    };
    String[] slow_DE = {
            "das Haus und die Wohnung", "das Haus", "die Wohnung", "der Haushalt", "die Küche", "das Schlafzimmer",
            "der Flur", "das Treppenhaus", "das Zimmer", "der Balkon", "das Badezimmer", "der Hausgarten",
            "der Keller", "die Terrasse", "der Hof", "der Lift", "die Tür", "das Fenster", "der Boden",
            "die Decke", "die Wand", "das Fensterbrett", "der Eingang", "der Zaun", "das Dach", "der Hausschlüssel",
            "die Türklingel", "der Türgriff", "die Fußmatte", "der Schornstein", "der Dachboden"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);

        polishText = findViewById(R.id.pl);
        germanText = findViewById(R.id.de);
        extraText = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);
        polishToggleButton = findViewById(R.id.btn2);
        germanToggleButton = findViewById(R.id.btn4);
    }

    /**
     * Only INVISIBLE counts as hidden. Any other visibility, including GONE, switches the German
     * text to INVISIBLE and relabels the button to offer showing it again.
     */
    public void zob(View view) {
        if (germanText.getVisibility() == View.INVISIBLE) {
            germanText.setVisibility(View.VISIBLE);
            germanToggleButton.setText("Ukryj DE");
        } else {
            germanText.setVisibility(View.INVISIBLE);
            germanToggleButton.setText("Pokarz DE");
        }
    }

    /**
     * Works the same way as zob, but for the Polish text and its own button.
     */
    public void zob1(View view) {
        if (polishText.getVisibility() == View.INVISIBLE) {
            polishText.setVisibility(View.VISIBLE);
            polishToggleButton.setText("Ukryj PL");
        } else {
            polishText.setVisibility(View.INVISIBLE);
            polishToggleButton.setText("Pokarz PL");
        }
    }

    public void nastepny(View view) {
        // The bound 30 is written out rather than taken from the array length. From 29 the index
        // steps to 30, the last entry, and a further press only shows the toast.
        if (ilosci < 30) {
            ilosci++;
            polishText.setText(slow_PL[ilosci]);
            germanText.setText(slow_DE[ilosci]);
        } else {
            Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }

    public void poprzedni(View view) {
        // Stepping down from 1 reaches index 0, the first pair. At 0 the index stays put and a
        // toast is shown instead.
        if (ilosci > 0) {
            ilosci--;
            polishText.setText(slow_PL[ilosci]);
            germanText.setText(slow_DE[ilosci]);
        } else {
            Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }


}
