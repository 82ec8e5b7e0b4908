// Stand-in for the App Inventor component runtime's HandlesEventDispatching: only what this app reaches.
package com.google.appinventor.components.runtime;

/** Something that EventDispatcher hands events to (the form). */
public interface HandlesEventDispatching {
    /**
     * Handles eventName of component, which was registered under componentName. Returns whether it
     * was handled.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
