/*
 * Robolectric tests that start Screen1 from the app's launch intent and drive it through the
 * Android views behind its components: clicking buttons, picking items in the dialogs the list
 * pickers open, and selecting spinner entries. Each test then checks widget state, the shadowed
 * text-to-speech engine, the intents the screen started, or the TinyDB1 shared preferences. Every
 * test gets a fresh activity from start(), and the helpers below read the screen field it sets, so
 * that assignment must come first. Some tests seed the preferences before start() to check what
 * the screen restores, and typed text sits in the store JSON-quoted, so hola is kept with its
 * quotes.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Screen1 as a user drives it, started from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Assigned by each test from start(); every helper that reads it would fail with a null screen
     * if called before that.
     */
    private Screen1 screen;

    /** Starts the launcher activity, which is Screen1. */
    static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the assertion below fails first if
        // the manifest stops naming Screen1 as the launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // component views exist and are attached before any click.
        Screen1 started = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // Runs whatever the screen posted to the main looper while creating, so restored values
        // are in place before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private EditText text() {
        return (EditText) screen.TextBox1.getView();
    }

    private Spinner sizes() {
        return (Spinner) screen.Tamanyfont.getView();
    }

    private SharedPreferences stored() {
        // The same preferences file the screen writes, so tests can both seed it before start()
        // and read what the screen stored.
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static ShadowTextToSpeech voice() {
        // Takes whichever TextToSpeech was created last, so it follows the engine of the most
        // recently started screen.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    private void loseFocus() {
        // Focus is requested first because clearFocus does nothing on a view without focus; the
        // pair makes the box lose focus and so fires the screen's lost-focus handling.
        text().requestFocus();
        text().clearFocus();
    }

    /** Opens a list picker and picks the item shown with that text. */
    static void pick(com.google.appinventor.components.runtime.ListPicker picker, String item) {
        picker.getView().performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The index is found by the shown text, so the right item is still picked after the list
        // has been reordered, as Colortexto's is after each pick.
        dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(item));
        // Lets work posted by the AfterPicking handling finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static CharSequence[] shownItems(com.google.appinventor.components.runtime.ListPicker picker) {
        picker.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        // Closed again so no stray dialog stays open on the screen for later steps.
        dialog.dismiss();
        return items;
    }

    private void chooseSize(String size) {
        for (int i = 0; i < sizes().getCount(); i++) {
            // Matches on the entry text; a size that is not in the list leaves the selection
            // unchanged.
            if (sizes().getItemAtPosition(i).equals(size)) {
                sizes().setSelection(i);
            }
        }
        // Spinner selection callbacks are posted, so the looper must run for the screen's size
        // handling to take effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private float fontSize() {
        // getTextSize is in pixels; dividing by scaledDensity gives the sp value the screen works
        // in, so 48 px at a scaled density of 2 reads back as 24.
        return text().getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void startShowsTheComponentsInTheirArrangementsWithTheDesignerValues() {
        screen = start();
        // Each parent check pins which arrangement a component was placed in, not just that it
        // exists.
        assertEquals(screen.Menu.getView(), screen.Play.getView().getParent());
        assertEquals(screen.Menu.getView(), screen.Compartir.getView().getParent());
        assertEquals(screen.MenuColores.getView(), screen.Tamanyfont.getView().getParent());
        assertEquals(screen.DisposiciónHorizontal1.getView(), screen.Salir.getView().getParent());
        assertEquals("introduce el texto", text().getHint().toString());
        assertEquals(18f, fontSize(), 0.01f);
        // The cast holds only while the background is a plain colour drawable; the designer value
        // is opaque white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) text().getBackground()).getColor());
        assertEquals("Color texto", ((android.widget.Button) screen.Colortexto.getView()).getText().toString());
        assertEquals(13, sizes().getCount());
        assertEquals("Comunicant", screen.getTitle().toString());
    }

    @Test
    public void playSpeaksTheTextAndAnEmptyBoxSpeaksNothing() {
        screen = start();
        text().setText("hola mundo");
        screen.Play.getView().performClick();
        assertEquals("hola mundo", voice().getLastSpokenText());
        text().setText("");
        screen.Play.getView().performClick();
        // The last spoken text must become empty rather than stay hola mundo, so Play with an
        // empty box may not replay the earlier phrase.
        assertEquals("", voice().getLastSpokenText());
    }

    @Test
    public void playSpeaksWithASpanishVoiceOfSpain() {
        screen = start();
        text().setText("hola");
        screen.Play.getView().performClick();
        assertEquals(new Locale("es", "ES"), voice().getCurrentLanguage());
    }

    @Test
    public void pararCutsOffTheSpeech() {
        screen = start();
        text().setText("una frase larga");
        screen.Play.getView().performClick();
        screen.Parar.getView().performClick();
        assertEquals("", voice().getLastSpokenText());
        // Both checks are needed: the empty last text and QUEUE_FLUSH together show the earlier
        // phrase was dropped from the queue, not merely followed.
        assertEquals(TextToSpeech.QUEUE_FLUSH, voice().getQueueMode());
    }

    @Test
    public void microAppendsTheRecognizedTextAndACancelChangesNothing() {
        screen = start();
        text().setText("hola");
        screen.Micro.getView().performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        // Two candidates are returned; only the first, mundo, is expected to be appended after a
        // space, giving hola mundo, while mando is ignored.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("mundo", "mando")));
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals("hola mundo", text().getText().toString());

        screen.Micro.getView().performClick();
        // A cancelled result arrives with null data and must leave the text exactly as it was.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("hola mundo", text().getText().toString());
    }

    @Test
    public void borrarEmptiesTheTextAndClearsOnlyTheSavedText() {
        screen = start();
        text().setText("hola");
        loseFocus();
        // An unrelated tag is seeded so the test can show Borrar removes only the saved text, not
        // the whole store.
        stored().edit().putString("tl", "24").commit();
        screen.Borrar.getView().performClick();
        assertEquals("", text().getText().toString());
        assertFalse(stored().contains("Guardar"));
        assertEquals("24", stored().getString("tl", null));
    }

    @Test
    public void compartirSharesTheTextAsTyped() {
        screen = start();
        // Leading, doubled and trailing spaces must reach the share intent untouched, with no
        // trimming.
        text().setText(" hola  mundo ");
        screen.Compartir.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(" hola  mundo ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void losingFocusStoresTheText() {
        screen = start();
        text().setText("hola");
        loseFocus();
        assertEquals("\"hola\"", stored().getString("Guardar", null));
    }

    @Test
    public void colortextoSetsTheTextColourAndRebuildsItsList() {
        screen = start();
        assertEquals(Arrays.asList("Negro", "Blanco", "Azúl", "Verde", "Rojo", "Amarillo", "Morado"),
                Arrays.asList(shownItems(screen.Colortexto)));
        pick(screen.Colortexto, "Verde");
        assertEquals(0xFF006600, text().getCurrentTextColor());
        // After picking Verde, Rojo and Amarillo have swapped places, so the list is rebuilt by
        // the pick, not only read.
        assertEquals(Arrays.asList("Negro", "Blanco", "Azúl", "Verde", "Amarillo", "Rojo", "Morado"),
                Arrays.asList(shownItems(screen.Colortexto)));
    }

    @Test
    public void tamanyfontSetsTheFontSize() {
        screen = start();
        chooseSize("24");
        assertEquals(24f, fontSize(), 0.01f);
    }

    @Test
    public void colorfondoSetsTheBackground() {
        screen = start();
        pick(screen.Colorfondo, "Negro");
        assertEquals(0xFF000000, ((ColorDrawable) text().getBackground()).getColor());
    }

    @Test
    public void notasStoresTheTextAndOpensNotas() {
        screen = start();
        text().setText("hola");
        screen.Notas.getView().performClick();
        assertEquals("\"hola\"", stored().getString("Guardar", null));
        assertEquals(notas.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void textoRapidoStoresTheTextAndAsksForFrases() {
        screen = start();
        text().setText("hola");
        screen.textoRapido.getView().performClick();
        assertEquals("\"hola\"", stored().getString("Guardar", null));
        // The started activity is checked by its class name string.
        assertEquals("valvadex.ai_psicovan_virtual.comunicant.Frases",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void salirAndTheBackButtonStoreTheSevenTagsAndClose() {
        // The same checks run for both exit paths, each on a freshly started screen.
        for (boolean back : new boolean[] {false, true}) {
            screen = start();
            // Cleared after start so each of the seven tags must be written by the exit itself,
            // not left over from creation or the previous pass.
            stored().edit().clear().commit();
            if (back) {
                // Goes through Form.onKeyDown, which fires BackPressed and finishes on its own
                // only when no handler ran; either way the screen must end finishing.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else {
                screen.Salir.getView().performClick();
            }
            for (String tag : new String[] {"Guardar", "fondo", "tl", "letra", "sf", "sc", "st"}) {
                assertTrue(tag, stored().contains(tag));
            }
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aScreenStartedAfterSalirShowsWhatWasStored() {
        screen = start();
        text().setText("hola");
        pick(screen.Colortexto, "Verde");
        pick(screen.Colorfondo, "Negro");
        chooseSize("24");
        screen.Salir.getView().performClick();

        // A second start in the same test reads the same preferences, so every assertion below
        // checks what the first screen stored on Salir.
        screen = start();
        assertEquals("hola", text().getText().toString());
        assertEquals(0xFF006600, text().getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) text().getBackground()).getColor());
        assertEquals(24f, fontSize(), 0.01f);
        assertEquals("24", sizes().getSelectedItem());
        assertEquals("Verde", screen.Colortexto.Selection());
        assertEquals("Negro", screen.Colorfondo.Selection());
    }

    @Test
    public void restoringTheSizeSelectionDoesNotFireAfterSelecting() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("tl", "20").putString("st", "\"30\"").commit();
        screen = start();
        assertEquals("30", sizes().getSelectedItem());
        // The font must stay at 20, so restoring the spinner to 30 may not run the size-selection
        // handling that would set 30.
        assertEquals(20f, fontSize(), 0.01f);
    }

    @Test
    public void aStoredSizeThatIsNotANumberShowsTheRuntimeErrorDialog() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("tl", "\"grande\"").commit();
        screen = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The neutral button of that dialog is expected to close the screen.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
