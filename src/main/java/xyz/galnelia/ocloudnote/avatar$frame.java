/*
 * Routes calls made through gnu.mapping procedure objects into the avatar form, choosing the
 * target by the selector number each ModuleMethod carries. For each argument count there is a pair
 * of methods: a matchN method checks the arguments for a selector, stores them in the CallContext
 * and returns 0, or returns a negative code. An applyN method switches on the same selector, casts
 * the arguments and calls a method on $main or a static lambda on avatar. Any selector a pair does
 * not list goes to the ModuleBody version. Cases that call instance methods read $main, so that
 * field must point to the form before they run.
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
 * Selector numbers must stay the same across a matchN method and its applyN partner, and across
 * the ModuleMethod objects that carry them. Renumbering one side alone sends calls to the wrong
 * target.
 */
public class avatar$frame extends ModuleBody {
  /**
   * This is the form instance that all non-static cases call into. It is written from outside this
   * class, and it stays null until then.
   */
  avatar $main;

  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable {

      // Each selector here takes exactly one argument. A number listed only in another applyN
      // method is not found here and reaches the default.
      switch (moduleMethod.selector) {

         case 1:
          return this.$main.getSimpleName(arg1);

        // match1 already refuses anything but a Bundle for this selector, so the catch only fires
        // when apply1 is reached without that check. A null passes the cast, because Java casts
        // allow null, although match1 would refuse it.
        case 2: {
           Bundle bundle;
           try {
             bundle = (Bundle) arg1;
           } catch (ClassCastException e) {
             throw new WrongType(e, "onCreate", 1, arg1);
           }
           $main.onCreate(bundle);
          // Values.empty is returned for calls that give no value, so callers always receive an
          // object rather than null.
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
         return this.$main.lookupInFormEnvironment(symbol);
        }

        case 7: {
         Symbol symbol;
         try {
           symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
           throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed to the shared Boolean constants, which is the form the Scheme
         // side tests for truth.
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

          default:
    // Unknown selectors are passed up rather than rejected here, so the base class decides how to
    // report them.
    return super.apply1 (moduleMethod, arg1);

        }}
        @Override
       public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {



          // These selectors accept any object, so they fall through to one shared block that
          // stores the argument without a check.
          case 1:

          case 3:

          case 12:

          case 13:

          case 14:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        // pc records how many arguments were stored, so later code knows to take the one-argument
        // path.
        ctx.pc = 1;
       return 0;

          case 5:

          case 7:
        // instanceof is false for null, so a null symbol is refused here even though the cast in
        // apply1 would let it through.
        if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;}
         // The failure codes rise by one per argument position. Here the first argument failed;
         // match4 shows the same pattern up to the fourth.
         return -786431;

          case 2:
        if (arg1 instanceof Bundle) {
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;}
         return -786431;
         default:

    return super.match1 (moduleMethod, arg1, ctx);
             }
    }
     /**
      * Each selector here takes two arguments. Selector 5 also appears in apply1, so
      * lookup-in-form-environment can be called with or without a second value.
      */
     public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {

         case 5: {
         Symbol symbol;
         try {
           symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
         }

        case 4: {
       Symbol symbol;
       try {
         symbol = (Symbol) arg1;
       } catch (ClassCastException e) {
         throw new WrongType(e, "add-to-form-environment", 1, arg1);
       }
       $main.addToFormEnvironment(symbol, arg2);
       return Values.empty;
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

        case 11:
        this.$main.addToGlobalVars(arg1,arg2);
         return Values.empty;

        case 9:
        this.$main.addToEvents(arg1,arg2);
         return Values.empty;

          // The result of lookupHandler is returned unchanged. Unlike the adder cases, it is not
          // replaced by Values.empty.
          case 17:
       return this.$main.lookupHandler(arg1,arg2);

 case 108:
  return $main.网络微数据库1$GotValue(arg1,arg2);

          default :
    return super.apply2 (moduleMethod, arg1, arg2);

        }}

        public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2,  CallContext ctx) {
        switch (moduleMethod.selector) {

            // Selectors 4, 5 and 8 need a Symbol first argument. A passing check falls through the
            // identical checks below it and then into the shared block at the end.
            case 4:
        if (! (arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
         }

          case 5:
        if (! (arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
         }

          case 8:
        if (! (arg1 instanceof gnu.mapping.Symbol)) {
          return -786431;
         }

          // These four selectors accept any pair of objects and go straight to the shared block.
          case 11:

          case 9:

          case 17:

 case 108:

               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = moduleMethod;
               // Setting pc to 2 marks that value1 and value2 are both filled in.
               ctx.pc = 2;
        return 0;

          default: return super.match2 (moduleMethod, arg1, arg2, ctx);
}
      }
    @Override
 public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
       // The four casts run in argument order, and the first one that fails stops the call. Its
       // position, 1 to 4, goes into WrongType.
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
        // The boolean from dispatchEvent is returned as a Boolean object so the caller can test it
        // as a Scheme value.
        return this.$main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE : Boolean.FALSE;
       }

        // Argument 3 is not cast and argument 4 is cast before the call. A bad fourth argument is
        // therefore reported as position 4, and no error is raised for position 3.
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
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // This is a reference comparison, so only the Boolean.FALSE instance counts as false.
            // For example, null or Boolean.TRUE gives true, and so would a separately created
            // Boolean holding false.
            this.$main.dispatchGenericEvent(component, eventName, (Boolean.FALSE != arg3), args);
         return Values.empty;
        }

        // All four arguments are passed through uncast, which matches match4 accepting anything
        // for selector 10.
        case 10:
        this.$main.addToComponents(arg1,arg2,arg3,arg4);
         return Values.empty;

            default:
    return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);

        }}

        public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {

          case 15:
        // The checks are nested in argument order, so the first bad argument decides the code. A
        // non-String third argument returns -786429, one step past the code for the second
        // argument.
        if (arg1 instanceof com.google.appinventor.components.runtime.Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof java.lang.String) {
        ctx.value2 = arg2;
        if (arg3 instanceof java.lang.String) {
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
 ctx.proc = moduleMethod;
        ctx.pc = 4;
    return 0; } else {
       return -786428;
        }} else {
       return -786429;
        }} else {
       return -786430;
        }} else {
      return -786431;
        }

       // Nothing is checked, so any four values match.
       case 10:
          ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = moduleMethod;
               ctx.pc = 4;
        return 0;


         case 16:
        // This follows the same pattern as selector 15, but without a third-argument test, so no
        // -786429 code can come from this branch.
        if (arg1 instanceof com.google.appinventor.components.runtime.Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof java.lang.String) {
        ctx.value2 = arg2;
        // arg3 is a flag, read with Scheme truth, so it is stored without a type check.
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
 ctx.proc = moduleMethod;
        ctx.pc = 4;
    return 0; } else {
       return -786428;
        }} else {
       return -786430;
        }} else {
      return -786431;
        }

        default:
    return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, ctx);

        }}

        @Override
        public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        // Selectors with no arguments cover $define, a few named event handlers on $main, and
        // numbered static lambdas on avatar. The lambdas need no form instance because they are
        // static.
        switch (moduleMethod.selector) {

 case 104:
  return avatar.lambda82();

 case 107:
  return avatar.lambda85();

 case 103:
  return $main.计时器1$Timer();

 case 19:
  // $define returns nothing, so Values.empty is supplied as the call's value.
  $main.$define();return Values.empty;

 case 34:
  return avatar.lambda15();

 case 105:
  return avatar.lambda83();

 case 53:
  return avatar.lambda34();

 case 48:
  return avatar.lambda29();

 case 80:
  return avatar.lambda60();

 case 78:
  return avatar.lambda58();

 case 64:
  return avatar.lambda45();

 case 47:
  return avatar.lambda28();

 case 94:
  return avatar.lambda73();

 case 42:
  return avatar.lambda23();

 case 96:
  return avatar.lambda75();

 case 73:
  return avatar.lambda54();

 case 18:
  return avatar.lambda2();

 case 92:
  return avatar.lambda71();

 case 41:
  return avatar.lambda22();

 case 38:
  return avatar.lambda19();

 case 44:
  return avatar.lambda25();

 case 90:
  return avatar.lambda69();

 // Named handlers such as this one are instance methods, so they need $main to be set. Their
 // return value is passed back unchanged.
 case 23:
  return $main.avatar$Initialize();

 case 75:
  return $main.viewsw$Click();

 case 86:
  return avatar.lambda66();

 case 65:
  return avatar.lambda46();

 case 46:
  return avatar.lambda27();

 case 45:
  return avatar.lambda26();

 case 35:
  return avatar.lambda16();

 case 76:
  return avatar.lambda56();

 case 77:
  return avatar.lambda57();

 case 40:
  return avatar.lambda21();

 case 27:
  return avatar.lambda8();

 case 91:
  return avatar.lambda70();

 case 24:
  return $main.avatar$BackPressed();

 case 33:
  return avatar.lambda14();

 case 68:
  return avatar.lambda49();

 case 63:
  return avatar.lambda44();

 case 83:
  return avatar.lambda63();

 case 82:
  return avatar.lambda62();

 case 87:
  return avatar.lambda67();

 case 20:
  return avatar.lambda3();

 case 31:
  return avatar.lambda12();

 case 97:
  return avatar.lambda76();

 case 93:
  return avatar.lambda72();

 case 39:
  return avatar.lambda20();

 case 50:
  return avatar.lambda31();

 case 60:
  return avatar.lambda41();

 case 88:
  return $main.按钮1$Click();

 case 51:
  return avatar.lambda32();

 case 26:
  return avatar.lambda7();

 case 28:
  return avatar.lambda9();

 case 99:
  return avatar.lambda78();

 case 70:
  return avatar.lambda51();

 case 30:
  return avatar.lambda11();

 case 32:
  return avatar.lambda13();

 case 57:
  return avatar.lambda38();

 case 79:
  return avatar.lambda59();

 case 52:
  return avatar.lambda33();

 case 36:
  return avatar.lambda17();

 case 106:
  return avatar.lambda84();

 case 61:
  return avatar.lambda42();

 case 98:
  return avatar.lambda77();

 case 55:
  return avatar.lambda36();

 case 84:
  return avatar.lambda64();

 case 81:
  return avatar.lambda61();

 case 59:
  return avatar.lambda40();

 case 74:
  return avatar.lambda55();

 case 37:
  return avatar.lambda18();

 case 62:
  return avatar.lambda43();

 case 66:
  return avatar.lambda47();

 case 56:
  return avatar.lambda37();

 case 95:
  return avatar.lambda74();

 case 58:
  return avatar.lambda39();

 case 49:
  return avatar.lambda30();

 case 21:
  return avatar.lambda4();

 case 89:
  return avatar.lambda68();

 case 25:
  return avatar.lambda6();

 case 67:
  return avatar.lambda48();

 case 100:
  return avatar.lambda79();

 case 85:
  return avatar.lambda65();

 case 43:
  return avatar.lambda24();

 case 22:
  return avatar.lambda5();

 case 71:
  return avatar.lambda52();

 case 54:
  return avatar.lambda35();

 case 101:
  return avatar.lambda80();

 case 109:
  // This handler takes no arguments, unlike the two-argument GotValue handler dispatched from
  // apply2.
  return $main.网络微数据库1$ValueStored();

 case 29:
  return avatar.lambda10();

 case 72:
  return avatar.lambda53();

 case 102:
  return avatar.lambda81();

 case 69:
  return avatar.lambda50();

          default:
    return super.apply0 (moduleMethod);

            }}

            @Override
          public int match0 (ModuleMethod moduleMethod, CallContext ctx) {
        // Every selector listed here falls through to the same block. A selector added to apply0
        // must also be added here, or the call goes to the base class instead.
        switch (moduleMethod.selector) {

          case 104:

          case 107:

          case 103:

          case 19:

          case 34:

          case 105:

          case 53:

          case 48:

          case 80:

          case 78:

          case 64:

          case 47:

          case 94:

          case 42:

          case 96:

          case 73:

          case 18:

          case 92:

          case 41:

          case 38:

          case 44:

          case 90:

          case 23:

          case 75:

          case 86:

          case 65:

          case 46:

          case 45:

          case 35:

          case 76:

          case 77:

          case 40:

          case 27:

          case 91:

          case 24:

          case 33:

          case 68:

          case 63:

          case 83:

          case 82:

          case 87:

          case 20:

          case 31:

          case 97:

          case 93:

          case 39:

          case 50:

          case 60:

          case 88:

          case 51:

          case 26:

          case 28:

          case 99:

          case 70:

          case 30:

          case 32:

          case 57:

          case 79:

          case 52:

          case 36:

          case 106:

          case 61:

          case 98:

          case 55:

          case 84:

          case 81:

          case 59:

          case 74:

          case 37:

          case 62:

          case 66:

          case 56:

          case 95:

          case 58:

          case 49:

          case 21:

          case 89:

          case 25:

          case 67:

          case 100:

          case 85:

          case 43:

          case 22:

          case 71:

          case 54:

          case 101:

          case 109:

          case 29:

          case 72:

          case 102:

          case 69:

       ctx.proc = moduleMethod;
             // Setting pc to 0 records that no argument values were stored in the context.
             ctx.pc = 0;
             return 0;


            // A selector missing from the list above goes to ModuleBody, which decides how to
            // handle it.
            default:

    return super.match0 (moduleMethod, ctx);
       }
       }
}
