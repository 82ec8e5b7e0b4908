// Stand-in for the App Inventor component runtime's AndroidViewComponent: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A visible component: one Android view placed in its container's layout. Width and Height take
 * a pixel count, -1 (automatic: wrap the content) or -2 (fill the parent).
 */
public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_AUTOMATIC = -1;
    static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int pixels) {
        width = pixels;
        applySize();
    }

    public void Height(int pixels) {
        height = pixels;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Layout parameters for this component inside a LinearLayout of the given orientation. */
    LinearLayout.LayoutParams layoutParams(int parentOrientation) {
        boolean horizontal = parentOrientation == LinearLayout.HORIZONTAL;
        int w = size(width, horizontal);
        int h = size(height, !horizontal);
        // Filling along the parent's direction shares the free space instead of taking it all.
        float weight = (horizontal ? width : height) == LENGTH_FILL_PARENT ? 1f : 0f;
        return new LinearLayout.LayoutParams(w, h, weight);
    }

    private static int size(int length, boolean alongParent) {
        if (length == LENGTH_FILL_PARENT)
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        // Any other negative length wraps here. In App Inventor, lengths of -1000 and below mean a
        // percentage of the screen.
        if (length < 0)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        return length;
    }

    private void applySize() {
        ViewParent parent = view.getParent();
        if (parent instanceof LinearLayout)
            view.setLayoutParams(layoutParams(((LinearLayout) parent).getOrientation()));
    }
}
