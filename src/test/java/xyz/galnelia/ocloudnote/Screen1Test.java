/*
 * Tests for the home screen. Without a user it opens register; otherwise it shows one card per
 * note from TinyDB and replaces them with notes_<user> from the server when that exists. A card
 * opens or deletes its note, 按钮1 to 按钮5 open the other screens, and the cards are rebuilt when
 * another screen returns a result.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import tinywebdb.TinyWebDBServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 with TinyDB user and notes (JSON), against the stand-in server. */
    static Screen1 launch(String user, String notes) throws Exception {
        Screens.server();
        Screens.store("user", "\"" + user + "\"");
        Screens.store("notes", notes);
        return Screens.launch(Screen1.class, null);
    }

    static ViewGroup list(Screen1 screen) {
        // The scroll arrangement's only child holds one view per card.
        return (ViewGroup) ((ViewGroup) screen.垂直滚动条布局1.getView()).getChildAt(0);
    }

    static List<String> cards(Screen1 screen) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list(screen).getChildCount(); i++) {
            // Each card is read as a TextView, and the texts come back in screen order.
            texts.add(((TextView) list(screen).getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** The next screen opened: its class name and start value. */
    static String opened(Screen1 screen) {
        IntentForResult next = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        // Each call consumes one started activity, so repeated calls walk the queue and end with
        // null.
        return next == null ? null : next.intent.getComponent().getShortClassName() + " " + next.intent.getStringExtra(Form.ARGUMENT_NAME);
    }

    @Test
    public void withoutUserOpensRegister() {
        // With no user in TinyDB, register is opened with no start value.
        assertEquals(".register null", opened(Screens.launch(Screen1.class, null)));
    }

    @Test
    public void cardsShowTheNotesThenTheServerList() throws Exception {
        assertEquals(List.of("a", "b"), cards(launch("cy", "[\"a\",\"b\"]")));
        // The second launch keeps user cy and the local notes, so the three server notes must
        // replace the two local cards and overwrite TinyDB.
        Screens.storeOnServer("notes_cy", "[\"x\",\"y\",\"z\"]");
        Screen1 screen = Screens.launch(Screen1.class, null);
        Screens.await(() -> cards(screen).size() == 3);
        assertEquals(List.of("x", "y", "z"), cards(screen));
        assertEquals("[\"x\",\"y\",\"z\"]", Screens.notes().getString("notes", null));
    }

    @Test
    public void clickOnTheSecondCardOpensIt() throws Exception {
        Screen1 screen = launch("dan", "[\"a\",\"b\",\"c\"]");
        list(screen).getChildAt(1).performClick();
        // Cards count from 1, so the second card opens detail with "2", and the click writes a
        // Notifier log line.
        assertEquals(".detail 2", opened(screen));
        assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(log -> log.msg.equals("打开笔记")));
    }

    @Test
    public void longClickDeletesTheNote() throws Exception {
        TinyWebDBServer server = Screens.server();
        Screen1 screen = launch("eve", "[\"a\",\"b\",\"c\"]");
        // A long click removes the card and the note at once, and the server copy follows.
        list(screen).getChildAt(1).performLongClick();
        assertEquals(List.of("a", "c"), cards(screen));
        assertEquals("[\"a\",\"c\"]", Screens.notes().getString("notes", null));
        Screens.await(() -> "[\"a\",\"c\"]".equals(server.get("notes_eve")));
    }

    @Test
    public void buttonsOpenTheirScreensAndNoNote() throws Exception {
        Screen1 screen = launch("fay", "[\"a\"]");
        for (Button button : new Button[] {screen.按钮1, screen.按钮2, screen.按钮3, screen.按钮4, screen.按钮5}) {
            button.getView().performClick();
        }
        // Screens open in button order; 按钮5 opens detail with "0", the value for a new note, and
        // nothing else is left queued.
        for (String next : new String[] {".about null", ".server null", ".avatar null", ".delete null", ".detail 0"}) {
            assertEquals(next, opened(screen));
        }
        assertNull(opened(screen));
    }

    @Test
    public void closingAnotherScreenRebuildsTheCards() throws Exception {
        Screen1 screen = launch("gus", "[\"a\"]");
        screen.按钮1.getView().performClick();
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        detail next = Robolectric.buildActivity(detail.class, started).setup().get();
        ((TextView) next.文本输入框1.getView()).setText("milk");
        next.edit.getView().performClick();
        // The detail screen built from 按钮1's intent saves a new note, and its result is handed
        // back; on that result Screen1 rebuilds the cards from the stored notes.
        Shadows.shadowOf(screen).receiveResult(started, Shadows.shadowOf(next).getResultCode(), Shadows.shadowOf(next).getResultIntent());
        assertEquals(List.of("a", "milk"), cards(screen));
    }

    @Test
    public void clockShowsTheTimeAndFont() throws Exception {
        Screens.store("font", "\"yes\"");
        Screen1 screen = launch("hal", "[]");
        Screens.tick();
        Screens.assertTimer(screen.标签1, screen.标签2);
    }
}
