/*
 * Dispatches calls made on Screen1's ModuleMethod objects by their selector numbers. The matchN
 * methods check the selector and argument types and, on success, store the procedure and arguments
 * in the CallContext, returning 0. The applyN methods run the target. Static lambdas are called
 * directly, while form methods go through the Screen1 instance held in $main. The selector numbers
 * here must stay in step with those given to the ModuleMethod constructors in Screen1, and any
 * selector not handled falls through to ModuleBody.
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Routes each numbered ModuleMethod selector of Screen1 to its method, by argument count. */
public class Screen1$frame extends ModuleBody {
 /**
  * Set by the Screen1 constructor right after the frame is made. Every selector that calls an
  * instance method dereferences it, while the static lambdas do not need it.
  */
 Screen1 $main;

 @Override
 public Object apply0(ModuleMethod moduleMethod) throws Throwable {
  // Zero-argument targets: the value thunks for global variables, the form property thunk, the
  // component property thunks, and the event handlers that take no arguments.
  switch (moduleMethod.selector) {
   case 18: return Screen1.lambda2();
   // $define returns nothing, so Values.empty is returned as the Scheme result.
   case 19: $main.$define(); return Values.empty;
   case 20: return Screen1.lambda3();
   case 21: return Screen1.lambda4();
   case 22: return Screen1.lambda5();
   case 23: return Screen1.lambda6();
   case 24: return Screen1.lambda7();
   case 25: return Screen1.lambda8();
   case 26: return Screen1.lambda9();
   case 28: return Screen1.lambda11();
   case 30: return Screen1.lambda13();
   case 31: return $main.Screen1$Initialize();
   // Each component has two thunk selectors, one registered in the REPL branch of Screen1.run and
   // one in the other branch. Both reach the same static body, as 33 and 34 do here.
   case 33: case 34: return Screen1.lambda14();
   case 35: case 36: return Screen1.lambda15();
   case 37: case 38: return Screen1.lambda16();
   case 39: case 40: return Screen1.lambda17();
   case 41: return $main.按钮1$Click();
   case 42: case 43: return Screen1.lambda18();
   case 44: return $main.按钮2$Click();
   case 45: case 46: return Screen1.lambda19();
   case 47: return $main.按钮3$Click();
   case 48: case 49: return Screen1.lambda20();
   case 50: return $main.按钮4$Click();
   case 51: case 52: return Screen1.lambda21();
   case 53: return $main.按钮5$Click();
   case 54: case 55: return Screen1.lambda22();
   case 56: return Screen1.lambda23();
   case 57: return Screen1.lambda24();
   case 58: return $main.计时器1$Timer();
   case 59: case 60: return Screen1.lambda25();
   case 61: case 62: return Screen1.lambda26();
   default: return super.apply0(moduleMethod);
  }
 }

 @Override
 public int match0(ModuleMethod moduleMethod, CallContext ctx) {
  int selector = moduleMethod.selector;
  // Accepts every zero-argument selector from 18 to 62. Selectors 27 and 29 take one argument and
  // 32 takes two, so they are left to ModuleBody here. For example, selector 31 passes, while 27
  // goes to super.match0.
  if (selector < 18 || selector > 62 || selector == 27 || selector == 29 || selector == 32) {
   return super.match0(moduleMethod, ctx);
  }
  // pc records the argument count alongside the procedure in ctx: 0 here, and 1, 2 or 4 in the
  // other match methods.
  ctx.proc = moduleMethod;
  ctx.pc = 0;
  return 0;
 }

 @Override
 public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
  switch (moduleMethod.selector) {
   case 1: return $main.getSimpleName(arg1);
   case 2: $main.onCreate((Bundle) arg1); return Values.empty;
   case 3: $main.androidLogForm(arg1); return Values.empty;
   case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
   // The Java boolean is turned into the Boolean objects that Scheme code compares against.
   case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
   case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
   case 13: $main.sendError(arg1); return Values.empty;
   case 14: $main.processException(arg1); return Values.empty;
   case 27: return Screen1.lambda10(arg1);
   case 29: return Screen1.lambda12(arg1);
   default: return super.apply1(moduleMethod, arg1);
  }
 }

 @Override
 public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
  switch (moduleMethod.selector) {
   case 5: case 7:
    // apply1 casts arg1 to Symbol for selectors 5 and 7. A non-Symbol is therefore rejected here
    // with a nonzero code instead of 0, leaving ctx untouched.
    if (!(arg1 instanceof Symbol)) return -786431;
    break;
   case 1: case 2: case 3: case 12: case 13: case 14: case 27: case 29:
    break;
   default: return super.match1(moduleMethod, arg1, ctx);
  }
  // Only reached for accepted selectors; the argument is kept in ctx for the later apply.
  ctx.value1 = arg1;
  ctx.proc = moduleMethod;
  ctx.pc = 1;
  return 0;
 }

 @Override
 public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
  switch (moduleMethod.selector) {
   // These casts rely on match2 having already checked that arg1 is a Symbol for selectors 4, 5
   // and 8.
   case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
   case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
   case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
   case 9: $main.addToEvents(arg1, arg2); return Values.empty;
   case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
   case 17: return $main.lookupHandler(arg1, arg2);
   case 32: return $main.Screen1$OtherScreenClosed(arg1, arg2);
   case 63: return $main.网络微数据库1$GotValue(arg1, arg2);
   case 64: return $main.any$Button$Click(arg1, arg2);
   case 65: return $main.any$Button$LongClick(arg1, arg2);
   default: return super.apply2(moduleMethod, arg1, arg2);
  }
 }

 @Override
 public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
  switch (moduleMethod.selector) {
   case 4: case 5: case 8:
    if (!(arg1 instanceof Symbol)) return -786431;
    break;
   case 9: case 11: case 17: case 32: case 63: case 64: case 65:
    break;
   default: return super.match2(moduleMethod, arg1, arg2, ctx);
  }
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = moduleMethod;
  ctx.pc = 2;
  return 0;
 }

 @Override
 public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  switch (moduleMethod.selector) {
   case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
   case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
   // Any argument other than the Boolean.FALSE object counts as true, so a Scheme #t or any other
   // value yields notAlreadyHandled true.
   case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, Boolean.FALSE != arg3, (Object[]) arg4); return Values.empty;
   default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
 }

 @Override
 public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
  switch (moduleMethod.selector) {
   case 15: case 16:
    // Two separate codes tell which argument failed: one for a non-Component first argument and
    // another for a non-String second argument. arg3 and arg4 are not checked.
    if (!(arg1 instanceof Component)) return -786431;
    if (!(arg2 instanceof String)) return -786430;
    break;
   case 10:
    break;
   default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = moduleMethod;
  ctx.pc = 4;
  return 0;
 }
}
