// Stand-in (stubs/) for App Inventor's Button: Click and LongClick events, its Text shown as given
// (no all-caps). A long click is always consumed (no context menu), so a handler may remove the
// button it was raised on.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }
}
