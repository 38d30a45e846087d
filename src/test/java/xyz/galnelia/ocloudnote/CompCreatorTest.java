/*
 * Tests for the CompCreator extension against real App Inventor components. Each test builds a
 * fresh about screen and a CompCreator for it, then creates, moves, reads and removes components
 * under 垂直滚动条布局1. The tests check both the Android views and the YailRuntimeError messages the
 * blocks throw. The last test uses Screen1's own CompCreator1 to bind clicks to that screen's
 * procedures.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import cn.qualetix.CompCreator.CompCreator;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** CompCreator's blocks on the about screen, made the way a form makes an extension, and OnClick
 * on Screen1's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class CompCreatorTest {
    about screen;
    CompCreator creator;
    /**
     * The scroll arrangement's single child, which holds the views of everything placed in
     * 垂直滚动条布局1; new components appear as its last child.
     */
    ViewGroup list;

    @Before
    public void launch() {
        screen = Screens.launch(about.class, null);
        creator = new CompCreator(screen);
        list = (ViewGroup) ((ViewGroup) screen.垂直滚动条布局1.getView()).getChildAt(0);
    }

    YailRuntimeError error(org.junit.function.ThrowingRunnable block) {
        // Returns the error so callers can compare its message; assertThrows fails the test if the
        // block throws nothing or throws another type.
        return assertThrows(YailRuntimeError.class, block);
    }

    @Test
    public void createBuildsInTheContainer() {
        Object card = creator.Create("Button", screen.垂直滚动条布局1);
        assertTrue(card instanceof Button);
        assertSame(((Button) card).getView(), list.getChildAt(list.getChildCount() - 1));
        assertTrue(creator.Children(screen.垂直滚动条布局1).toString().contains(card.toString()));
        // 标签1 is a plain label, not a container, so placing into it is refused; an unknown type
        // name also fails, though its message is not checked.
        assertEquals("Container needed", error(() -> creator.Create("Button", screen.标签1)).getMessage());
        error(() -> creator.Create("Rocket", screen.垂直滚动条布局1));
    }

    @Test
    public void removeTakesTheComponentAndItsChildren() {
        VerticalArrangement box = (VerticalArrangement) creator.Create("VerticalArrangement", screen.垂直滚动条布局1);
        Object inner = creator.Create("Label", box);
        // Removing the box also drops its child from tracking: both later lookups say not found,
        // and Children of the removed box fails.
        creator.Remove(box);
        assertEquals(-1, list.indexOfChild(box.getView()));
        assertEquals("Remove: component not found", error(() -> creator.Remove(box)).getMessage());
        assertEquals("Remove: component not found", error(() -> creator.Remove(inner)).getMessage());
        error(() -> creator.Children(box));
    }

    @Test
    public void parentOfAComponentAndOfTheScreen() {
        assertSame(screen.developerbar, creator.Parent(screen.kestrel));
        // The screen itself has no parent, and a value that is not a component at all is reported
        // as not found.
        assertEquals("Parent: no parent for Screen", error(() -> creator.Parent(screen)).getMessage());
        assertEquals("Parent: component not found", error(() -> creator.Parent("nothing")).getMessage());
    }

    @Test
    public void setValueAndGetValue() {
        Label label = (Label) creator.Create("Label", screen.垂直滚动条布局1);
        creator.SetValue(label, "Text", "hello");
        // "&H" marks App Inventor hex ARGB, giving opaque red 0xFFFF0000.
        creator.SetValue(label, "TextColor", "&HFFFF0000");
        creator.SetValue(label, "note", 7);
        // index is the position in the parent: setting 0 reads back as 1 and setting 99 reads back
        // as the child count, so positions are clamped to 1..count.
        creator.SetValue(label, "index", 0);
        assertEquals("hello", creator.GetValue(label, "Text"));
        assertEquals(0xFFFF0000, ((TextView) label.getView()).getCurrentTextColor());
        // A plain decimal is also taken as ARGB: 4278190335 is 0xFF0000FF, opaque blue.
        creator.SetValue(label, "TextColor", "4278190335");
        assertEquals(0xFF0000FF, ((TextView) label.getView()).getCurrentTextColor());
        // 16777215 is 0x00FFFFFF; no alpha is added, so the color stays fully transparent.
        creator.SetValue(label, "TextColor", "16777215");
        assertEquals(0x00FFFFFF, ((TextView) label.getView()).getCurrentTextColor());
        assertEquals(7, creator.GetValue(label, "note"));
        // A name that was never set reads back as the empty string rather than failing.
        assertEquals("", creator.GetValue(label, "other"));
        assertEquals(1, creator.GetValue(label, "index"));
        creator.SetValue(label, "index", 99);
        assertEquals(list.getChildCount(), creator.GetValue(label, "index"));
        // The screen is not among the components CompCreator tracks, so both calls fail with the
        // not-found message.
        assertEquals("SetValue: component not found", error(() -> creator.SetValue(screen, "Title", "x")).getMessage());
        assertEquals("GetValue: component not found", error(() -> creator.GetValue(screen, "Title")).getMessage());
    }

    @Test
    public void setAndGetWorkOnTrackedComponents() {
        // Set and Get reach 标签1, a component the screen itself declares rather than one
        // CompCreator made, and they report failures with the SetValue and GetValue messages.
        creator.Set(screen.标签1, "Text", "renamed");
        assertEquals("renamed", creator.Get(screen.标签1, "Text"));
        assertEquals("SetValue: component not found", error(() -> creator.Set(screen, "Title", "x")).getMessage());
        assertEquals("GetValue: component not found", error(() -> creator.Get(screen, "Title")).getMessage());
    }

    @Test
    public void createWithBuildsTheTreeBreadthFirst() throws Exception {
        // The top level uses "$components" here and "$Components" in CreateFrom's file, and both
        // are accepted; nested children go under "$Components". The placeholders "\1" and "{2}"
        // take the first and second items of the list passed to CreateWith.
        String json = "{\"$components\":[{\"$Type\":\"VerticalArrangement\",\"$Components\":[{\"$Type\":\"Label\",\"Text\":\"\\1\",\"TextColor\":\"#00FF00\"}]},"
                + "{\"$Type\":\"Button\",\"Text\":\"{2}\"}]}";
        Object root = creator.CreateWith(json, screen.垂直滚动条布局1, YailList.makeList(new Object[]{"first", "second"}));
        // The returned value is the first top-level component; the Button, the second one, still
        // lands in the container as its last view.
        assertTrue(root instanceof VerticalArrangement);
        Label label = (Label) creator.Children(root).toArray()[0];
        assertEquals("first", creator.GetValue(label, "Text"));
        // "#00FF00" has no alpha yet comes out opaque as 0xFF00FF00, unlike the decimal form
        // above.
        assertEquals(0xFF00FF00, ((TextView) label.getView()).getCurrentTextColor());
        assertEquals("second", ((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString());
        error(() -> creator.CreateWith("not json", screen.垂直滚动条布局1, YailList.makeEmptyList()));
    }

    @Test
    public void createFromReadsTheFile() throws Exception {
        File file = File.createTempFile("card", ".json");
        Files.writeString(file.toPath(), "{\"$Components\":[{\"$Type\":\"Label\",\"Text\":\"{1}\"}]}");
        creator.CreateFrom(file.getPath(), screen.垂直滚动条布局1, YailList.makeList(new Object[]{"from file"}));
        assertEquals("from file", ((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString());
        // A path that cannot be read fails with a YailRuntimeError.
        error(() -> creator.CreateFrom("//missing.json", screen.垂直滚动条布局1, YailList.makeEmptyList()));
    }

    @Test
    public void onClickCallsTheScreensProcedures() throws Exception {
        Screens.server();
        Screens.store("user", "\"ida\"");
        Screens.store("notes", "[\"a\",\"b\"]");
        Screen1 home = Screens.launch(Screen1.class, null);
        CompCreator cards = home.CompCreator1;
        // Binds 标签2 to Screen1's open procedure with one argument; the click then opens a screen
        // whose start value is "2".
        cards.OnClick(home.标签2, "open", YailList.makeList(new Object[]{IntNum.make(2)}));
        home.标签2.getView().performClick();
        assertEquals("2", Shadows.shadowOf(home).getNextStartedActivityForResult().intent.getStringExtra(Form.ARGUMENT_NAME));
        // Changing the stored notes before calling refresh shows that the procedure reads TinyDB
        // again and rebuilds the list with one card.
        Screens.store("notes", "[\"c\"]");
        cards.OnClick(home.标签1, "refresh", YailList.makeEmptyList());
        home.标签1.getView().performClick();
        assertEquals(1, ((ViewGroup) ((ViewGroup) home.垂直滚动条布局1.getView()).getChildAt(0)).getChildCount());
        // OnClick checks the procedure name and its argument count when it binds, not when the
        // click happens.
        assertEquals("Unable to locate procedure 'nope'", error(() -> cards.OnClick(home.标签1, "nope", YailList.makeEmptyList())).getMessage());
        assertEquals("Procedure 'open' need 1 args, but got 0", error(() -> cards.OnClick(home.标签1, "open", YailList.makeEmptyList())).getMessage());
        // After OffClick the click starts nothing.
        cards.OffClick(home.标签2);
        home.标签2.getView().performClick();
        assertNull(Shadows.shadowOf(home).getNextStartedActivityForResult());
    }
}
