// Stand-in (stubs/) for App Inventor's Switch: On, and Changed whenever On changes.
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$context()));
        ((android.widget.Switch) view).setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void On(boolean on) {
        ((android.widget.Switch) view).setChecked(on);
    }

    public boolean On() {
        return ((android.widget.Switch) view).isChecked();
    }
}
