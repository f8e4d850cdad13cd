/*
 * Drives the Frases screen under Robolectric from Screen1. The helper opens it the way a tap
 * would, and the tests check the title, the spoken pick and how the screen closes.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_psicovan_virtual.comunicant.Screen1Test.pick;
import static valvadex.ai_psicovan_virtual.comunicant.Screen1Test.voice;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Frases as a user reaches it: Screen1 started from the launcher, then its textoRapido button. */
@RunWith(RobolectricTestRunner.class)
public class FrasesTest {
    private static Frases open() {
        Screen1 first = Screen1Test.start();
        // Tapping textoRapido records the intent it starts; Frases is then built from that same
        // intent, after checking its target.
        first.textoRapido.getView().performClick();
        Intent intent = shadowOf(first).getNextStartedActivity();
        assertEquals(Frases.class.getName(), intent.getComponent().getClassName());
        Frases started = Robolectric.buildActivity(Frases.class, intent).setup().get();
        // Idling the main looper runs the work posted during setup, so the screen has settled
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    @Test
    public void textoRapidoOpensFrases() {
        assertEquals("Frases", open().getTitle().toString());
    }

    @Test
    public void listButtonShowsItsImageAloneAndSpeaksThePickInSpanish() {
        Frases screen = open();
        // Before any pick, the list button shows no text.
        assertEquals("", ((TextView) screen.ListaFrases.getView()).getText().toString());
        pick(screen.ListaFrases, "Necesito ayuda");
        assertEquals("Necesito ayuda", voice().getLastSpokenText());
        // The speech must be Spain Spanish, not just any Spanish locale, because Locale equality
        // also compares the country.
        assertEquals(new Locale("es", "ES"), voice().getCurrentLanguage());
    }

    @Test
    public void volverAndTheBackButtonCloseTheScreen() {
        Frases screen = open();
        screen.Volver.getView().performClick();
        assertTrue(screen.isFinishing());
        screen = open();
        // A back key-down alone is enough to finish the screen.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }
}
