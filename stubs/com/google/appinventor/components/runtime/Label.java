// Stand-in for the App Inventor component runtime's Label: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

/** A piece of text on the screen, black unless TextColor says otherwise. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView.setTextColor(Color.BLACK);
    }
}
