// Stand-in for the App Inventor component runtime's HorizontalArrangement: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Holds components side by side. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
