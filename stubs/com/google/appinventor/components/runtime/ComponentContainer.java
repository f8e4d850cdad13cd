// Replacement written for this app: App Inventor's ComponentContainer, what a visible component is put in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /** The layout that holds the views of the components put in this container. */
    LinearLayout $layout();
}
