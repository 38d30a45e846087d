// Stand-in (stubs/) for App Inventor's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
