// Stand-in for the App Inventor component runtime's Image: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows an asset image. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
        imageView.setAdjustViewBounds(true);
    }

    public void Picture(String asset) {
        imageView.setImageDrawable(Form.assetDrawable(container.$form(), asset));
    }
}
