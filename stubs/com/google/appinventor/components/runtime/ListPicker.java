// Stand-in for the App Inventor component runtime's ListPicker: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * A button that lets the user choose one of its Elements. A tap (or Open()) fires BeforePicking,
 * then shows the elements in a dialog; choosing one sets Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private AlertDialog dialog;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The choices, from a list value (any Iterable, such as a YAIL list). */
    public void Elements(Iterable<?> items) {
        elements.clear();
        for (Object item : items)
            elements.add(String.valueOf(item));
    }

    /** The text of the last choice ("" before any). */
    public String Selection() {
        return selection;
    }

    /** Opens the picker from code, as a tap does. */
    public void Open() {
        click();
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        showChoices();
    }

    private void showChoices() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        final String[] choices = elements.toArray(new String[0]);
        // The choices appear in an AlertDialog here, whereas App Inventor's ListPicker opens a
        // separate list activity.
        dialog = new AlertDialog.Builder(container.$form())
                .setItems(choices, (shown, which) -> {
                    selection = choices[which];
                    shown.dismiss();
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .create();
        dialog.show();
    }
}
