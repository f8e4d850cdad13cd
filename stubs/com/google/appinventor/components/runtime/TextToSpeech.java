// Replacement written for this app: App Inventor's TextToSpeech, on Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Language and Country take ISO codes of two or three letters; together they make the voice's Locale. */
public class TextToSpeech implements Component, android.speech.tts.TextToSpeech.OnInitListener {
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;
    private String language = "";
    private String country = "";

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, this);
    }

    @Override
    public void onInit(int status) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Language(String language) {
        this.language = language;
    }

    public void Country(String country) {
        this.country = country;
    }

    /** Speaks the text at once, cutting off what was being spoken; "" only stops the speech. */
    public void Speak(String text) {
        engine.setLanguage(new Locale(twoLetters(language, Locale.getISOLanguages(), true), twoLetters(country, Locale.getISOCountries(), false)));
        engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }

    /** The two-letter code of a three-letter one; any other code is kept as it is. */
    private static String twoLetters(String code, String[] twoLetterCodes, boolean isLanguage) {
        if (code.length() == 3) {
            for (String candidate : twoLetterCodes) {
                Locale locale = isLanguage ? new Locale(candidate) : new Locale("", candidate);
                if (code.equalsIgnoreCase(isLanguage ? locale.getISO3Language() : locale.getISO3Country())) {
                    return candidate;
                }
            }
        }
        return code;
    }
}
