// Stand-in (stubs/) for App Inventor's RuntimeErrorAlert: shows a block error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> ((Activity) context).finish()).show();
    }
}
