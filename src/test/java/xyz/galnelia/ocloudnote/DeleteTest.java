/*
 * Tests for the delete screen. One button empties the notes list in TinyDB and on the server under
 * notes_<user>, then closes; the other closes and leaves both untouched. The launch helper seeds
 * two notes and a user.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
    static delete launch(String user) throws Exception {
        Screens.store("notes", "[\"milk\",\"eggs\"]");
        Screens.store("user", "\"" + user + "\"");
        return Screens.launch(delete.class, null);
    }

    @Test
    public void clearEmptiesTheNotesHereAndOnTheServer() throws Exception {
        TinyWebDBServer server = Screens.server();
        delete screen = launch("bob");
        // The local list is empty at once and the screen is closing, while the server copy is
        // awaited because it arrives later.
        screen.fuckyounotes.getView().performClick();
        assertEquals("[]", Screens.notes().getString("notes", null));
        assertTrue(screen.isFinishing());
        Screens.await(() -> "[]".equals(server.get("notes_bob")));
    }

    @Test
    public void cancelClosesAndKeepsTheNotes() throws Exception {
        TinyWebDBServer server = Screens.server();
        delete screen = launch("ann");
        screen.calcellllll.getView().performClick();
        // The close is seen only after the main looper runs its queued work.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals("[\"milk\",\"eggs\"]", Screens.notes().getString("notes", null));
        assertNull(server.get("notes_ann"));
    }

    @Test
    public void clockShowsTheTimeAndTheFont() {
        Screens.store("font", "\"yes\"");
        // No user is stored here; only the clock labels are checked.
        delete screen = Screens.launch(delete.class, null);
        Screens.tick();
        Screens.assertTimer(screen.标签1, screen.标签2, screen.标签3, screen.标签4);
    }
}
