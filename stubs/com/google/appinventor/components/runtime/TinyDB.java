// Replacement written for this app: App Inventor's TinyDB, values kept on the device under tags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Each value is kept as JSON text in the app's SharedPreferences "TinyDB1". */
public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        // The namespace is fixed at TinyDB1 here; App Inventor's TinyDB lets Namespace change it.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        String json = value instanceof Number ? JSONObject.numberToString((Number) value)
                : value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).commit();
    }

    /** The value stored under tag (numbers as numbers), or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
