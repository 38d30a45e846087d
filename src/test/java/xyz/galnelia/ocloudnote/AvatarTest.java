/*
 * Tests for the avatar picker. The launch helper stores a user and, optionally, a saved number on
 * the server. The screen then loads avatar_<user> from the TinyWebDB server and shows
 * avatar<n>.png. The switch button steps through four pictures, and saving writes the number to
 * TinyDB and to the server before the screen closes.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /**
     * Set by launch so that tests can read back what the screen wrote to the server.
     */
    TinyWebDBServer server;

    /** The avatar screen with TinyDB user and server set, and avatar_<user> on the server unless null. */
    avatar launch(String user, String number) throws Exception {
        server = Screens.server();
        Screens.store("user", "\"" + user + "\"");
        if (number != null) {
            Screens.storeOnServer("avatar_" + user, number);
        }
        return Screens.launch(avatar.class, null);
    }

    static void awaitPicture(avatar screen, String picture) throws InterruptedException {
        // Waits rather than asserting at once, because the picture is set only after the server's
        // reply comes back.
        Screens.await(() -> picture.equals(screen.preview.Picture()));
    }

    @Test
    public void initializeShowsTheAvatarFromTheServer() throws Exception {
        avatar screen = launch("ann", "3");
        awaitPicture(screen, "avatar3.png");
    }

    @Test
    public void nextShowsTheFollowingAvatarAndWrapsAfterTheFourth() throws Exception {
        // Starting at 4, two clicks give 1 and then 2, so the number wraps from 4 back to 1.
        avatar screen = launch("ben", "4");
        awaitPicture(screen, "avatar4.png");
        screen.viewsw.getView().performClick();
        assertEquals("avatar1.png", screen.preview.Picture());
        screen.viewsw.getView().performClick();
        assertEquals("avatar2.png", screen.preview.Picture());
    }

    @Test
    public void saveStoresTheShownNumberThenSaysSavedAndCloses() throws Exception {
        avatar screen = launch("cat", "2");
        awaitPicture(screen, "avatar2.png");
        screen.viewsw.getView().performClick();
        screen.按钮1.getView().performClick();
        // The local TinyDB value is written at once, while the server value and the close are
        // awaited; the toast text is checked last.
        assertEquals("3", Screens.notes().getString("avatar", null));
        Screens.await(screen::isFinishing);
        assertEquals("3", server.get("avatar_cat"));
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyCloses() throws Exception {
        // A null number leaves nothing on the server for dan.
        avatar screen = launch("dan", null);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockShowsTheTimeAndSetsTheFont() throws Exception {
        Screens.store("font", "\"yes\"");
        avatar screen = launch("eve", null);
        Screens.tick();
        Screens.assertTimer(screen.标签1, screen.标签2, screen.标签3, screen.标签4, screen.标签5, screen.标签6, screen.标签7);
    }
}
