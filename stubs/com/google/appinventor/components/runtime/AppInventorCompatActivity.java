// Replacement written for this app: App Inventor's AppInventorCompatActivity, the activity under each form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screens set this before their forms are created. */
    public static void setClassicModeFromYail(boolean newClassicMode) {
        classicMode = newClassicMode;
    }
}
