// Replacement written for this app: App Inventor's RetValManager. Its errors go to the companion that
// a developer runs the app in; there is none here, so this stand-in writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
