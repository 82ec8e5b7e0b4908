// Stand-in for the App Inventor component runtime's Button: only what this app reaches.
package com.google.appinventor.components.runtime;

/** A button whose tap fires Click. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
