// Stand-in (stubs/) for App Inventor's RetValManager, which sends results to the companion's
// blocks editor; a built app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
