// Stand-in for the App Inventor component runtime's TextBox: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.EditText;

/** A one-line white box the user types black text into; Text() reads what was typed. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);
    }
}
