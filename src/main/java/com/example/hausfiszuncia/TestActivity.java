/*
 * A ten-question quiz screen: the user types German words into ten EditTexts, and F_Spr compares
 * each with a fixed expected string. It announces each result in a toast and writes the number of
 * correct answers into a TextView. The count ilosc is a field but is reset at the end of every
 * check, so each press scores the current inputs from zero. Nothing is read until F_Spr runs, and
 * the views are looked up again on each call.
 */
package com.example.hausfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    EditText inputField1, inputField2, inputField3, inputField4, inputField5, inputField6, inputField7, inputField8, inputField9, inputField10;
    TextView pole;
    Button checkButton;

    /**
     * Expected answer N is checked against the field with id editN.
     */
    String expectedAnswer1="das Haus";
    String expectedAnswer2="die Wand";
    /**
     * The umlaut is written as ue here, so under exact matching an input spelled with ü does not
     * count as correct.
     */
    String expectedAnswer3="die Kueche";
    String expectedAnswer4="der Boden";
    String expectedAnswer5="das Zimmer";
    String expectedAnswer6="der Flur";
    String expectedAnswer7="der Schornstein";
    String expectedAnswer8="der Zaun";
    String expectedAnswer9="der Dachboden";
    String expectedAnswer10="die Decke";

    /**
     * Running total of matches during one F_Spr call; it only carries a meaningful value between
     * the first check and the reset at the end of that call.
     */
    int ilosc=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }

    /**
     * Must be called after onCreate has set activity_test as the content view, because every view
     * is resolved from that layout here.
     */
    public void F_Spr(View view) {
        // Find input fields and result view
        EditText inputField1 = findViewById(R.id.edit1);
        EditText inputField2 = findViewById(R.id.edit2);
        EditText inputField3 = findViewById(R.id.edit3);
        EditText inputField4 = findViewById(R.id.edit4);
        EditText inputField5 = findViewById(R.id.edit5);
        EditText inputField6 = findViewById(R.id.edit6);
        EditText inputField7 = findViewById(R.id.edit7);
        EditText inputField8 = findViewById(R.id.edit8);
        EditText inputField9 = findViewById(R.id.edit9);
        EditText inputField10 = findViewById(R.id.edit10);
        TextView pole = findViewById(R.id.wynik);


        // Get text from input fields

        String answer1 = inputField1.getText().toString();
        String answer2 = inputField2.getText().toString();
        String answer3 = inputField3.getText().toString();
        String answer4 = inputField4.getText().toString();
        String answer5 = inputField5.getText().toString();
        String answer6 = inputField6.getText().toString();
        String answer7 = inputField7.getText().toString();
        String answer8 = inputField8.getText().toString();
        String answer9 = inputField9.getText().toString();
        String answer10 = inputField10.getText().toString();

        // equals is exact and case-sensitive with no trimming, so "Das Haus", or "das Haus " with
        // a trailing space, both score as wrong. The ten checks run in order and each queues its
        // own short toast, so the messages appear one after another.
        if (expectedAnswer1.equals(answer1)) {
            Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer2.equals(answer2)) {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer3.equals(answer3)) {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer4.equals(answer4)) {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer5.equals(answer5)) {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer6.equals(answer6)) {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer7.equals(answer7)) {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer8.equals(answer8)) {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer9.equals(answer9)) {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast. LENGTH_SHORT).show();
        }
        if (expectedAnswer10.equals(answer10)) {
            Toast.makeText(getApplicationContext(), "Pytanie 10 - OK", Toast. LENGTH_SHORT).show();
            ilosc++;
        } else{
            Toast.makeText(getApplicationContext(), "Pytanie 10 - Błąd ", Toast. LENGTH_SHORT).show();
        }

        // For example, with seven matching fields the text reads "Poprawnych odpowiedzi było 7".
        pole.setText("Poprawnych odpowiedzi było " + String.valueOf(ilosc));
        // Without this reset a second press would add onto the previous score. With unchanged
        // inputs, for example, it would show 7 and then 14.
        ilosc = 0;
    }
}
