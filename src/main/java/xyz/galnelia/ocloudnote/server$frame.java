/*
 * Routes calls on numbered procedure handles to the server instance kept in $main, or to static
 * methods of server, using the two-step call protocol of Kawa's ModuleBody. A matchN method checks
 * that a handle's selector accepts N arguments and type-checks some of them. It stores the
 * arguments in the CallContext with pc set to N, which tells the framework which applyN to run
 * afterwards with those stored values. The applyN method reads the selector again and makes the
 * real call. Selectors up to 17 carry arguments, 18 to 150 take none, and any selector not listed
 * at a given arity goes to the superclass.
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
 * Holds no state of its own apart from $main, so each call's behaviour depends only on the
 * selector, the arguments and the server instance it points at.
 */
public class server$frame extends ModuleBody {
    /**
     * The server instance that receives every instance-method call made here, such as onCreate,
     * dispatchEvent or the Switch handlers. It must be set before any such selector is applied, or
     * the call throws a NullPointerException. The static lambdaN selectors in apply0 reach server
     * through the class, not through this field.
     */
    server $main;

    /**
     * Accepts a call with no arguments for selectors 18 through 150 and records the handle in the
     * context. It returns 0 to signal a match, and defers any other selector to ModuleBody.
     */
    public int match0(ModuleMethod vmod, CallContext cl) {
        // Each accepted case does the same three things: it stores the handle, sets pc to 0 so the
        // zero-argument apply path is taken, and returns 0. A new no-argument selector needs a
        // case here and a matching case in apply0, or it is rejected before apply0 is reached.
        switch (vmod.selector) {
            // The first no-argument selector; apply0 sends it to a static lambda on server.
            case 18:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            // In apply0, selector 19 runs $define on the server instance rather than a static
            // lambda.
            case 19:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 20:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 21:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 22:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 23:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 24:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            // In apply0, selector 25 runs server$Initialize on the instance.
            case 25:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 26:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 27:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 28:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 29:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 30:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 31:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 32:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 33:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 34:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 35:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 36:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 37:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 38:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 39:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 40:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 41:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 42:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 43:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 44:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 45:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 46:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 47:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 48:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 49:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            // Selectors 52, 69, 86, 103, 120 and 137, like 150, call instance methods on $main in
            // apply0, while the other selectors in this range call static methods.
            case 50:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 51:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 52:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 53:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 54:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 55:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 56:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 57:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 58:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 59:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 60:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 61:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 62:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 63:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 64:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 65:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 66:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 67:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 68:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 69:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 70:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 71:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 72:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 73:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 74:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 75:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 76:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 77:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 78:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 79:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 80:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 81:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 82:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 83:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 84:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 85:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 86:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 87:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 88:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 89:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 90:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 91:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 92:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 93:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 94:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 95:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 96:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 97:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 98:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 99:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 100:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 101:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 102:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 103:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 104:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 105:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 106:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 107:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 108:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 109:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 110:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 111:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 112:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 113:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 114:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 115:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 116:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 117:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 118:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 119:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 120:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 121:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 122:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 123:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 124:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 125:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 126:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 127:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 128:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 129:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 130:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 131:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 132:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 133:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 134:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 135:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 136:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 137:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 138:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 139:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 140:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 141:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 142:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 143:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 144:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 145:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 146:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 147:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 148:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            case 149:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            // The last no-argument selector; in apply0 it calls the timer handler on the server
            // instance.
            case 150:
                cl.proc = vmod;
                cl.pc = 0;
                return 0;
            // Any other selector, including those between 1 and 17, is left to the superclass at
            // zero arity.
            default:
                return super.match0(vmod, cl);
        }
    }

    /**
     * Accepts one-argument calls. It stores the argument in value1 and sets pc to 1 so apply1 runs
     * next. A type check is made only where apply1 later casts the argument.
     */
    public int match1(ModuleMethod vmod, Object obj, CallContext cl) {
        switch (vmod.selector) {
            // Selectors 1, 3, 12, 13 and 14 take any object, including null, with no type check here.
            case 1:
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            // The argument must be an Android Bundle. Because instanceof is false for null, a null
            // argument is rejected here even though the cast in apply1 would accept it.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // Negative return means no match; the stored context is left untouched since
                    // nothing was written before this check.
                    return -786431;
                }
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            case 3:
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called
            // with one or two arguments; both forms require a Symbol first argument.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            // Selector 7 needs a Symbol as well, matching the cast apply1 makes for
            // is-bound-in-form-environment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            case 12:
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            case 13:
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            case 14:
                cl.value1 = obj;
                cl.proc = vmod;
                cl.pc = 1;
                return 0;
            // Selectors with no one-argument case here, such as 4 or 15, go to the superclass and
            // are not matched at this arity by this frame.
            default:
                return super.match1(vmod, obj, cl);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. It stores them in value1 and
     * value2 with pc 2 so apply2 runs next. Only the first argument is ever type-checked, and only
     * when it must be a Symbol.
     */
    public int match2(ModuleMethod vmod, Object obj, Object obj2, CallContext cl) {
        switch (vmod.selector) {
            // The Symbol check guards the cast in apply2; the second argument is the value to bind
            // and may be anything, including null.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.proc = vmod;
                cl.pc = 2;
                return 0;
            // The two-argument form of the lookup; the second argument is passed through to
            // lookupInFormEnvironment unchecked.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.proc = vmod;
                cl.pc = 2;
                return 0;
            // Same Symbol rule as selector 4, but the binding is made through
            // addToGlobalVarEnvironment.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.proc = vmod;
                cl.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both arguments with no checks, since apply2 passes them
            // through to the server instance without casting.
            case 9:
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.proc = vmod;
                cl.pc = 2;
                return 0;
            case 11:
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.proc = vmod;
                cl.pc = 2;
                return 0;
            case 17:
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.proc = vmod;
                cl.pc = 2;
                return 0;
            // Two-argument calls on any other selector are left to ModuleBody.
            default:
                return super.match2(vmod, obj, obj2, cl);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. It stores the arguments in value1
     * to value4 with pc 4 so apply4 runs next.
     */
    public int match4(ModuleMethod vmod, Object obj, Object obj2, Object obj3, Object obj4, CallContext cl) {
        switch (vmod.selector) {
            // Selector 10 passes all four values through to addToComponents, so nothing is checked
            // here.
            case 10:
                cl.value1 = obj;
                cl.value2 = obj2;
                cl.value3 = obj3;
                cl.value4 = obj4;
                cl.proc = vmod;
                cl.pc = 4;
                return 0;
            // Arguments are checked in order and each is stored as soon as it passes. A failure on
            // a later argument therefore leaves earlier value fields already overwritten while
            // proc and pc stay unchanged. Callers must go by the returned code and not by the
            // context contents.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                cl.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The failure code rises by one for each later argument position: -786431 for
                    // the first, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth. This lets a caller tell which argument had the wrong type.
                    return -786430;
                }
                cl.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                cl.value3 = obj3;
                // The event arguments must arrive as a Java Object array, not as a list or a
                // single value; null fails this check.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                cl.value4 = obj4;
                cl.proc = vmod;
                cl.pc = 4;
                return 0;
            // Same shape as selector 15 except for the third argument, so a failure can only be
            // reported for positions 1, 2 and 4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                cl.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                cl.value2 = obj2;
                // Unlike selector 15, the third argument is a flag read with Scheme truth and is
                // stored without a check.
                cl.value3 = obj3;
                // The fourth argument is held to the same Object array rule as in selector 15.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                cl.value4 = obj4;
                cl.proc = vmod;
                cl.pc = 4;
                return 0;
            // Four-argument calls on any other selector, and every three-argument call, are not
            // matched by this frame.
            default:
                return super.match4(vmod, obj, obj2, obj3, obj4, cl);
        }
    }

    /**
     * Performs the one-argument calls that match1 accepted, returning either the server method's
     * result or Values.empty for methods that return nothing. Each cast here is guarded by a
     * ClassCastException handler so that a direct call which skips match1 still reports a typed
     * argument error.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName produces for the argument, with no conversion.
                return this.$main.getSimpleName(object);
            case 2: {
                Bundle bundle;
                try {
                    // Reached through match1 the value is already known to be a Bundle. A direct
                    // call with null passes this cast, because casting null never fails, and hands
                    // null to onCreate.
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name, the 1-based argument position and the
                    // offending value. The error then names the failing argument rather than
                    // surfacing a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, object);
                }
                // onCreate returns nothing, so the caller gets Values.empty, the empty
                // multiple-values result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 3, 12, 13 and 14 hand the argument to the server instance unchecked and
            // return Values.empty.
            case 3:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The one-argument lookup returns the server's result directly; its behaviour for
                // an unbound symbol is decided by lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // instance. Code that tests results by identity against Boolean.FALSE, as apply4
                // does, then sees false correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 13:
                this.$main.sendError(object);
                return Values.empty;
            case 14:
                this.$main.processException(object);
                return Values.empty;
            // One-argument selectors with no case here are applied by ModuleBody.
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Performs the two-argument calls that match2 accepted. It casts the first argument to Symbol
     * where the server method requires one, and otherwise passes both values through.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // Binds the symbol to the second argument on the server instance; the call returns
                // nothing, so the caller gets Values.empty.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Two-argument lookup whose second value is passed through to
                // lookupInFormEnvironment; its role there is decided by that method.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                // Same pattern as selector 4 but binds through the global-variable side of the
                // server instance.
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments untouched and return Values.empty.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler yields for the two values, unchanged.
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Performs the four-argument calls that match4 accepted. Selector 10 passes its values
     * straight through, while 15 and 16 cast each typed argument with its own WrongType position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // No casts, so any value types reach addToComponents as given.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // Casts the four arguments in order, so the first bad argument is the one reported.
            // Through match4 these casts cannot fail; the handlers serve direct calls.
            case 15: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE instance, like selector 7 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // There is no cast for position 3, because the flag in that position is derived rather
            // than cast.
            case 16: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Only the exact Boolean.FALSE instance yields false here; every other value
                // yields true. For example, Boolean.TRUE, null, the integer 0 or an empty string
                // all give true. A Boolean created as new Boolean(false) is a different object and
                // also gives true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Four-argument selectors with no case here are applied by ModuleBody.
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Performs the no-argument calls that match0 accepted for selectors 18 through 150. Most go to
     * static lambdaN methods on server, whose numbers do not track the selectors one-to-one. The
     * rest call initialisation, Switch change handlers or the timer handler on the server
     * instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Used only by selectors 134 and 136, whose result leaves the switch through break and the
        // return at the end.
        Object obj;
        switch (moduleMethod.selector) {
            case 18:
                // Each case returns the handler's result directly to the caller, which receives
                // whatever the lambda produced.
                return server.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return server.lambda3();
            case 21:
                return server.lambda4();
            case 22:
                // The order is not linear here: selector 22 runs lambda6 and selector 23 runs
                // lambda5. Renumbering either side must keep this pairing.
                return server.lambda6();
            case 23:
                return server.lambda5();
            case 24:
                return server.lambda7();
            case 25:
                // Initialisation runs on the instance in $main and returns its result, so $main
                // must already be set.
                return this.$main.server$Initialize();
            case 26:
                return server.lambda8();
            case 27:
                return server.lambda9();
            case 28:
                return server.lambda10();
            case 29:
                return server.lambda11();
            case 30:
                return server.lambda12();
            case 31:
                return server.lambda13();
            case 32:
                return server.lambda14();
            case 33:
                return server.lambda15();
            case 34:
                return server.lambda16();
            case 35:
                return server.lambda17();
            case 36:
                return server.lambda18();
            case 37:
                return server.lambda19();
            case 38:
                return server.lambda20();
            case 39:
                return server.lambda21();
            case 40:
                return server.lambda22();
            case 41:
                return server.lambda23();
            case 42:
                return server.lambda24();
            case 43:
                return server.lambda25();
            case 44:
                return server.lambda26();
            case 45:
                return server.lambda27();
            case 46:
                return server.lambda28();
            case 47:
                return server.lambda29();
            case 48:
                return server.lambda30();
            case 49:
                return server.lambda31();
            case 50:
                return server.lambda32();
            case 51:
                return server.lambda33();
            case 52:
                // Change handlers for Switch1 through Switch6 sit on selectors 52, 69, 86, 103,
                // 120 and 137, each spaced 17 apart. All of them call the instance in $main.
                return this.$main.Switch1$Changed();
            case 53:
                return server.lambda34();
            case 54:
                return server.lambda35();
            case 55:
                return server.lambda36();
            case 56:
                return server.lambda37();
            case 57:
                return server.lambda38();
            case 58:
                return server.lambda39();
            case 59:
                return server.lambda40();
            case 60:
                return server.lambda41();
            case 61:
                return server.lambda42();
            case 62:
                return server.lambda43();
            case 63:
                return server.lambda44();
            case 64:
                return server.lambda45();
            case 65:
                return server.lambda46();
            case 66:
                return server.lambda47();
            case 67:
                return server.lambda48();
            case 68:
                return server.lambda49();
            case 69:
                return this.$main.Switch2$Changed();
            case 70:
                return server.lambda50();
            case 71:
                return server.lambda51();
            case 72:
                return server.lambda52();
            case 73:
                return server.lambda53();
            case 74:
                return server.lambda54();
            case 75:
                return server.lambda55();
            case 76:
                return server.lambda56();
            case 77:
                return server.lambda57();
            case 78:
                return server.lambda58();
            case 79:
                return server.lambda59();
            case 80:
                return server.lambda60();
            case 81:
                return server.lambda61();
            case 82:
                return server.lambda62();
            case 83:
                return server.lambda63();
            case 84:
                return server.lambda64();
            case 85:
                return server.lambda65();
            case 86:
                return this.$main.Switch3$Changed();
            case 87:
                return server.lambda66();
            case 88:
                return server.lambda67();
            case 89:
                return server.lambda68();
            case 90:
                return server.lambda69();
            case 91:
                return server.lambda70();
            case 92:
                return server.lambda71();
            case 93:
                return server.lambda72();
            case 94:
                return server.lambda73();
            case 95:
                return server.lambda74();
            case 96:
                return server.lambda75();
            case 97:
                return server.lambda76();
            case 98:
                return server.lambda77();
            case 99:
                return server.lambda78();
            case 100:
                return server.lambda79();
            case 101:
                return server.lambda80();
            case 102:
                return server.lambda81();
            case 103:
                return this.$main.Switch4$Changed();
            case 104:
                return server.lambda82();
            case 105:
                return server.lambda83();
            case 106:
                return server.lambda84();
            case 107:
                return server.lambda85();
            case 108:
                return server.lambda86();
            case 109:
                return server.lambda87();
            case 110:
                return server.lambda88();
            case 111:
                return server.lambda89();
            case 112:
                return server.lambda90();
            case 113:
                return server.lambda91();
            case 114:
                return server.lambda92();
            case 115:
                return server.lambda93();
            case 116:
                return server.lambda94();
            case 117:
                return server.lambda95();
            case 118:
                return server.lambda96();
            case 119:
                return server.lambda97();
            case 120:
                return this.$main.Switch5$Changed();
            case 121:
                return server.lambda98();
            case 122:
                return server.lambda99();
            case 123:
                return server.lambda100();
            case 124:
                return server.lambda101();
            case 125:
                return server.lambda102();
            case 126:
                return server.lambda103();
            case 127:
                return server.lambda104();
            case 128:
                return server.lambda105();
            case 129:
                return server.lambda106();
            case 130:
                return server.lambda107();
            case 131:
                return server.lambda108();
            case 132:
                return server.lambda109();
            case 133:
                return server.lambda110();
            case 134:
                // The value is kept in obj and returned by the final return after break, which
                // gives the caller the same result as a direct return.
                obj = server.lambda111();
                break;
            case 135:
                return server.lambda112();
            case 136:
                // Same route as selector 134: the result is stored, then returned after the
                // switch.
                obj = server.lambda113();
                break;
            case 137:
                return this.$main.Switch6$Changed();
            case 138:
                return server.lambda114();
            case 139:
                return server.lambda115();
            case 140:
                return server.lambda116();
            case 141:
                return server.lambda117();
            case 142:
                return server.lambda118();
            case 143:
                return server.lambda119();
            case 144:
                return server.lambda120();
            case 145:
                return server.lambda121();
            case 146:
                return server.lambda122();
            case 147:
                return server.lambda123();
            case 148:
                return server.lambda124();
            case 149:
                return server.lambda125();
            case 150:
                // The last selector calls the timer handler on the server instance and returns its
                // result.
                return this.$main.计时器1$Timer();
            // No-argument selectors outside 18 to 150 are applied by ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
        // Reached only from selectors 134 and 136, since every other case returns or defers inside
        // the switch.
        return obj;
    }
}
