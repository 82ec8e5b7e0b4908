// Stand-in for the App Inventor component runtime's ActivityStarter: only what this app reaches.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/** A non-visible component that starts an activity for an intent action and a data URI. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action == null ? "" : action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri == null ? "" : dataUri.trim();
    }

    public void StartActivity() {
        Intent intent = dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This throws YailRuntimeError. App Inventor's ActivityStarter reports the failure
            // through ErrorOccurred instead.
            throw new YailRuntimeError("No app can open " + (dataUri.isEmpty() ? action : dataUri),
                    "Unable to start activity");
        }
    }
}
