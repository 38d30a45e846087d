/*
 * Routes calls on procedure objects to the code that carries them out, keyed by each
 * ModuleMethod's selector number and by how many arguments the call has. Each arity has a pair of
 * methods. A matchN method checks the arguments without throwing, stores them in the CallContext
 * together with the procedure and the argument count, and returns 0 to accept or a negative code
 * to reject. The matching applyN method casts the same arguments, raising WrongType on a mismatch,
 * and invokes the target: either a static lambdaN on register, or an instance method of the
 * register object in $main, such as the Click, Timer, GotValue and WebServiceError handlers. Any
 * selector a given arity does not list is passed to the ModuleBody superclass.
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

public class register$frame extends ModuleBody {
	/**
	 * The register instance that every instance-method selector calls into, for example 19, 28, 59
	 * or 131. The static lambdaN targets do not read it. If it is not set before one of those
	 * selectors is applied, the call throws NullPointerException.
	 */
	register $main;

	/**
	 * Runs a zero-argument call by its selector. Selectors 18 to 130 and 133 to 136 each map to
	 * exactly one target. The lambda number does not track the selector, so look the target up
	 * here rather than compute it: 25 calls lambda9 while 26 calls lambda8. The set of cases must
	 * stay in step with match0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return register.lambda2();

		// $define has no result, so Values.empty is returned to give the caller an Object as
		// apply0 requires.
		case 19:
			$main.$define();
			return Values.empty;

		case 20:
			return register.lambda3();

		case 21:
			return register.lambda4();

		case 22:
			return register.lambda5();

		case 23:
			return register.lambda6();

		case 24:
			return register.lambda7();

		case 25:
			return register.lambda9();

		case 26:
			return register.lambda8();

		case 27:
			return register.lambda10();

		case 28:
			// This is an instance call on $main, unlike the static lambdas around it, so it
			// depends on the field being set.
			return $main.register$Initialize();

		case 29:
			return register.lambda11();

		case 30:
			return register.lambda12();

		case 31:
			return register.lambda13();

		case 32:
			return register.lambda14();

		case 33:
			return register.lambda15();

		case 34:
			return register.lambda16();

		case 35:
			return register.lambda17();

		case 36:
			return register.lambda18();

		case 37:
			return register.lambda19();

		case 38:
			return register.lambda20();

		case 39:
			return register.lambda21();

		case 40:
			return register.lambda22();

		case 41:
			return register.lambda23();

		case 42:
			return register.lambda24();

		case 43:
			return register.lambda25();

		case 44:
			return register.lambda26();

		case 45:
			return register.lambda27();

		case 46:
			return register.lambda28();

		case 47:
			return register.lambda29();

		case 48:
			return register.lambda30();

		case 49:
			return register.lambda31();

		case 50:
			return register.lambda32();

		case 51:
			return register.lambda33();

		case 52:
			return register.lambda34();

		case 53:
			return register.lambda35();

		case 54:
			return register.lambda36();

		case 55:
			return register.lambda37();

		case 56:
			return register.lambda38();

		case 57:
			return register.lambda39();

		case 58:
			return register.lambda40();

		case 59:
			// The Click handlers for 按钮1 to 按钮4 sit at selectors 59, 72, 93 and 116, between runs
			// of static lambdas. All of them run on $main.
			return $main.按钮1$Click();

		case 60:
			return register.lambda41();

		case 61:
			return register.lambda42();

		case 62:
			return register.lambda43();

		case 63:
			return register.lambda44();

		case 64:
			return register.lambda45();

		case 65:
			return register.lambda46();

		case 66:
			return register.lambda47();

		case 67:
			return register.lambda48();

		case 68:
			return register.lambda49();

		case 69:
			return register.lambda50();

		case 70:
			return register.lambda51();

		case 71:
			return register.lambda52();

		case 72:
			return $main.按钮2$Click();

		case 73:
			return register.lambda53();

		case 74:
			return register.lambda54();

		case 75:
			return register.lambda55();

		case 76:
			return register.lambda56();

		case 77:
			return register.lambda57();

		case 78:
			return register.lambda58();

		case 79:
			return register.lambda59();

		case 80:
			return register.lambda60();

		case 81:
			return register.lambda61();

		case 82:
			return register.lambda62();

		case 83:
			return register.lambda63();

		case 84:
			return register.lambda64();

		case 85:
			return register.lambda65();

		case 86:
			return register.lambda66();

		case 87:
			return register.lambda67();

		case 88:
			return register.lambda68();

		case 89:
			return register.lambda69();

		case 90:
			return register.lambda70();

		case 91:
			return register.lambda71();

		case 92:
			return register.lambda72();

		case 93:
			return $main.按钮3$Click();

		case 94:
			return register.lambda73();

		case 95:
			return register.lambda74();

		case 96:
			return register.lambda75();

		case 97:
			return register.lambda76();

		case 98:
			return register.lambda77();

		case 99:
			return register.lambda78();

		case 100:
			return register.lambda79();

		case 101:
			return register.lambda80();

		case 102:
			return register.lambda81();

		case 103:
			return register.lambda82();

		case 104:
			return register.lambda83();

		case 105:
			return register.lambda84();

		case 106:
			return register.lambda85();

		case 107:
			return register.lambda86();

		case 108:
			return register.lambda87();

		case 109:
			return register.lambda88();

		case 110:
			return register.lambda89();

		case 111:
			return register.lambda90();

		case 112:
			return register.lambda91();

		case 113:
			return register.lambda92();

		case 114:
			return register.lambda93();

		case 115:
			return register.lambda94();

		case 116:
			return $main.按钮4$Click();

		case 117:
			return register.lambda95();

		case 118:
			return register.lambda96();

		case 119:
			return register.lambda97();

		case 120:
			return register.lambda98();

		case 121:
			return register.lambda99();

		case 122:
			return register.lambda100();

		case 123:
			return register.lambda101();

		case 124:
			return register.lambda102();

		case 125:
			// The Timer handlers for 计时器1 and 计时器2 are selectors 125 and 128.
			return $main.计时器1$Timer();

		case 126:
			return register.lambda103();

		case 127:
			return register.lambda104();

		case 128:
			return $main.计时器2$Timer();

		case 129:
			return register.lambda105();

		case 130:
			return register.lambda106();

		case 133:
			return register.lambda107();

		case 134:
			return register.lambda108();

		case 135:
			return register.lambda109();

		case 136:
			return register.lambda110();

		// Selectors 131, 132, 137 and 138 take arguments and are handled in apply1 and apply2.
		// Anything not listed above goes to ModuleBody's apply0.
		default:
			return super.apply0(method);

		}
	}

	/**
	 * Accepts a zero-argument call for each selector that apply0 handles. Nothing needs a type
	 * check, so each case records the procedure, sets pc to 0 (the number of stored arguments) and
	 * returns 0 to signal a match. A selector added to apply0 needs a case here too; otherwise the
	 * call is handed to the superclass instead of being accepted.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		// Every case in this switch performs the same three steps, so only the list of selectors
		// carries meaning.
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		// Selectors with no zero-argument form in this class are left to ModuleBody.match0.
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Runs one-argument calls. Where the target needs a Bundle or a Symbol, the argument is cast
	 * first. A ClassCastException becomes a WrongType that carries the hyphenated procedure name
	 * and argument position 1, so the error names the procedure rather than showing a bare Java
	 * cast failure.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);

		case 2: {
			Bundle bundle;
			try {
				bundle = (Bundle) (arg1);
			} catch (ClassCastException e) {
				// A null arg1 passes this cast and would reach onCreate as null. It is match1 that
				// turns null away, because instanceof is false for null.
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}

		// androidLogForm has no result, so Values.empty is returned.
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;

		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}

		// isBoundInFormEnvironment returns a Java boolean, which is boxed here to Boolean.TRUE or
		// Boolean.FALSE.
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}

		// Selectors 12, 13 and 14 pass arg1 unchecked to void methods and return Values.empty.
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 13:
			$main.sendError(arg1);
			return Values.empty;

		case 14:
			$main.processException(arg1);
			return Values.empty;

		// Selectors 131 and 137 are the one-argument WebServiceError handlers for 网络微数据库1 and
		// 网络微数据库2. Their GotValue handlers take two arguments and live at 132 and 138 in apply2.
		case 131:
			return $main.网络微数据库1$WebServiceError(arg1);

		case 137:
			return $main.网络微数据库2$WebServiceError(arg1);

		// A selector with no one-argument case here, such as 4 or 8, is handed to
		// ModuleBody.apply1.
		default:
			return super.apply1(method, arg1);

		}
	}

	/**
	 * Mirrors apply1 without throwing. For a selector whose target needs a Bundle or a Symbol, a
	 * failed instanceof returns -786431 before anything is stored. Otherwise arg1 goes to value1,
	 * pc becomes 1 and 0 is returned. The remaining selectors store arg1 as it is.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2:
			if (!(arg1 instanceof Bundle)) {
				// The rejection codes in this class rise by one with the failing argument's
				// position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for
				// 4.
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 3:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 14:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 131:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 137:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// Selectors not handled here, including every zero-argument one, go to ModuleBody.match1.
		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs two-argument calls. arg2 is never cast; only the Symbol first argument of selectors 4,
	 * 5 and 8 is checked.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}

		// Selector 5 also appears in apply1. With one argument it calls the one-parameter
		// lookupInFormEnvironment; with two it passes arg2 to the two-parameter overload. Both
		// match1 and match2 therefore need a case for it.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);
		}

		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}

		// Selectors 9 and 11 pass both values unchecked to void methods and return Values.empty.
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		// lookupHandler's result is returned unchanged to the caller.
		case 17:
			return $main.lookupHandler(arg1, arg2);

		case 132:
			return $main.网络微数据库1$GotValue(arg1, arg2);

		case 138:
			return $main.网络微数据库2$GotValue(arg1, arg2);

		default:
			return super.apply2(method, arg1, arg2);

		}
	}

	/**
	 * Two-argument counterpart of match1. On success value1 and value2 are filled, pc is set to 2
	 * and 0 is returned. Selectors 4, 5 and 8 reject a first argument that is not a Symbol, for
	 * example a String name, with -786431.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 132:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 138:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs four-argument calls. Selector 10 hands all four values to addToComponents unchanged.
	 * Selectors 15 and 16 cast each argument in turn, so the first argument of the wrong type
	 * decides which position the WrongType reports.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		case 15: {
			Component component;
			try {
				component = (Component) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) (arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) (arg3);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) (arg4);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean is boxed, so false comes back as Boolean.FALSE rather than
			// as Values.empty.
			return ($main.dispatchEvent(component, componentName, eventName,
					args)) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 16: {
			Component component;
			try {
				component = (Component) (arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) (arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Any value other than Boolean.FALSE counts as true
			boolean notAlreadyHandled = (arg3) != Boolean.FALSE;
			Object[] args;
			try {
				args = (Object[]) (arg4);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// dispatchGenericEvent has no result, so Values.empty is returned.
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled,
					args);
			return Values.empty;
		}

		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);

		}
	}

	/**
	 * Checks four-argument calls in argument order and stops at the first mismatch, returning the
	 * code for that position. For selector 15, a Component, a String, a non-String and an array
	 * give -786429. value fields for earlier arguments may already be written when a check fails,
	 * but proc and pc are set only when every check passes.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// addToComponents takes any four values, so nothing is checked before they are stored.
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 15:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
			} else {
				return -786431;
			}

			if (arg2 instanceof String) {
				ctx.value2 = arg2;
			} else {
				return -786430;
			}

			if (arg3 instanceof String) {
				ctx.value3 = arg3;
			} else {
				return -786429;
			}

			if (arg4 instanceof Object[]) {
				ctx.value4 = arg4;
			} else {
				return -786428;
			}

			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 16:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
			} else {
				return -786431;
			}

			if (arg2 instanceof String) {
				ctx.value2 = arg2;
			} else {
				return -786430;
			}

			// The third argument of selector 16 is a flag read with Scheme truth, so it is
			// stored without a type check.
			ctx.value3 = arg3;

			if (arg4 instanceof Object[]) {
				ctx.value4 = arg4;
			} else {
				return -786428;
			}
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Selectors without a four-argument form in this class are passed to ModuleBody.match4.
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
