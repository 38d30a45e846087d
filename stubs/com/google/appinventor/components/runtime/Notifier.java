// Stand-in (stubs/) for App Inventor's Notifier: a short alert, and lines in the log.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void LogInfo(String message) {
        Log.i("Notifier", message);
    }
}
