// Stand-in for the App Inventor component runtime's VerticalArrangement: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components one above the other. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
