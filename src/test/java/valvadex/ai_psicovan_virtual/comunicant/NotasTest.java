/*
 * Checks the notas screen end to end: each test opens it from Screen1, types into the four note
 * boxes and verifies what is shown, spoken, shared or kept in the TinyDB1 preferences file. The
 * screen field holds the instance under test, which note, write and assertNotes read, so it must
 * be assigned first. Stored values are JSON text, so a note uno is kept as "uno" with its quotes.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_psicovan_virtual.comunicant.Screen1Test.pick;
import static valvadex.ai_psicovan_virtual.comunicant.Screen1Test.shownItems;
import static valvadex.ai_psicovan_virtual.comunicant.Screen1Test.voice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** notas as a user reaches it: Screen1 started from the launcher, then its Notas button. */
@RunWith(RobolectricTestRunner.class)
public class NotasTest {
    private notas screen;

    private static notas open() {
        Screen1 first = Screen1Test.start();
        first.Notas.getView().performClick();
        Intent intent = shadowOf(first).getNextStartedActivity();
        notas started = Robolectric.buildActivity(notas.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /**
     * number runs from 1 to 4; any other value throws ArrayIndexOutOfBoundsException.
     */
    private EditText note(int number) {
        com.google.appinventor.components.runtime.TextBox[] notes = {screen.nota1, screen.nota2, screen.nota3, screen.nota4};
        return (EditText) notes[number - 1].getView();
    }

    private SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Sets only the first texts.length notes and leaves the rest as they are.
     */
    private void write(String... texts) {
        for (int i = 0; i < texts.length; i++) {
            note(i + 1).setText(texts[i]);
        }
    }

    private void assertNotes(String... texts) {
        for (int i = 0; i < texts.length; i++) {
            assertEquals("nota" + (i + 1), texts[i], note(i + 1).getText().toString());
        }
    }

    @Test
    public void initializeColoursTheNotesAndLoadsTheirTexts() {
        // Seeded before open so Initialize finds them; n2 and n4 are absent, and those notes load
        // as empty.
        stored().edit().putString("n1", "\"uno\"").putString("n3", "\"tres\"").commit();
        screen = open();
        // The expected colours are read from notas' own static fields, so the test checks that
        // they are applied, not what they are.
        int[] colours = {notas.nota1InitColor.intValue(), notas.nota2InitColor.intValue(),
            notas.nota3InitColor.intValue(), notas.nota4InitColor.intValue()};
        for (int i = 0; i < 4; i++) {
            assertEquals(colours[i], ((ColorDrawable) note(i + 1).getBackground()).getColor());
        }
        assertNotes("uno", "", "tres", "");
    }

    @Test
    public void aNoteLosingFocusStoresItsText() {
        screen = open();
        note(3).setText("comprar pan");
        // The box has to gain focus before clearFocus can make it lose focus and fire LostFocus.
        note(3).requestFocus();
        note(3).clearFocus();
        assertEquals("\"comprar pan\"", stored().getString("n3", null));
    }

    @Test
    public void eachPlayButtonSpeaksItsOwnNote() {
        screen = open();
        write("uno", "dos", "tres", "cuatro");
        com.google.appinventor.components.runtime.Button[] plays = {screen.play1, screen.play2, screen.play3, screen.play4};
        String[] expected = {"uno", "dos", "tres", "cuatro"};
        for (int i = 0; i < 4; i++) {
            plays[i].getView().performClick();
            assertEquals(expected[i], voice().getLastSpokenText());
        }
    }

    @Test
    public void volverAndTheBackButtonStoreTheNotesAndCloseTheScreen() {
        // The same check runs once through Volver and once through the back key, with a fresh
        // screen each time.
        for (boolean back : new boolean[] {false, true}) {
            screen = open();
            // Cleared after open, so only what the close writes is counted; four entries show that
            // every note was saved, not just n4.
            stored().edit().clear().commit();
            write("a", "b", "c", "d");
            if (back) {
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else {
                screen.Volver.getView().performClick();
            }
            assertEquals("\"d\"", stored().getString("n4", null));
            assertEquals(4, stored().getAll().size());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void borrarNotasEmptiesThePickedNoteOrAll() {
        screen = open();
        write("uno", "dos", "tres", "cuatro");
        // Before any pick the menu lists the four single deletions; after the first pick a
        // delete-all entry appears at the top.
        assertEquals(Arrays.asList("Borrar Nota 1", "Borrar Nota 2", "Borrar Nota 3", "Borrar Nota 4"),
                Arrays.asList(shownItems(screen.BorrarNotas)));
        pick(screen.BorrarNotas, "Borrar Nota 4");
        assertNotes("uno", "dos", "tres", "");
        assertEquals(Arrays.asList("Borrar todas las notas", "Borrar Nota 1", "Borrar Nota 2", "Borrar Nota 3", "Borrar Nota 4"),
                Arrays.asList(shownItems(screen.BorrarNotas)));
        write("uno", "dos", "tres", "cuatro");
        pick(screen.BorrarNotas, "Borrar Nota 2");
        assertNotes("uno", "", "tres", "cuatro");
        pick(screen.BorrarNotas, "Borrar todas las notas");
        assertNotes("", "", "", "");
    }

    @Test
    public void compartirSharesThePickedNote() {
        screen = open();
        write("uno", "dos", "tres", "cuatro");
        pick(screen.compartir, "Compartir Nota 1");
        // The share arrives wrapped in a chooser whose EXTRA_INTENT carries the note as
        // EXTRA_TEXT; the two-argument getParcelableExtra needs API 33 or later.
        assertEquals("uno", shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT));
        pick(screen.compartir, "Compartir Nota 3");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("tres", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theNotesSurviveVolver() {
        screen = open();
        write("uno", "dos", "tres", "cuatro");
        // Volver stores the notes, and a fresh open reads them back through Initialize.
        screen.Volver.getView().performClick();
        screen = open();
        assertNotes("uno", "dos", "tres", "cuatro");
    }
}
