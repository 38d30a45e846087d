/*
 * Routes calls to the detail form's procedures by a numeric selector. Kawa's ModuleBody passes
 * each ModuleMethod to the applyN or matchN method that fits the argument count, and the selector
 * then picks the target. Each matchN checks argument types, stores the arguments in the
 * CallContext and sets pc to the argument count. It returns 0 on success or a negative code on a
 * type mismatch. The applyN methods cast the same arguments and call either the form instance in
 * $main or a static lambdaN of detail, and any selector not listed here goes to the superclass.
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

/**
 * One frame instance serves every selector, so adding a procedure means giving it a selector in
 * both the matching matchN and applyN method for its argument count.
 */
public class detail$frame extends ModuleBody {
    /**
     * The detail instance that the instance-method selectors call into; the static lambdaN cases
     * never read it, but every $main case will throw if it is still null.
     */
    detail $main;

    /**
     * Runs zero-argument procedures for selectors 18 to 73. Most call a static lambdaN of detail,
     * while selectors 19, 26, 57, 62 and 73 call methods on $main; the result of the target is
     * returned as is.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        default:
            return super.apply0(method);
        case 73:
            return $main.计时器1$Timer();
        case 72:
            return detail.lambda52();
        case 71:
            return detail.lambda51();
        case 70:
            return detail.lambda50();
        case 69:
            return detail.lambda49();
        case 68:
            return detail.lambda48();
        case 67:
            return detail.lambda47();
        case 66:
            return detail.lambda46();
        case 65:
            return detail.lambda45();
        case 64:
            return detail.lambda44();
        case 63:
            return detail.lambda43();
        case 62:
            return $main.edit$Click();
        case 61:
            return detail.lambda42();
        case 60:
            return detail.lambda41();
        case 59:
            return detail.lambda40();
        case 58:
            return detail.lambda39();
        case 57:
            return $main.deleted$Click();
        case 56:
            return detail.lambda38();
        case 55:
            return detail.lambda37();
        case 54:
            return detail.lambda36();
        case 53:
            return detail.lambda35();
        case 52:
            return detail.lambda34();
        case 51:
            return detail.lambda33();
        case 50:
            return detail.lambda32();
        case 49:
            return detail.lambda31();
        case 48:
            return detail.lambda30();
        case 47:
            return detail.lambda29();
        case 46:
            return detail.lambda28();
        case 45:
            return detail.lambda27();
        case 44:
            return detail.lambda26();
        case 43:
            return detail.lambda25();
        case 42:
            return detail.lambda24();
        case 41:
            return detail.lambda23();
        case 40:
            return detail.lambda22();
        case 39:
            return detail.lambda21();
        case 38:
            return detail.lambda20();
        case 37:
            return detail.lambda19();
        case 36:
            return detail.lambda18();
        case 35:
            return detail.lambda17();
        case 34:
            return detail.lambda16();
        case 33:
            return detail.lambda15();
        case 32:
            return detail.lambda14();
        case 31:
            return detail.lambda13();
        case 30:
            return detail.lambda12();
        case 29:
            return detail.lambda11();
        case 28:
            return detail.lambda10();
        case 27:
            return detail.lambda9();
        case 26:
            return $main.detail$Initialize();
        case 25:
            return detail.lambda8();
        // Selectors 24 and 23 are out of lambda order, with 24 running lambda6 and 23 running
        // lambda7, so renumbering by position would swap them.
        case 24:
            return detail.lambda6();
        case 23:
            return detail.lambda7();
        case 22:
            return detail.lambda5();
        case 21:
            return detail.lambda4();
        case 20:
            return detail.lambda3();
        case 19:
            // $define returns nothing, so this case supplies Values.empty as the procedure's
            // result.
            $main.$define();
            return Values.empty;
        // Case 18 has no body and falls out of the switch to the trailing return, so it runs
        // lambda2. Placing another case after it would make selector 18 run that case's code
        // instead.
        case 18:
        }
        return detail.lambda2();
    }
 
    /**
     * Zero-argument calls have no types to check, so every selector from 18 to 73 matches. Each
     * records the procedure, sets pc to 0 to match the argument count and returns 0, and apply0
     * then picks the target by the same selector.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
        default:
            return super.match0(proc, context);
        case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 18:
        }
        // Selector 18 falls out of the switch and reaches these same three steps.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
 
    /**
     * Runs one-argument procedures. Selectors 2, 5 and 7 cast the argument first and turn a
     * ClassCastException into a WrongType that names the procedure and argument position 1. The
     * remaining selectors pass the Object straight to their target.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        default:
            return super.apply1(method, arg);
        // These targets return nothing, so Values.empty stands in as the result for the caller.
        case 14:
            $main.processException(arg);
            return Values.empty;
        case 13:
            $main.sendError(arg);
            return Values.empty;
        case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 7: {
            Symbol symbol;
            try {
                // A null arg passes this cast because a Java cast accepts null, whereas match1
                // rejects null through instanceof. A null therefore reaches the target only when
                // apply1 is called directly.
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed into one of the two shared Boolean constants before
            // it is returned.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 5 also appears in apply2: the same procedure accepts one or two arguments, and
        // the argument count decides which lookupInFormEnvironment overload runs.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 3:
            $main.androidLogForm(arg);
            return Values.empty;
        case 2: {
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        // Case 1 has no body and falls out of the switch to getSimpleName, which receives the
        // argument unchecked.
        case 1: 
        }
        return $main.getSimpleName(arg);
    }
 
    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 require a Symbol first argument and
     * report a mismatch at position 1, while 9, 11 and 17 pass both arguments through. Only 5 and
     * 17 return their target's result; the others return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        default:
            return super.apply2(method, arg1, arg2);
        case 17:
            return $main.lookupHandler(arg1, arg2);
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 has no body and falls out of the switch to the Symbol cast and
        // addToFormEnvironment below.
        case 4: 
        }
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }
 
    /**
     * Runs four-argument procedures. Selectors 15 and 16 dispatch events and cast their arguments
     * one by one, reporting WrongType at positions 1 to 4 in argument order. Selector 10 passes
     * all four to addToComponents uncast.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        // Selector 16 casts every argument except the third, which becomes a boolean below and so
        // cannot fail.
        case 16: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Anything other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        case 15: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent yields a boolean that is boxed and returned here, while case 16
            // discards its target's result and returns Values.empty.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Case 10 has no body and falls out of the switch to addToComponents, with no type checks.
        case 10: 
        }
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
 
    /**
     * Decides whether a one-argument call fits before apply1 runs. Selectors 2, 5 and 7 test the
     * argument with instanceof and return -786431, the code for position 1, without writing to
     * context. On success the value goes into value1, pc becomes 1 and 0 is returned. Since
     * instanceof is false for null, these three reject a null argument.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch (proc.selector) {
        default:
            return super.match1(proc, value, context);
        // Selectors 14, 13, 12 and 3 accept any value, including null, because their targets take
        // a plain Object.
        case 14:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 13:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 7:
            if (!(value instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 5:
            if (!(value instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 3:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 2:
            // onCreate needs a Bundle, so any other value, null included, is rejected here rather
            // than failing later in the cast.
            if (!(value instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // Case 1 has no body, so selector 1 also accepts any value and reaches the shared store
        // after the switch.
        case 1:
        }
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
 
    /**
     * Checks two-argument calls the same way. Only value1 is tested, for selectors 4, 5 and 8, and
     * value2 is stored as given. A mismatch returns -786431 before either value is written, and
     * success sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        default:
            return super.match2(proc, value1, value2, context);
        case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 8:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 5:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // Case 4 has no body and falls out of the switch to the Symbol check and store below.
        case 4: 
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
 
    /**
     * The checks run in argument order, and each value is stored only after its own check passes.
     * A rejection therefore reports the first bad position, and context may hold earlier values
     * from a failed attempt. For selector 16, value3 is a flag and is never checked.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        // Example: if value1 is a Component and value2 is an Integer, value1 is stored and -786430
        // is returned, leaving value3, value4 and proc as they were.
        case 16: 
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            // apply4 compares this value with Boolean.FALSE, so any object or null is acceptable
            // here.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        // Unlike 16, selector 15 requires value3 to be a String and can therefore fail with
        // -786429 at position 3.
        case 15: 
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        // Case 10 has no body and falls through to store all four values with no checks, nulls
        // included, because addToComponents takes them uncast.
        case 10: 
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
}
