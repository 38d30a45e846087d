// Stand-in (stubs/) for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void HasMargins(boolean margins) {
        int pad = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(pad, pad, pad, pad);
    }
}
