// Replacement written for this app: App Inventor's SpeechRecognizer, through Android's recognizer activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

/** GetText asks Android for speech recognition; its first result fires AfterGettingText(result, false). */
public class SpeechRecognizer implements Component, ActivityResultListener {
    private final Form form;
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * GetText fires no BeforeGettingText in this stub, unlike App Inventor's SpeechRecognizer,
     * which signals that event before it starts listening.
     */
    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
            }
        }
    }
}
