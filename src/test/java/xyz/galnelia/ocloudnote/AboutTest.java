/*
 * Robolectric tests for the about screen: its title and fixed label texts, the colors and rounded
 * corners set on its three bars, and the clock that fills 标签1 and applies a font to the listed
 * labels when the TinyDB "font" value is "yes".
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void showsTheScreen() {
        about screen = Screens.launch(about.class, null);
        assertEquals("about", screen.getTitle().toString());
        assertEquals("关于", Screens.text(screen.标签2));
        assertEquals("Kestrel", Screens.text(screen.标签4));
        assertEquals("Marlow_", Screens.text(screen.标签7));
        assertEquals("请联系support@mail.example", Screens.text(screen.标签12));
    }

    @Test
    public void initializeRoundsTheThreeBars() {
        about screen = Screens.launch(about.class, null);
        // developerbar gets a lighter fill than kestrel and marlow; only the first corner radius
        // is checked, as a sign that the corners were rounded at all.
        GradientDrawable bar = (GradientDrawable) screen.developerbar.getView().getBackground();
        assertEquals(0xFF181818, bar.getColor().getDefaultColor());
        assertEquals(0xFF131313, ((GradientDrawable) screen.kestrel.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF131313, ((GradientDrawable) screen.marlow.getView().getBackground()).getColor().getDefaultColor());
        assertTrue(bar.getCornerRadii()[0] > 0);
    }

    @Test
    public void clockShowsTheTimeAndSetsTheFontOnce() throws Exception {
        Screens.store("font", "\"yes\"");
        Screen1 below = Screen1Test.launch("ivy", "[]");
        below.按钮5.getView().performClick();
        // The about screen is built from the intent that Screen1's 按钮5 started, so it runs with
        // whatever extras that click put in.
        about screen = Robolectric.buildActivity(about.class, Shadows.shadowOf(below).getNextStartedActivity()).setup().get();
        assertEquals("10:09", Screens.text(screen.标签1));
        Screens.tick();
        Screens.assertTimer(screen.标签1, screen.标签2, screen.标签3, screen.标签4, screen.标签6, screen.标签7, screen.标签8, screen.标签9, screen.标签11,
                screen.标签12);
        ((TextView) screen.标签2.getView()).setTypeface(null);
        // After the typeface of 标签2 is cleared, a second tick must not set it again, so the font
        // is applied only on the first tick.
        Screens.tick();
        assertNull(Screens.font(screen.标签2));
    }

    @Test
    public void clockLeavesTheFontWithoutYes() {
        // With "font" stored as "no", a tick must leave 标签1 on some font other than dingsans.ttf.
        Screens.store("font", "\"no\"");
        about screen = Screens.launch(about.class, null);
        Screens.tick();
        assertNotEquals("dingsans.ttf", Screens.font(screen.标签1));
    }
}
