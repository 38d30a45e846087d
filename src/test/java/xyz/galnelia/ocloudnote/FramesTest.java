/*
 * Checks each screen's Kawa frame class across six forms. match1 and match4 must accept the
 * argument types that the form's onCreate, process-exception, dispatchEvent and
 * dispatchGenericEvent take, and must reject a wrong one.
 */
package xyz.galnelia.ocloudnote;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    @Test
    public void eachFrameMatchesWhatItsFormsMethodsTake() {
        // A Component proxy whose every method returns null; only its type matters to the
        // matchers.
        Component button = (Component) Proxy.newProxyInstance(Component.class.getClassLoader(), new Class[]{Component.class}, (proxy, method, args) -> null);
        for (ModuleBody frame : new ModuleBody[]{new about$frame(), new avatar$frame(), new delete$frame(), new detail$frame(), new register$frame(), new server$frame()}) {
            String name = frame.getClass().getSimpleName();
            CallContext ctx = new CallContext();
            // The same CallContext is reused across calls; 0 is what each frame returns when the
            // arguments fit.
            assertEquals(name, 0, frame.match1(new ModuleMethod(frame, 2, "onCreate", 4097), new Bundle(), ctx));
            assertEquals(name, 0, frame.match1(new ModuleMethod(frame, 14, "process-exception", 4097), new RuntimeException("lost"), ctx));
            assertEquals(name, 0, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent", 16388), button, "按钮1", "Click", new Object[0], ctx));
            assertEquals(name, 0, frame.match4(new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388), button, "Click", Boolean.TRUE, new Object[0], ctx));
            // Passing a String where dispatchEvent takes an Object[] must give this exact code,
            // the same for every frame.
            assertEquals(name, -786428, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent", 16388), button, "按钮1", "Click", "Click", ctx));
        }
    }
}
