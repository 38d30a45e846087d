// Stand-in (stubs/) for Kawa's gnu.expr.ModuleInfo: Kawa's module registry, which nothing here
// looks modules up in, so registering does nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
