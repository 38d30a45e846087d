/*
 * Dispatches calls on numbered ModuleMethod selectors to the methods of about, grouped by argument
 * count. Each matchN checks a selector's arguments and, when they fit, stores them in the
 * CallContext along with proc and pc. The applyN with the same count then casts those arguments
 * and makes the call. Selectors 1 to 17 take one, two or four arguments and forward to instance
 * methods through $main, while selectors 18 to 99 take none and mostly call static methods of
 * about. Any selector a method does not handle goes to the ModuleBody superclass.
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

/** Routes each numbered ModuleMethod selector of about to its method, by argument count. */
public class about$frame extends ModuleBody {
 /**
  * Every instance call in this class goes through this field, so it must be assigned before any
  * such selector is applied, or the call throws NullPointerException; the static about calls in
  * apply0 do not read it.
  */
 about $main;

 @Override
 public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
  // Each typed argument is cast inside a try block, so a wrong type surfaces as a WrongType that
  // names the callee and argument position 1 rather than as a raw ClassCastException; untyped
  // selectors pass arg1 on unchanged.
  switch (moduleMethod.selector) {
   case 1:
    return this.$main.getSimpleName(arg1);
   case 2: {
    Bundle bundle;
    try {
     // A null arg1 passes this cast, so apply1 can reach onCreate with null even though match1
     // rejects null for this selector, because null instanceof Bundle is false.
     bundle = (Bundle) arg1;
    } catch (ClassCastException e) {
     throw new WrongType(e, "onCreate", 1, arg1);
    }
    this.$main.onCreate(bundle);
    return Values.empty;
   }
   case 3:
    this.$main.androidLogForm(arg1);
    return Values.empty;
   case 5: {
    Symbol symbol;
    try {
     symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
     throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    // Selector 5 is also handled in apply2 with a second argument, so lookupInFormEnvironment is
    // reachable with either one or two arguments.
    return this.$main.lookupInFormEnvironment(symbol);
   }
   case 7: {
    Symbol symbol;
    try {
     symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
     throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    // The boolean result is boxed as the shared Boolean constants, since apply methods must return
    // an Object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
   }
   case 12:
    this.$main.addToFormDoAfterCreation(arg1);
    return Values.empty;
   case 13:
    this.$main.sendError(arg1);
    return Values.empty;
   case 14:
    this.$main.processException(arg1);
    return Values.empty;
   // Selectors not listed above are left to ModuleBody.
   default:
    return super.apply1(moduleMethod, arg1);
  }
 }

 @Override
 public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
  // On a fit this returns 0 and fills value1, proc and pc=1, which the later apply step reads
  // back; selectors 1, 3, 12, 13 and 14 accept any object, including null.
  switch (moduleMethod.selector) {
   case 1:
   case 3:
   case 12:
   case 13:
   case 14:
    ctx.value1 = arg1;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
   case 5:
   case 7:
    if (arg1 instanceof Symbol) {
     ctx.value1 = arg1;
     ctx.proc = moduleMethod;
     ctx.pc = 1;
     return 0;
    }
    // A rejected first argument returns -786431 and leaves ctx untouched; the four-argument
    // matcher shows the code rising by one per failing position.
    return -786431;
   case 2:
    if (arg1 instanceof Bundle) {
     ctx.value1 = arg1;
     ctx.proc = moduleMethod;
     ctx.pc = 1;
     return 0;
    }
    return -786431;
   default:
    return super.match1(moduleMethod, arg1, ctx);
  }
 }

 @Override
 public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
  // Only the first argument is ever type-checked, as a Symbol for selectors 4, 5 and 8; the second
  // is handed on as is.
  switch (moduleMethod.selector) {
   case 4: {
    Symbol symbol;
    try {
     symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
     throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
   }
   case 5: {
    Symbol symbol;
    try {
     symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
     throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
   }
   case 8: {
    Symbol symbol;
    try {
     symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
     throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
   }
   case 9:
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
   case 11:
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
   case 17:
    return this.$main.lookupHandler(arg1, arg2);
   default:
    return super.apply2(moduleMethod, arg1, arg2);
  }
 }

 @Override
 public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
  switch (moduleMethod.selector) {
   case 4:
   case 5:
   case 8:
    // After this Symbol check, selectors 4, 5 and 8 fall through into the branch for 9, 11 and 17,
    // so all six store both values with pc=2, and arg2 is never checked.
    if (!(arg1 instanceof Symbol)) {
     return -786431;
    }
    // fall through
   case 9:
   case 11:
   case 17:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = moduleMethod;
    ctx.pc = 2;
    return 0;
   default:
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }
 }

 @Override
 public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  // Selector 10 forwards its four arguments untouched, while 15 and 16 cast each one and report
  // the failing argument's position in the WrongType.
  switch (moduleMethod.selector) {
   case 10:
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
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
     // args must be an Object[] itself; any other sequence type fails here with position 4.
     args = (Object[]) arg4;
    } catch (ClassCastException e) {
     throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
   }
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
    Object[] args;
    try {
     // arg3 is not cast for selector 16, because it is read below as a flag rather than as a
     // String.
     args = (Object[]) arg4;
    } catch (ClassCastException e) {
     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // Only the Boolean.FALSE instance gives false, since != compares references: Boolean.FALSE
    // gives false, while Boolean.TRUE, null or any other object gives true.
    this.$main.dispatchGenericEvent(component, eventName, Boolean.FALSE != arg3, args);
    return Values.empty;
   }
   default:
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
 }

 @Override
 public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
  // Arguments are checked in order and matching stops at the first misfit, so earlier value slots
  // may already be filled when a negative code returns. The codes run from -786431 to -786428 for
  // a failure at position 1 to 4: for example, a non-String second argument to selector 15 returns
  // -786430 with only value1 set.
  switch (moduleMethod.selector) {
   case 10:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
   case 15:
    if (!(arg1 instanceof Component)) {
     return -786431;
    }
    ctx.value1 = arg1;
    if (!(arg2 instanceof String)) {
     return -786430;
    }
    ctx.value2 = arg2;
    if (!(arg3 instanceof String)) {
     return -786429;
    }
    ctx.value3 = arg3;
    if (!(arg4 instanceof Object[])) {
     return -786428;
    }
    // proc and pc=4 are set only after all four checks pass, so a failed match never leaves a
    // usable procedure in ctx.
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
   case 16:
    if (!(arg1 instanceof Component)) {
     return -786431;
    }
    ctx.value1 = arg1;
    if (!(arg2 instanceof String)) {
     return -786430;
    }
    ctx.value2 = arg2;
    // arg3 is stored without a type check, in line with the reference test that apply4 makes on
    // it.
    ctx.value3 = arg3;
    if (!(arg4 instanceof Object[])) {
     return -786428;
    }
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
   default:
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }
 }

 @Override
 public Object apply0(ModuleMethod moduleMethod) throws Throwable {
  // Selectors 19, 22 and 97 call through $main; every other selector here calls a static method of
  // about and does not read $main.
  switch (moduleMethod.selector) {
   case 18: return about.theNullValue();
   case 19: $main.$define(); return Values.empty;
   case 20: return about.zero();
   case 21: return about.setFormProperties();
   // Runs through $main, unlike its neighbours, so it needs the instance to be set.
   case 22: return $main.about$Initialize();
   case 23: return about.setVerticalLayout1Properties();
   case 24: return about.setVerticalLayout1PropertiesAdd();
   case 25: return about.setLabel1Properties();
   case 26: return about.setLabel1PropertiesAdd();
   case 27: return about.setLabel2Properties();
   // The setXProperties and setXPropertiesAdd methods sit on consecutive selectors, one pair per
   // component.
   case 28: return about.setLabel2PropertiesAdd();
   case 29: return about.setVerticalScrollLayout1Properties();
   case 30: return about.setVerticalScrollLayout1PropertiesAdd();
   case 31: return about.setBannerProperties();
   case 32: return about.setBannerPropertiesAdd();
   case 33: return about.setImage2Properties();
   case 34: return about.setImage2PropertiesAdd();
   case 35: return about.setDeveloperbarProperties();
   case 36: return about.setDeveloperbarPropertiesAdd();
   case 37: return about.setImage18Properties();
   case 38: return about.setImage18PropertiesAdd();
   case 39: return about.setHorizontalLayout2Properties();
   case 40: return about.setHorizontalLayout2PropertiesAdd();
   case 41: return about.setImage5Properties();
   case 42: return about.setImage5PropertiesAdd();
   case 43: return about.setLabel3Properties();
   case 44: return about.setLabel3PropertiesAdd();
   case 45: return about.setImage8Properties();
   case 46: return about.setImage8PropertiesAdd();
   case 47: return about.setKestrelProperties();
   case 48: return about.setKestrelPropertiesAdd();
   case 49: return about.setImage3Properties();
   case 50: return about.setImage3PropertiesAdd();
   case 51: return about.setImage4Properties();
   case 52: return about.setImage4PropertiesAdd();
   case 53: return about.setImage6Properties();
   case 54: return about.setImage6PropertiesAdd();
   case 55: return about.setVerticalLayout3Properties();
   case 56: return about.setVerticalLayout3PropertiesAdd();
   case 57: return about.setLabel4Properties();
   case 58: return about.setLabel4PropertiesAdd();
   case 59: return about.setImage7Properties();
   case 60: return about.setImage7PropertiesAdd();
   case 61: return about.setLabel6Properties();
   case 62: return about.setLabel6PropertiesAdd();
   case 63: return about.setImage9Properties();
   case 64: return about.setImage9PropertiesAdd();
   case 65: return about.setMarlowProperties();
   case 66: return about.setMarlowPropertiesAdd();
   case 67: return about.setImage10Properties();
   case 68: return about.setImage10PropertiesAdd();
   case 69: return about.setImage11Properties();
   case 70: return about.setImage11PropertiesAdd();
   case 71: return about.setImage12Properties();
   case 72: return about.setImage12PropertiesAdd();
   case 73: return about.setVerticalLayout4Properties();
   case 74: return about.setVerticalLayout4PropertiesAdd();
   case 75: return about.setLabel7Properties();
   case 76: return about.setLabel7PropertiesAdd();
   case 77: return about.setImage13Properties();
   case 78: return about.setImage13PropertiesAdd();
   case 79: return about.setLabel8Properties();
   case 80: return about.setLabel8PropertiesAdd();
   case 81: return about.setImage14Properties();
   case 82: return about.setImage14PropertiesAdd();
   case 83: return about.setLabel9Properties();
   case 84: return about.setLabel9PropertiesAdd();
   case 85: return about.setImage16Properties();
   case 86: return about.setImage16PropertiesAdd();
   case 87: return about.setLabel11Properties();
   case 88: return about.setLabel11PropertiesAdd();
   case 89: return about.setLabel12Properties();
   case 90: return about.setLabel12PropertiesAdd();
   case 91: return about.setImage17Properties();
   case 92: return about.setImage17PropertiesAdd();
   case 93: return about.setClockProperties();
   case 94: return about.setClockPropertiesAdd();
   case 95: return about.isGlobalVarZero();
   case 96: return about.isFontEnabled();
   // Reaches an instance method through $main, so like selectors 19 and 22 it needs the field set.
   case 97: return $main.计时器1$Timer();
   case 98: return about.setTinyDbNamespace();
   case 99: return about.setTinyDbNamespaceAdd();
   default:
    // Zero-argument selectors outside 18 to 99 are resolved by ModuleBody.
    return super.apply0(moduleMethod);
  }
 }

 @Override
 public int match0(ModuleMethod moduleMethod, CallContext ctx) {
  // There are no arguments to check, so every selector from 18 to 99 matches with pc=0 and no
  // value slots set. A new zero-argument selector needs a case both here and in apply0, otherwise
  // it falls to the superclass.
  switch (moduleMethod.selector) {
   case 18:
   case 19:
   case 20:
   case 21:
   case 22:
   case 23:
   case 24:
   case 25:
   case 26:
   case 27:
   case 28:
   case 29:
   case 30:
   case 31:
   case 32:
   case 33:
   case 34:
   case 35:
   case 36:
   case 37:
   case 38:
   case 39:
   case 40:
   case 41:
   case 42:
   case 43:
   case 44:
   case 45:
   case 46:
   case 47:
   case 48:
   case 49:
   case 50:
   case 51:
   case 52:
   case 53:
   case 54:
   case 55:
   case 56:
   case 57:
   case 58:
   case 59:
   case 60:
   case 61:
   case 62:
   case 63:
   case 64:
   case 65:
   case 66:
   case 67:
   case 68:
   case 69:
   case 70:
   case 71:
   case 72:
   case 73:
   case 74:
   case 75:
   case 76:
   case 77:
   case 78:
   case 79:
   case 80:
   case 81:
   case 82:
   case 83:
   case 84:
   case 85:
   case 86:
   case 87:
   case 88:
   case 89:
   case 90:
   case 91:
   case 92:
   case 93:
   case 94:
   case 95:
   case 96:
   case 97:
   case 98:
   case 99:
    ctx.proc = moduleMethod;
    ctx.pc = 0;
    return 0;
   default:
    // Any other selector, including all those from 1 to 17, is passed to ModuleBody for a
    // zero-argument call.
    return super.match0(moduleMethod, ctx);
  }
 }
}
