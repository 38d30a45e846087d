/*
 * Tests for the sign-in and sign-up screen. 按钮1 checks the name and password against user_<name>
 * on the TinyWebDB server, 按钮2 stores a new user unless the name is taken, and 标签5 shows the
 * result. The tests also cover empty fields, an unreachable server, the buttons to other screens
 * and the clock.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * The prompt 标签5 shows when either field is empty.
     */
    static final String SAY = "请输入用户名和密码";

    /** Types the name and password, presses the button and waits until the message label shows expected. */
    static void press(register screen, Button button, String name, String password, String expected) throws Exception {
        screen.文本输入框1.Text(name);
        screen.密码输入框1.Text(password);
        button.getView().performClick();
        Screens.await(() -> Screens.text(screen.标签5).equals(expected));
    }

    @Test
    public void signInStoresTheUserAndClosesOnlyWithTheRightPassword() throws Exception {
        // Passwords are stored as JSON strings, quotes included.
        Screens.storeOnServer("user_bob", "\"secret\"");
        register screen = Screens.launch(register.class, null);
        press(screen, screen.按钮1, "bob", "wrong", "密码错误");
        press(screen, screen.按钮1, "nobody", "secret", "用户不存在");
        // A failed sign-in of either kind leaves no user in TinyDB.
        assertNull(Screens.notes().getString("user", null));
        press(screen, screen.按钮1, "bob", "secret", "登录成功");
        assertEquals("\"bob\"", Screens.notes().getString("user", null));
        // The screen waits before closing: it is still open right after success and closed once
        // 1100 ms of main-looper time have passed.
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void signUpStoresAFreeNameAndKeepsATakenOne() throws Exception {
        Screens.server();
        register screen = Screens.launch(register.class, null);
        press(screen, screen.按钮2, "ann", "pw1", "注册成功");
        // The second attempt must come after the first is on the server, or it could not see the
        // name as taken.
        Screens.await(() -> Screens.server.get("user_ann") != null);
        press(screen, screen.按钮2, "ann", "pw2", "用户名已存在");
        // The taken name keeps its first password.
        assertEquals("\"pw1\"", Screens.server.get("user_ann"));
    }

    @Test
    public void anEmptyFieldIsSaidAndNothingIsCalled() throws Exception {
        Screens.server();
        register screen = Screens.launch(register.class, null);
        press(screen, screen.按钮2, "carl", "", SAY);
        press(screen, screen.按钮1, "", "pw", SAY);
        // Nothing can be awaited for an empty field, so the test sleeps and drains the looper to
        // give any stray reply a chance to change 标签5 or the server.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(SAY, Screens.text(screen.标签5));
        assertNull(Screens.server.get("user_carl"));
    }

    @Test
    public void aServerThatDoesNotAnswerShowsTheError() throws Exception {
        int port;
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening on it,
        // so the request is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Screens.store("server", "\"http://127.0.0.1:" + port + "\"");
        register screen = Screens.launch(register.class, null);
        screen.文本输入框1.Text("bob");
        screen.密码输入框1.Text("pw");
        screen.按钮1.getView().performClick();
        // The failed request's error text ends up in 标签5.
        Screens.await(() -> Screens.text(screen.标签5).contains("Connection refused"));
    }

    @Test
    public void buttonsOpenServerAndAbout() {
        register screen = Screens.launch(register.class, null);
        screen.按钮3.getView().performClick();
        // Each click queues one started activity, and they are read back in order.
        assertEquals("xyz.galnelia.ocloudnote.server", Shadows.shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
        screen.按钮4.getView().performClick();
        assertEquals("xyz.galnelia.ocloudnote.about", Shadows.shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void initializeSetsBothServersAndTheClockTicks() throws Exception {
        String url = Screens.server().url();
        Screens.store("font", "\"yes\"");
        register screen = Screens.launch(register.class, null);
        // Both TinyWebDB components take the address of the server that Screens.server started.
        assertEquals(url, screen.网络微数据库1.ServiceURL());
        assertEquals(url, screen.网络微数据库2.ServiceURL());
        Screens.tick();
        Screens.assertTimer(screen.标签1, screen.标签2, screen.标签5, screen.标签9, screen.标签13);
    }
}
