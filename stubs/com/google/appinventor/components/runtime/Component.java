// Replacement written for this app: App Inventor's Component, what a screen's events come from.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers take this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
