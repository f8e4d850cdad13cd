// Replacement written for this app: App Inventor's ActivityResultListener, for results sent to a form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
