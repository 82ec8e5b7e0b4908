// Stand-in for the App Inventor component runtime's ComponentContainer: only what this app reaches.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form or an arrangement. */
public interface ComponentContainer {
    /** The form (activity) the container belongs to. */
    Form $form();

    /** Adds a new visible component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
