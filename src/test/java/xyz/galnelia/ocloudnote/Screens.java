/*
 * Sets up and drives the app's screens in Robolectric tests. TinyDB tags are written as JSON text
 * into the "notes" SharedPreferences before a launch. One TinyWebDBServer is made on first use,
 * and its address is stored under "server" whenever it is fetched. A test launches a form, then
 * idles the main looper for one clock tick or polls with await until server replies change the
 * screen, and reads label texts and typefaces back.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import tinywebdb.TinyWebDBServer;

/** What the screen tests share: TinyDB "notes", the TinyWebDB stand-in, launching and waiting. */
final class Screens {
    static TinyWebDBServer server;

    /** The stand-in server on 127.0.0.1, stored under TinyDB "server". */
    static TinyWebDBServer server() throws Exception {
        if (server == null) {
            server = new TinyWebDBServer(0);
        }
        // Rewritten on every call, so storeOnServer also puts this address back under "server",
        // replacing one a test stored before.
        store("server", "\"" + server.url() + "\"");
        return server;
    }

    /** Stores JSON text under a tag on the stand-in server, as TinyWebDB's StoreValue does. */
    static void storeOnServer(String tag, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(server().url() + "/storeavalue").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(("tag=" + URLEncoder.encode(tag, "UTF-8") + "&value=" + URLEncoder.encode(json, "UTF-8")).getBytes());
        assertEquals(HttpURLConnection.HTTP_OK, post.getResponseCode());
    }

    static SharedPreferences notes() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("notes", Context.MODE_PRIVATE);
    }

    /** Stores JSON text under a tag of TinyDB "notes", as TinyDB keeps it. */
    static void store(String tag, String json) {
        // commit writes at once, before any launch reads the tag; a string must come quoted, as
        // "\"yes\"", since the value is JSON text.
        notes().edit().putString(tag, json).commit();
    }

    static <T extends Activity> T launch(Class<T> type, String startJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (startJson != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startJson);
        }
        // setup() runs create, start and resume, so $define and the Initialize event have already
        // run when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, as replies from the server arrive. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling then sleeping 10 ms, about 5 s of waiting in all.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached in 5 s");
    }

    /** Lets the clock tick once (TimerInterval 500). */
    static void tick() {
        // A 600 ms step runs the tick due at 500 ms; that tick reposts itself for 1000 ms, past
        // the step, so exactly one Timer event runs.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    static String text(Object label) {
        return ((TextView) ((Label) label).getView()).getText().toString();
    }

    /** The family of a label's typeface: "dingsans.ttf" once the timer set the font. */
    static String font(Label label) {
        Typeface typeface = ((TextView) label.getView()).getTypeface();
        return typeface == null ? null : Shadows.shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /** What every screen's timer does, with TinyDB font = yes before the launch: the time in the
     * first label, and dingsans.ttf on them all. */
    static void assertTimer(Label time, Label... labels) {
        long now = System.currentTimeMillis();
        SimpleDateFormat clock = new SimpleDateFormat("hh:mm");
        String shown = text(time);
        // The current minute or the one before passes, so a tick at 09:59 checked at 10:00 still
        // holds; "hh" is the 12-hour clock.
        assertTrue(shown, shown.equals(clock.format(new Date(now))) || shown.equals(clock.format(new Date(now - 60000))));
        assertEquals("dingsans.ttf", font(time));
        for (Label label : labels) {
            assertEquals("dingsans.ttf", font(label));
        }
    }
}
