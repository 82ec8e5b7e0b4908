// Stand-in for the App Inventor component runtime's HVArrangement (the base of the horizontal and
// vertical arrangements): only what this app reaches.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A LinearLayout that holds other components in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1; // 1 left, 3 center, 2 right
    private int alignVertical = 1; // 1 top, 2 center, 3 bottom

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, newLayout(container, orientation));
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        applyAlignment();
    }

    private static LinearLayout newLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams(layout.getOrientation()));
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    private void applyAlignment() {
        layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
    }
}
