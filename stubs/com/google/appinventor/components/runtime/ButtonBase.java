// Stand-in for the App Inventor component runtime's ButtonBase: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/**
 * A tappable button; a tap calls click(). Image shows an asset image as the background, and the
 * button then is as wide as the image rather than the theme's minimum width.
 */
public abstract class ButtonBase extends TextComponent {
    private final Drawable defaultBackground;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        defaultBackground = textView.getBackground();
        textView.setOnClickListener(v -> click());
    }

    /** What a tap does. */
    abstract void click();

    public void Image(String asset) {
        Drawable image = Form.assetDrawable(container.$form(), asset);
        textView.setBackground(image != null ? image : defaultBackground);
        if (image != null) {
            textView.setMinWidth(0);
            textView.setMinimumWidth(0);
        }
    }
}
