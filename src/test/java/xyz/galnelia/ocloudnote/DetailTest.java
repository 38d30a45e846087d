/*
 * Tests for the detail screen, which edits one note chosen by its start value. A value from "1" up
 * selects a note counted from 1, while "0" starts a new note that is appended. Both edit and
 * deleted save the list to TinyDB and to notes_<user> on the server before closing.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    TinyWebDBServer server;

    @Before
    public void notes() throws Exception {
        server = Screens.server();
        Screens.store("notes", "[\"a\",\"b\",\"c\"]");
        Screens.store("user", "\"bob\"");
    }

    static String box(detail screen) {
        return ((TextView) screen.文本输入框1.getView()).getText().toString();
    }

    @Test
    public void initializeShowsNoteI() {
        // Start value "2" is counted from 1, so it shows b, not c.
        detail screen = Screens.launch(detail.class, "2");
        assertEquals("b", box(screen));
        assertEquals(server.url(), screen.网络微数据库1.ServiceURL());
    }

    @Test
    public void editWithZeroAddsANewLastNote() throws Exception {
        detail screen = Screens.launch(detail.class, "0");
        assertEquals("", box(screen));
        ((TextView) screen.文本输入框1.getView()).setText("d");
        screen.edit.getView().performClick();
        String saved = "[\"a\",\"b\",\"c\",\"d\"]";
        assertEquals(saved, Screens.notes().getString("notes", null));
        assertTrue(screen.isFinishing());
        // Local storage is checked right away; the server copy is awaited.
        Screens.await(() -> saved.equals(server.get("notes_bob")));
    }

    @Test
    public void deletedRemovesNoteI() throws Exception {
        // Removing note 2 leaves a and c.
        detail screen = Screens.launch(detail.class, "2");
        screen.deleted.getView().performClick();
        assertEquals("[\"a\",\"c\"]", Screens.notes().getString("notes", null));
        assertTrue(screen.isFinishing());
        Screens.await(() -> "[\"a\",\"c\"]".equals(server.get("notes_bob")));
    }

    @Test
    public void clockShowsTheTimeAndSetsTheFont() {
        Screens.store("font", "\"yes\"");
        detail screen = Screens.launch(detail.class, "1");
        Screens.tick();
        Screens.assertTimer(screen.标签1, screen.标签2, screen.标签3);
    }
}
