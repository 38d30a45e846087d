/*
 * Runs the same stepped search over the global list Lit14 as a one-argument procedure with an
 * escape continuation, comparing the item at Lit6 * Lit22 - Lit24 with the captured $component.
 * Unlike the selector 1 search in Screen1$frame0, it calls the Lit279 method of Lit278 with Lit280
 * on every pass before stepping Lit6. On a match it only applies the global procedure Lit179 to
 * the index before escaping. cont$Fn66 carries selector 2, which apply1 and match1 route to
 * lambda67cont.
 */
package xyz.galnelia.ocloudnote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
    /**
     * A Package value here makes each pass stop with an Unbound Variable error before the
     * comparison, although that pass's Lit280 component call has already run.
     */
    Object $component;
    /**
     * Selector 2 keeps this procedure apart from cont$Fn65's selector 1, and both apply1 and
     * match1 below test for it.
     */
    final ModuleMethod cont$Fn66 = new ModuleMethod(this, 2, Screen1.Lit360, 4097);

    /**
     * The loop has only two exits: return null once Lit6 + Lit12 would exceed Lit172, or applying
     * breakContinuation after a match.
     */
    public Object lambda67cont(Object breakContinuation) throws Throwable {
        while (true) {
            Object nextIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit363, "+");
            // Lit172 is looked up anew on every pass, so the bound follows any change made to it
            // while the search runs.
            Object result = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(nextIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit364, "<=");
            if (result == Boolean.FALSE) {
                return null;
            }
            // This call comes before stepping and comparing, so it runs once for every item
            // examined, including the one that matches.
            runtime.callComponentMethod(Screen1.Lit278, Screen1.Lit279, LList.list1(Screen1.Lit280), Screen1.Lit365);
            Object advancedIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit366, "+");
            // Lit6 is stepped before the list read, so the first position examined already uses
            // the stepped index.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6, advancedIndex);
            Object component = this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit354), " is not bound in the current context"), "Unbound Variable") : this.$component;
            Object doubledIndex = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit22), Screen1.Lit367, "*");
            Object cardPosition = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(doubledIndex, Screen1.Lit24), Screen1.Lit368, "-");
            Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), cardPosition), Screen1.Lit369, "select list item");
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, card), Screen1.Lit370, "=");
            if (result != Boolean.FALSE) {
                // Only the index is passed on here; no component call is made at the match itself.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Invoke the break continuation to leave the loop
                Scheme.applyToArgs.apply2(breakContinuation, Boolean.FALSE);
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 2 ? lambda67cont(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector == 2) {
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, ctx);
    }
}
