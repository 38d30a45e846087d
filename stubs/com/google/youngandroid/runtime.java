// Stand-in (stubs/) for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties
// and methods of components by reflection, with YAIL's coercions, the form and global
// environments of the current form, and the primitives the blocks call. The REPL-only members
// stand in for the companion, which a built app doesn't have.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * Fixed at false in this stub, whereas in App Inventor the companion sets it to true while
     * blocks run live.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    static Procedure primitive(String name, Body body) {
        Procedure procedure = new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
        procedure.setName(name);
        return procedure;
    }

    public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> isYailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnnot = primitive("yail-not", a -> a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure string$Mnempty$Qu = primitive("string-empty?", a -> getDisplayRepresentation(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE);
    /** (make-color (r g b [a])): an ARGB number, opaque unless alpha is given. */
    public static final Procedure make$Mncolor = primitive("make-color", a -> {
        Object[] parts = ((YailList) a[0]).toArray();
        long alpha = parts.length > 3 ? AddOp.number(parts[3]).longValue() : 255;
        long rgb = 0;
        for (int i = 0; i < 3; i++) {
            rgb = rgb << 8 | (AddOp.number(parts[i]).longValue() & 0xFF);
        }
        return IntNum.make((alpha & 0xFF) << 24 | rgb);
    });
    public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", YailList::makeList);
    public static final Procedure yail$Mnlist$Qu = primitive("yail-list?", a -> a[0] instanceof YailList ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(((YailList) a[0]).size()));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> ((Pair) cellBefore(a[0], a[1], "get").getCdr()).getCar());
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!", a -> {
        ((Pair) cellBefore(a[0], a[1], "replace").getCdr()).setCar(a[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
        Pair before = cellBefore(a[0], a[1], "remove");
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
        Pair last = (Pair) a[0];
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (int i = 1; i < a.length; i++) {
            last = LList.chain1(last, a[i]);
        }
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
        form().switchForm(getDisplayRepresentation(a[0]), null);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", a -> {
        form().switchForm(getDisplayRepresentation(a[0]), a[1]);
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive("close-screen", a -> {
        form().finishActivity("");
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive("get-start-value", a -> form().getStartValue());

    /** The cell before item index (1-based) of a YAIL list, which keeps its header cell first. */
    static Pair cellBefore(Object list, Object index, String verb) {
        YailList yailList = (YailList) list;
        long i = AddOp.number(index).longValue();
        if (i < 1 || i > yailList.size()) {
            throw new YailRuntimeError("Select list item: Attempt to " + verb + " item number " + i + " of a list of length "
                    + yailList.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        Pair cell = yailList;
        for (; i > 1; i--) {
            cell = (Pair) cell.getCdr();
        }
        return cell;
    }

    static Form form() {
        return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : notFound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /**
     * Always throws in this stub, whereas App Inventor's runtime creates the named component in
     * the given container.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("components are added within the companion's REPL only");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * This stub ignores types and name and passes the arguments through as they are; App Inventor
     * coerces each to its declared type and signals an error when one can't be coerced.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
        return primitive.applyN(args.toArray());
    }

    /** Runs the thunks in order until one gives false; and's value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // This stub returns a thunk result that isn't a boolean unchanged; App Inventor's and
        // signals a runtime error for it.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /**
     * This stub ignores the type symbol and coerces by the Java parameter type of the setter that
     * invoke finds; App Inventor coerces to the declared property type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return invoke(component, property.getName(), new Object[]{value});
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(component, property.getName(), new Object[0]);
    }

    /**
     * This stub ignores types as well, so coercion follows the Java parameter types.
     */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component, method.getName(), args.toArray());
    }

    /** Calls the component's public method of that name and argument count, coercing the arguments. */
    static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null || target == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + component, "Invalid component");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : sanitize(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method or property " + name + " on " + component, "Invalid component");
    }

    static Object coerce(Object value, Class<?> type) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            Number n = AddOp.number(value);
            return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                    : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class) {
            // In this stub a non-boolean becomes true only when its text is "true" (any case) and
            // false otherwise; App Inventor reports such a value as not coercible.
            return value instanceof Boolean ? value : Boolean.valueOf(getDisplayRepresentation(value));
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == YailList.class && value instanceof LList && !(value instanceof YailList)) {
            return YailList.makeList(((LList) value).toArray());
        }
        return value;
    }

    static Object sanitize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value instanceof List ? YailList.makeList((List<?>) value) : value;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        return value instanceof YailList ? JsonUtil.getJsonRepresentation(value) : value.toString();
    }

    /** YAIL's =: numbers (or text that reads as one) by value, anything else by its text. */
    static boolean isYailEqual(Object a, Object b) {
        if (a instanceof YailList && b instanceof YailList) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        try {
            return AddOp.number(a).doubleValue() == AddOp.number(b).doubleValue();
        } catch (RuntimeException notNumbers) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
    }
}
