/*
 * Launches one screen from system properties and prints its view tree; nothing is asserted, so the
 * run fails only when a step throws.
 */
package xyz.galnelia.ocloudnote;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: launches a screen under Robolectric (-Dscreen, Screen1 by default; -Dstart
 * gives a start value as JSON; -Dnotes.TAG=JSON stores a TinyDB tag first, e.g.
 * -Dnotes.notes='["a","b"]'), lets its clock tick once and prints its views with their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("notes.")) {
                // substring(6) drops the six characters of "notes.", so notes.font stores under
                // tag font.
                Screens.store(name.substring(6), System.getProperty(name));
            }
        }
        Intent intent = new Intent().setClassName("xyz.galnelia.ocloudnote", "xyz.galnelia.ocloudnote." + screen);
        String start = System.getProperty("start", "");
        // An empty value or one beginning "${" is treated as unset, so the screen gets no start
        // value.
        if (!start.isEmpty() && !start.startsWith("${")) {
            intent.putExtra(Form.ARGUMENT_NAME, start);
        }
        // Class.forName throws for a screen name with no class, and asSubclass throws if that
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // 600 ms lets a 500 ms timer fire once, as in Screens.tick.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        System.out.println("Screen " + screen + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        // Buttons and other TextView subclasses print their text too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
