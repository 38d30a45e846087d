// Stand-in (stubs/) for App Inventor's Canvas, named by CompCreator's Remove for sprites; this app
// draws on none.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
