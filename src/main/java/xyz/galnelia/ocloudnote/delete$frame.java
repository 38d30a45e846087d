/*
 * Dispatches Kawa procedure calls for the delete screen by selector number. The matchN methods
 * check the argument count and, for some selectors, the Java types of the arguments. They then
 * store the arguments in the CallContext, with pc set to how many were stored, and the applyN
 * methods run the selected code. Most zero-argument selectors from 18 to 60 call static lambdas of
 * delete. The selectors with arguments, plus selectors 19, 44, 49 and 60, call instance methods on
 * $main, so $main has to be set before those are applied. Any selector a method does not list
 * falls through to the ModuleBody implementation.
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class delete$frame extends ModuleBody {
    /**
     * This is the delete instance that receives the forwarded calls. Only the static lambdas in
     * apply0 work without it; with a null value, every other case throws a NullPointerException.
     */
    delete $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 18 through 60 takes no arguments, and each case only stores the
        // procedure. The shared tail after the switch then sets pc and reports a match.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                break;
            case 19:
                callContext.proc = moduleMethod;
                break;
            case 20:
                callContext.proc = moduleMethod;
                break;
            case 21:
                callContext.proc = moduleMethod;
                break;
            case 22:
                callContext.proc = moduleMethod;
                break;
            case 23:
                callContext.proc = moduleMethod;
                break;
            case 24:
                callContext.proc = moduleMethod;
                break;
            case 25:
                callContext.proc = moduleMethod;
                break;
            case 26:
                callContext.proc = moduleMethod;
                break;
            case 27:
                callContext.proc = moduleMethod;
                break;
            case 28:
                callContext.proc = moduleMethod;
                break;
            case 29:
                callContext.proc = moduleMethod;
                break;
            case 30:
                callContext.proc = moduleMethod;
                break;
            case 31:
                callContext.proc = moduleMethod;
                break;
            case 32:
                callContext.proc = moduleMethod;
                break;
            case 33:
                callContext.proc = moduleMethod;
                break;
            case 34:
                callContext.proc = moduleMethod;
                break;
            case 35:
                callContext.proc = moduleMethod;
                break;
            case 36:
                callContext.proc = moduleMethod;
                break;
            case 37:
                callContext.proc = moduleMethod;
                break;
            case 38:
                callContext.proc = moduleMethod;
                break;
            case 39:
                callContext.proc = moduleMethod;
                break;
            case 40:
                callContext.proc = moduleMethod;
                break;
            case 41:
                callContext.proc = moduleMethod;
                break;
            case 42:
                callContext.proc = moduleMethod;
                break;
            case 43:
                callContext.proc = moduleMethod;
                break;
            case 44:
                callContext.proc = moduleMethod;
                break;
            case 45:
                callContext.proc = moduleMethod;
                break;
            case 46:
                callContext.proc = moduleMethod;
                break;
            case 47:
                callContext.proc = moduleMethod;
                break;
            case 48:
                callContext.proc = moduleMethod;
                break;
            case 49:
                callContext.proc = moduleMethod;
                break;
            case 50:
                callContext.proc = moduleMethod;
                break;
            case 51:
                callContext.proc = moduleMethod;
                break;
            case 52:
                callContext.proc = moduleMethod;
                break;
            case 53:
                callContext.proc = moduleMethod;
                break;
            case 54:
                callContext.proc = moduleMethod;
                break;
            case 55:
                callContext.proc = moduleMethod;
                break;
            case 56:
                callContext.proc = moduleMethod;
                break;
            case 57:
                callContext.proc = moduleMethod;
                break;
            case 58:
                callContext.proc = moduleMethod;
                break;
            case 59:
                callContext.proc = moduleMethod;
                break;
            case 60:
                callContext.proc = moduleMethod;
                break;
            default:
                // Selectors outside 18 to 60 are not zero-argument entries in this class, so
                // ModuleBody decides them.
                return super.match0(moduleMethod, callContext);
        }
        // pc records how many values the context holds, which is zero because match0 stores none.
        callContext.pc = 0;
        return 0;
    }

    // Negative results report a type mismatch on the given argument position
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3, 12, 13 and 14 accept any object. Only selectors 2, 5 and 7 check a type.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            case 2:
                // onCreate, selector 2, accepts only an android Bundle; any other object,
                // including null, fails with the first-position code.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                // Selector 5 with one argument and selector 7 both need a gnu.mapping.Symbol,
                // since apply1 casts the argument to Symbol for the form-environment calls.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // This is reached only after a selector passes its check, so a rejected argument is never
        // stored in value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // match2 checks only the first argument; the second is stored as given for every listed
        // selector.
        switch (moduleMethod.selector) {
            // Selector 5 appears both here and in match1, so lookup-in-form-environment accepts
            // one or two arguments, and apply1 or apply2 then runs the matching form.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selectors 9, 11 and 17 accept any two objects, including null.
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc = 2 marks that value1 and value2 hold the two arguments.
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10, which apply4 forwards to addToComponents, stores all four arguments
            // without any type check.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
            // Selector 15 checks and stores one argument at a time. A failure on a later argument
            // returns its own code but leaves the earlier values already written into the context.
            case 15:
                if (!(obj instanceof Component)) {
                    // For example, a Component, a String and then an Integer as the third argument
                    // pass two checks and return -786429, the code used for the third position.
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            case 16:
                // Selector 16 checks positions 1, 2 and 4 the same way as selector 15 and reuses
                // the same codes.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of selector 16 is a flag read with Scheme truth, so it is
                // stored without any check.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // The procedure and pc = 4 are set only after every check for the selector has passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 60 are the ones match0 accepts, and most cases return whatever the
        // static lambda in delete returns.
        switch (moduleMethod.selector) {
            case 18:
                return delete.lambda2();
            case 19:
                // Selector 19 runs $define on $main only for its effect and returns Values.empty,
                // the Kawa value for no result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return delete.lambda3();
            case 21:
                return delete.lambda4();
            case 22:
                return delete.lambda5();
            case 23:
                return delete.lambda6();
            case 24:
                return delete.lambda7();
            case 25:
                return delete.lambda8();
            case 26:
                return delete.lambda9();
            case 27:
                return delete.lambda10();
            case 28:
                return delete.lambda11();
            case 29:
                return delete.lambda12();
            case 30:
                return delete.lambda13();
            case 31:
                return delete.lambda14();
            case 32:
                return delete.lambda15();
            case 33:
                return delete.lambda16();
            case 34:
                return delete.lambda17();
            case 35:
                return delete.lambda18();
            case 36:
                return delete.lambda19();
            case 37:
                return delete.lambda20();
            case 38:
                return delete.lambda21();
            case 39:
                return delete.lambda22();
            case 40:
                return delete.lambda23();
            case 41:
                return delete.lambda24();
            case 42:
                return delete.lambda25();
            case 43:
                return delete.lambda26();
            case 44:
                // Selectors 44, 49 and 60 are the zero-argument cases that call instance methods
                // of $main rather than static lambdas, so they need $main set.
                return this.$main.calcellllll$Click();
            case 45:
                return delete.lambda27();
            case 46:
                return delete.lambda28();
            case 47:
                return delete.lambda29();
            case 48:
                return delete.lambda30();
            case 49:
                return this.$main.fuckyounotes$Click();
            case 50:
                return delete.lambda31();
            case 51:
                return delete.lambda32();
            case 52:
                return delete.lambda33();
            case 53:
                return delete.lambda34();
            case 54:
                return delete.lambda35();
            case 55:
                return delete.lambda36();
            case 56:
                return delete.lambda37();
            case 57:
                return delete.lambda38();
            case 58:
                return delete.lambda39();
            case 59:
                return delete.lambda40();
            case 60:
                return this.$main.计时器1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes its argument to getSimpleName uncast, as match1 lets any
                // object through for it.
                return this.$main.getSimpleName(obj);
            // The cast repeats the check match1 already made, so a direct apply1 call that skips
            // matching still fails with a WrongType naming onCreate and argument 1 instead of a
            // bare ClassCastException.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 3, 12, 13 and 14 call $main for the effect and report Values.empty in
            // place of a result.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Returning the shared Boolean.FALSE matters because Scheme truth tests in this
                // code compare by identity with Boolean.FALSE, as case 16 of apply4 does.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 4 and 8 pass the symbol and obj2 to addToFormEnvironment or
            // addToGlobalVarEnvironment and return Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument form in apply1, this form forwards obj2 as a second
                // argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both objects uncast, in line with match2, which checks
            // neither of them.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Selector 17 returns the result of lookupHandler directly rather than
                // Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 hands all four arguments to addToComponents without casts, in the order
            // received.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast in selectors 15 and 16 has its own try block, so the WrongType names the
            // exact argument position, 1, 2, 3 or 4, that failed.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's Java boolean becomes Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                // obj3 is skipped here because it becomes the flag below, and the WrongType for
                // the last argument still names position 4.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is true for any obj3 except Boolean.FALSE, so Boolean.TRUE, a string or
                // null all give true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Selectors other than 10, 15 and 16 go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
