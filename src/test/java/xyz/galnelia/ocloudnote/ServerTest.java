/*
 * Tests the server screen, whose switches save a server address or the font choice as JSON under
 * TinyDB "server" and "font", and whose clock sets the time and the font. Each test launches the
 * screen after clicking switches or storing tags, then reads TinyDB back through stored and the
 * switch states through on.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    /** The value under a TinyDB "notes" tag, read back from its JSON. */
    static Object stored(String tag) throws Exception {
        // Decodes the JSON text, so a stored "\"yes\"" comes back as the string yes.
        return JsonUtil.getObjectFromJson(Screens.notes().getString(tag, null));
    }

    /** Which of Switch1 ... Switch6 are on, as 0s and 1s. */
    static String on(server screen) {
        String on = "";
        for (Switch s : new Switch[]{screen.Switch1, screen.Switch2, screen.Switch3, screen.Switch4, screen.Switch5, screen.Switch6}) {
            // Switch1 comes first, so only Switch3 on gives "001000".
            on += s.On() ? "1" : "0";
        }
        return on;
    }

    @Test
    public void aServerSwitchStoresItsAddressAndTurnsTheOthersOff() throws Exception {
        server screen = Screens.launch(server.class, null);
        screen.Switch3.getView().performClick();
        assertEquals("http://s3.notes.example", stored("server"));
        assertEquals("001000", on(screen));
        screen.Switch1.getView().performClick();
        assertEquals("http://s1.notes.example", stored("server"));
        assertEquals("100000", on(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void switch6StoresTheFontThatAboutThenShows() throws Exception {
        server screen = Screens.launch(server.class, null);
        screen.Switch6.getView().performClick();
        assertEquals("yes", stored("font"));
        screen.finish();
        about shown = Screens.launch(about.class, null);
        Screens.tick();
        // The font is read after a tick because about sets it from its timer, not at start.
        assertEquals("dingsans.ttf", Screens.font(shown.标签2));
        shown.finish();
        screen = Screens.launch(server.class, null);
        screen.Switch6.getView().performClick();
        assertEquals("no", stored("font"));
        screen.finish();
        shown = Screens.launch(about.class, null);
        Screens.tick();
        // assertNotEquals also holds when no typeface was set and font gives null.
        assertNotEquals("dingsans.ttf", Screens.font(shown.标签2));
    }

    @Test
    public void initializeShowsTheStoredChoice() throws Exception {
        Screens.store("server", "\"http://s4.notes.example\"");
        Screens.store("font", "\"yes\"");
        server screen = Screens.launch(server.class, null);
        // Switch4 stands for the stored s4 address and Switch6 for font yes, the rest off.
        assertEquals("000101", on(screen));
        // Initialize leaves both tags as they were.
        assertEquals("http://s4.notes.example", stored("server"));
        assertEquals("yes", stored("font"));
    }

    @Test
    public void clockShowsTheTimeAndTheFont() {
        Screens.store("font", "\"yes\"");
        server screen = Screens.launch(server.class, null);
        Screens.tick();
        // 标签1 shows the time, and all five must carry dingsans.ttf.
        Screens.assertTimer(screen.标签1, screen.标签2, screen.标签4, screen.标签10, screen.标签11);
    }
}
