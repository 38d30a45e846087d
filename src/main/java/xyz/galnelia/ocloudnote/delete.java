/*
 * Builds and runs one App Inventor screen that asks whether to clear all notes. Its cancel button
 * just closes the screen, and its clear button empties the notes list both in local TinyDB storage
 * and in a TinyWebDB store before closing. run(CallContext) records each component's container,
 * type, name and property thunk into cons lists; $define then reverses those lists, creates the
 * components in order, evaluates the globals, runs the thunks and calls Initialize. Event handlers
 * are bound as symbols in the form environment, and dispatchEvent finds them by their
 * "component$event" name. A clock handler refreshes a time label on every tick and, once, applies
 * a custom typeface to the four labels when TinyDB's "font" tag is "yes".
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import cn.qualetix.QualetixEnhance.QualetixEnhance;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

/**
 * The screen itself. It is both the Android activity (through Form) and the Runnable whose run()
 * builds the descriptions that $define consumes.
 */
public class delete extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it and only $define sets it, after
     * run has finished, so it is null while the descriptions are being built.
     */
    public static delete delete;
    /**
     * Zero-argument procedures made in the constructor, each tied to a selector number on the
     * frame. run passes them as property thunks or global-value thunks, and the timer handler
     * passes lambda$Fn38 and lambda$Fn39 as its two conditions.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
    static ModuleMethod lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26;
    static ModuleMethod lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39;
    /**
     * Symbols naming the form, its components, properties, methods and handler keys. The "$Click"
     * and "$Timer" symbols (Lit42, Lit47, Lit61) are the keys handlers are stored under, and they
     * match the "component$event" names that lookupHandler builds.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("delete").readResolve(), Lit1 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve(), Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(), Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve(), Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(), Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(), Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(),
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(), Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(), Lit16 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve(),
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(), Lit21 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve(), Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(), Lit26 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve(),
            Lit27 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve(), Lit29 = (SimpleSymbol) new SimpleSymbol("图像1").readResolve(), Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
            Lit33 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve(), Lit34 = (SimpleSymbol) new SimpleSymbol("图像2").readResolve(), Lit35 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve(),
            Lit37 = (SimpleSymbol) new SimpleSymbol("图像3").readResolve(), Lit38 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve(),
            Lit40 = (SimpleSymbol) new SimpleSymbol("calcellllll").readResolve(), Lit42 = (SimpleSymbol) new SimpleSymbol("calcellllll$Click").readResolve(),
            Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(), Lit44 = (SimpleSymbol) new SimpleSymbol("图像4").readResolve(),
            Lit45 = (SimpleSymbol) new SimpleSymbol("fuckyounotes").readResolve(), Lit47 = (SimpleSymbol) new SimpleSymbol("fuckyounotes$Click").readResolve(),
            Lit48 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve(), Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
            Lit50 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve(), Lit51 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve(),
            Lit52 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(), Lit53 = (SimpleSymbol) new SimpleSymbol("图像5").readResolve(),
            Lit55 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(), Lit57 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve(),
            Lit59 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(), Lit61 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve(),
            Lit62 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(), Lit63 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve(),
            Lit64 = (SimpleSymbol) new SimpleSymbol("Now").readResolve(), Lit66 = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve(),
            Lit67 = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve(), Lit69 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(),
            Lit70 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Numeric literals passed as property values with the "number" coercion type Lit7. Lit2 is
     * also the initial and compared value of global g$m, and Lit65 is the value the timer sets it
     * to.
     */
    static final IntNum Lit2 = IntNum.make(0), Lit6 = IntNum.make(3), Lit11 = IntNum.make(new int[]{-16777216, 0}), Lit18 = IntNum.make(new int[]{-15132391, 0}), Lit20 = IntNum.make(-2),
            Lit25 = IntNum.make(new int[]{-1, 0}), Lit32 = IntNum.make(12), Lit36 = IntNum.make(new int[]{-8618884, 0}), Lit46 = IntNum.make(new int[]{-65536, 0}), Lit60 = IntNum.make(500),
            Lit65 = IntNum.make(1);
    /**
     * Fully qualified class names of the component types. $define passes each one, together with
     * the component's container, to Invoke.make to build the component.
     */
    static final FString Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"), Lit22 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"), Lit30 = new FString("com.google.appinventor.components.runtime.Image"),
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"), Lit41 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit54 = new FString("com.google.appinventor.components.runtime.TinyDB"), Lit56 = new FString("com.google.appinventor.components.runtime.TinyWebDB"),
            Lit58 = new FString("com.google.appinventor.components.runtime.Clock"), Lit68 = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance");
    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created from class Lit68 but given no property thunk. It is used only by the timer handler
     * to set label typefaces.
     */
    public QualetixEnhance QualetixEnhance1;
    public Button calcellllll, fuckyounotes;
    /**
     * Pending work lists filled by the addTo* methods. Each method conses at the head, so a list
     * holds its entries newest first, and $define reverses the lists before using them.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps symbols to the form itself, to components and to handler
     * procedures. The global environment holds screen globals such as g$m.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Fields named exactly like the component symbols, because $define stores each new object with
     * SlotSet under its symbol name and reads it back with SlotGet.
     */
    public Image 图像1, 图像2, 图像3, 图像4, 图像5;
    public VerticalArrangement 垂直布局1;
    public VerticalScrollArrangement 垂直滚动条布局1;
    /**
     * Local store scoped by namespace "notes"; the clear handler and the timer read its "server",
     * "user" and "font" tags.
     */
    public TinyDB 微数据库1;
    public Label 标签1, 标签2, 标签3, 标签4;
    public HorizontalArrangement 水平布局1;
    /**
     * Remote store whose ServiceURL may be replaced by the clear handler before it writes.
     */
    public TinyWebDB 网络微数据库1;
    public Clock 计时器1;
    /**
     * Procedure objects for this screen's own methods, created in the constructor. The three
     * handler entries (calcellllll$Click, fuckyounotes$Click, 计时器1$Timer) are the values bound in
     * the form environment and applied by dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent;
    public final ModuleMethod dispatchGenericEvent, lookup$Mnhandler, $define, calcellllll$Click, fuckyounotes$Click, 计时器1$Timer;

    /**
     * Prepares a fresh screen: it resets both environments and the four pending lists. In the
     * normal app it then queues descriptions for $define; inside the REPL it creates components
     * and sets form properties at once. Both branches list components in the same order, with
     * containers before their children, because creation finds each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol "delete", and the globals environment
        // after "delete-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that the static field never points at a half-built screen.
        delete = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Compared by identity with Boolean.FALSE, so any other value of the flag selects the REPL
        // branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // g$m is queued with a value thunk; $define evaluates it only after every component
            // exists.
            addToGlobalVars(Lit1, lambda$Fn2);
            // Wrapped in a Promise, which $define forces after event registration and before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
            // Each entry is (container, type class, name, init thunk). Using Lit0 as the container
            // makes the vertical arrangement a direct child of the screen.
            addToComponents(Lit0, Lit17, Lit16, lambda$Fn5);
            addToComponents(Lit16, Lit22, Lit21, lambda$Fn7);
            addToComponents(Lit16, Lit22, Lit26, lambda$Fn9);
            addToComponents(Lit0, Lit28, Lit27, lambda$Fn11);
            addToComponents(Lit27, Lit30, Lit29, lambda$Fn13);
            addToComponents(Lit27, Lit22, Lit33, lambda$Fn15);
            addToComponents(Lit27, Lit30, Lit34, lambda$Fn17);
            addToComponents(Lit27, Lit22, Lit35, lambda$Fn19);
            addToComponents(Lit27, Lit30, Lit37, lambda$Fn21);
            addToComponents(Lit27, Lit39, Lit38, lambda$Fn23);
            addToComponents(Lit38, Lit41, Lit40, lambda$Fn25);
            // Binds the Click handler under "calcellllll$Click" and queues the pair (calcellllll .
            // Click), so that $define registers the event for delegation.
            addToFormEnvironment(Lit42, this.calcellllll$Click);
            addToEvents(Lit40, Lit43);
            addToComponents(Lit38, Lit30, Lit44, lambda$Fn27);
            addToComponents(Lit38, Lit41, Lit45, lambda$Fn29);
            addToFormEnvironment(Lit47, this.fuckyounotes$Click);
            addToEvents(Lit45, Lit43);
            addToComponents(Lit27, Lit30, Lit53, lambda$Fn31);
            addToComponents(Lit0, Lit54, Lit48, lambda$Fn33);
            addToComponents(Lit0, Lit56, Lit50, lambda$Fn35);
            addToComponents(Lit0, Lit58, Lit57, lambda$Fn37);
            addToFormEnvironment(Lit61, this.计时器1$Timer);
            addToEvents(Lit57, Lit62);
            // Passes Boolean.FALSE instead of a thunk, so the property loop in $define skips
            // QualetixEnhance1; it is still created and still has Initialize called.
            addToComponents(Lit0, Lit68, Lit66, Boolean.FALSE);
        } else {
            // In the REPL the global is set to 0 at once, and each result is written to the
            // caller's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2), $result);
            // Form properties are applied directly by calling lambda4 instead of through a queued
            // thunk.
            Values.writeValues(lambda4(), $result);
            runtime.addComponentWithinRepl(Lit0, Lit17, Lit16, lambda$Fn4);
            runtime.addComponentWithinRepl(Lit16, Lit22, Lit21, lambda$Fn6);
            runtime.addComponentWithinRepl(Lit16, Lit22, Lit26, lambda$Fn8);
            runtime.addComponentWithinRepl(Lit0, Lit28, Lit27, lambda$Fn10);
            runtime.addComponentWithinRepl(Lit27, Lit30, Lit29, lambda$Fn12);
            runtime.addComponentWithinRepl(Lit27, Lit22, Lit33, lambda$Fn14);
            runtime.addComponentWithinRepl(Lit27, Lit30, Lit34, lambda$Fn16);
            runtime.addComponentWithinRepl(Lit27, Lit22, Lit35, lambda$Fn18);
            runtime.addComponentWithinRepl(Lit27, Lit30, Lit37, lambda$Fn20);
            runtime.addComponentWithinRepl(Lit27, Lit39, Lit38, lambda$Fn22);
            runtime.addComponentWithinRepl(Lit38, Lit41, Lit40, lambda$Fn24);
            runtime.addToCurrentFormEnvironment(Lit42, this.calcellllll$Click);
            // Registers delegation immediately, since the REPL path has no later $define pass over
            // events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation(this, "calcellllll", "Click");
            runtime.addComponentWithinRepl(Lit38, Lit30, Lit44, lambda$Fn26);
            runtime.addComponentWithinRepl(Lit38, Lit41, Lit45, lambda$Fn28);
            runtime.addToCurrentFormEnvironment(Lit47, this.fuckyounotes$Click);
            EventDispatcher.registerEventForDelegation(this, "fuckyounotes", "Click");
            runtime.addComponentWithinRepl(Lit27, Lit30, Lit53, lambda$Fn30);
            runtime.addComponentWithinRepl(Lit0, Lit54, Lit48, lambda$Fn32);
            runtime.addComponentWithinRepl(Lit0, Lit56, Lit50, lambda$Fn34);
            runtime.addComponentWithinRepl(Lit0, Lit58, Lit57, lambda$Fn36);
            runtime.addToCurrentFormEnvironment(Lit61, this.计时器1$Timer);
            EventDispatcher.registerEventForDelegation(this, "计时器1", "Timer");
            runtime.addComponentWithinRepl(Lit0, Lit68, Lit66, Boolean.FALSE);
        }
        // Runs after either branch, once all descriptions or REPL components are in place.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static IntNum lambda3() {
        return Lit2;
    }

    /**
     * Sets the screen's own properties, each with its coercion type (boolean, number or text). The
     * title is "delete", the title bar is hidden, and the last call's result becomes the thunk's
     * value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ocloudnote", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "delete", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Alignment, background colour and width of the top vertical arrangement, which holds the two
     * header labels.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit18, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit7);
    }

    /**
     * Delegates to lambda5, giving an identical second entry point with the same settings; each
     * even-numbered lambda below does the same for its odd predecessor.
     */
    static Object lambda6() throws Throwable { return lambda5(); }

    static Object lambda7() throws Throwable {
        // The time label starts with fixed text, which the timer replaces with the current time on
        // its first tick.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "10:09", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    }

    static Object lambda8() throws Throwable { return lambda7(); }

    static Object lambda9() throws Throwable {
        // Header label text and colour; the four labels share text colour Lit25 except 标签4.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "清空", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Lit25, Lit7);
    }

    static Object lambda10() throws Throwable { return lambda9(); }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit6, Lit7);
    }

    static Object lambda12() throws Throwable { return lambda11(); }

    static Object lambda13() throws Throwable {
        // Image height Lit32 (12). 图像1, 图像2, 图像3 and 图像5 all get this height and sit between the
        // prompt labels in the scroll arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
    }

    static Object lambda14() throws Throwable { return lambda13(); }

    static Object lambda15() throws Throwable {
        // Prompt label, the second child of the scroll arrangement after 图像1.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "清空全部笔记？", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit7);
    }

    static Object lambda16() throws Throwable { return lambda15(); }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit32, Lit7);
    }

    static Object lambda18() throws Throwable { return lambda17(); }

    static Object lambda19() throws Throwable {
        // Notice that both the local and the cloud notes will be cleared, shown in colour Lit36
        // unlike the other labels.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, "本机和云端的笔记都会被清空", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit36, Lit7);
    }

    static Object lambda20() throws Throwable { return lambda19(); }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit32, Lit7);
    }

    static Object lambda22() throws Throwable { return lambda21(); }

    static Object lambda23() throws Throwable {
        // Alignment of the horizontal row that holds the cancel button, image 图像4 and the clear
        // button, in that order.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit6, Lit7);
    }

    static Object lambda24() throws Throwable { return lambda23(); }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, "取消", Lit9);
    }

    static Object lambda26() throws Throwable { return lambda25(); }

    /**
     * Cancel path: makes this form the runtime's current form, then closes the screen without
     * touching any stored data.
     */
    public Object calcellllll$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda27() throws Throwable {
        // Sets only the width of 图像4, to Lit32, inside the button row.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit32, Lit7);
    }

    static Object lambda28() throws Throwable { return lambda27(); }

    static Object lambda29() throws Throwable {
        // Clear button text, with its own text colour Lit46.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, "清空", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit46, Lit7);
    }

    static Object lambda30() throws Throwable { return lambda29(); }

    /**
     * Clears notes in a fixed order. It may first redirect the web store, then empties the local
     * "notes" tag, then empties the web tag for the saved user, and finally closes the screen.
     * Both stores receive a new empty list; the tags are not removed.
     */
    public Object fuckyounotes$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the "server" tag with "" as the default. Only a non-empty value replaces
        // ServiceURL, so when no server has been saved the address set in lambda35 stays in use.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit48, Lit49, LList.list2("server", ""), LList.Empty)), LList.Empty, "is empty")), LList.Empty, "not") != Boolean.FALSE) {
            // Calls GetValue a second time here instead of reusing the value tested above.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callComponentMethod(Lit48, Lit49, LList.list2("server", ""), LList.Empty), Lit9);
        }
        // Local tag "notes" in namespace "notes" (set in lambda33) now holds an empty list.
        runtime.callComponentMethod(Lit48, Lit52, LList.list2("notes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty);
        // The web tag is "notes_" joined with TinyDB's "user" value. For user "u1" it is
        // "notes_u1"; with no saved user the join gives just "notes_".
        runtime.callComponentMethod(Lit50, Lit52, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notes_", runtime.callComponentMethod(Lit48, Lit49, LList.list2("user", ""), LList.Empty)), LList.Empty, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty);
        // The close-screen result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit32, Lit7);
    }

    static Object lambda32() throws Throwable { return lambda31(); }

    static Object lambda33() throws Throwable {
        // Namespace "notes" scopes every TinyDB read and write on this screen, including the
        // "server", "user" and "font" tags.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, "notes", Lit9);
    }

    static Object lambda34() throws Throwable { return lambda33(); }

    static Object lambda35() throws Throwable {
        // Default web service address, kept unless the clear handler finds a saved "server" value.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "http://s1.notes.example", Lit9);
    }

    static Object lambda36() throws Throwable { return lambda35(); }

    static Object lambda37() throws Throwable {
        // Tick interval Lit60 (500); the timer handler runs on every tick for as long as the
        // screen is open.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit7);
    }

    static Object lambda38() throws Throwable { return lambda37(); }

    static Object lambda39() throws Throwable {
        // True while global g$m equals 0. If g$m is unbound, the null value is used for the
        // lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), LList.Empty, "=");
    }

    static Object lambda40() throws Throwable {
        // True only when TinyDB's "font" tag is "yes". The default "none" makes a missing tag
        // compare unequal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(Lit48, Lit49, LList.list2("font", "none"), LList.Empty)), LList.Empty, "=");
    }

    /**
     * Every tick updates the clock label first. The two conditions then go through
     * processAndDelayed, which returns FALSE when a condition fails, and the handler returns
     * Values.empty. When both hold, it sets g$m to 1 and applies the typeface to the four labels.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        // Formats Now with "hh:mm", a zero-padded 12-hour pattern, so 14:05 shows as "02:05".
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, runtime.callComponentMethod(Lit57, Lit63, LList.list2(runtime.callComponentMethod(Lit57, Lit64, LList.Empty, LList.Empty), "hh:mm"), LList.Empty), Lit9);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Setting g$m to 1 makes lambda39's test false on later ticks. Since nothing else in this
        // screen resets g$m, the typeface step runs at most once per screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit65);
        // Each label is looked up by name in the form environment and passed, with the font path,
        // to QualetixEnhance1's SetFontTypeface. The buttons are not included.
        runtime.callComponentMethod(Lit66, Lit67, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit21), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit66, Lit67, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit26), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit66, Lit67, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit33), "//dingsans.ttf"), LList.Empty);
        return runtime.callComponentMethod(Lit66, Lit67, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), "//dingsans.ttf"), LList.Empty);
    }

    /**
     * Supplies the class name, for example "Button", from which dispatchGenericEvent builds names
     * such as "any$Button$Click".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in place while the Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Putting a name that is already bound replaces its old value; $define relies on this when it
     * binds each created component.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns notFound when the environment has not been made yet or when the name is unbound. The
     * ternary's false branch reuses hasEnvironment, which is false there.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Requires run to have made the form environment first; unlike lookupInFormEnvironment, it has
     * no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    /**
     * Counterpart of addToFormEnvironment for the globals environment; a repeated name overwrites
     * its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    public void addToEvents(Object component, Object event) {
        // Pushes a (component . event) pair. $define walks this list without reversing it, so
        // events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list. $define later reads its first element with car, the type
        // with cadr, the name with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Promises are stored newest first; $define reverses the list so they are forced in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text to RetValManager; a null error is passed on as null text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the exception's getMessage through Kawa named-part access and calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit70));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise, with an "End Application" button. Any failure here is rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(nameSymbol)) {
            // The identity check ignores events from a component object other than the one
            // currently bound under that name.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the handler
                    // procedure.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // From any other component the result is PermissionDenied, and so is any event
                    // on the form other than "PermissionNeeded". A failure inside the form's own
                    // PermissionNeeded handler is shown as an error instead of being passed back
                    // to PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts true and is cleared only when the component is not this form, which gives the
        // same permission routing as dispatchEvent.
        boolean isThisForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name, so "calcellllll" and "Click" give the key calcellllll$Click
        // (Lit42). Returns the bound handler, or FALSE when there is none.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but creation then continues with whatever
                // lists were built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            delete = this;
            // The form is bound under its own name, so entries with container Lit0 resolve to this
            // screen.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Any list cell that is not a Pair is reported as a WrongType error; the same
                    // guard repeats in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, which restores run's
                // order with containers first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed at the head last, so after the reverse below this null-value global is
                // evaluated after g$m.
                addToGlobalVars(Lit69, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates each queued Promise body once, before any component object
                    // exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already exist. For example, 标签1's container 垂直布局1 comes
                    // from an earlier entry. An unbound name yields FALSE as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the type class with the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, for example 标签1,
                    // which is where the Initialize loop fetches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds the result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as QualetixEnhance1, have no
                    // property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on each component read from its field, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during setup is shown as an alert; any other Throwable leaves
                // through sneakyThrow.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public delete() {
        // Registers the module and makes the frame. Each ModuleMethod pairs the frame with the
        // selector number the frame uses to route a call to its body. Named entries carry their
        // Scheme names, and the handlers carry their symbol keys Lit42, Lit47 and Lit61.
        ModuleInfo.register(this);
        delete$frame frame = new delete$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0); lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0); lambda$Fn5 = new ModuleMethod(frame, 23, null, 0); lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0); lambda$Fn8 = new ModuleMethod(frame, 26, null, 0); lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0); lambda$Fn11 = new ModuleMethod(frame, 29, null, 0); lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0); lambda$Fn14 = new ModuleMethod(frame, 32, null, 0); lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0); lambda$Fn17 = new ModuleMethod(frame, 35, null, 0); lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0); lambda$Fn20 = new ModuleMethod(frame, 38, null, 0); lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0); lambda$Fn23 = new ModuleMethod(frame, 41, null, 0); lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        this.calcellllll$Click = new ModuleMethod(frame, 44, Lit42, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0); lambda$Fn27 = new ModuleMethod(frame, 46, null, 0); lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        this.fuckyounotes$Click = new ModuleMethod(frame, 49, Lit47, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0); lambda$Fn31 = new ModuleMethod(frame, 51, null, 0); lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0); lambda$Fn34 = new ModuleMethod(frame, 54, null, 0); lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0); lambda$Fn37 = new ModuleMethod(frame, 57, null, 0); lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        this.计时器1$Timer = new ModuleMethod(frame, 60, Lit61, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument lookup that defaults to FALSE, the value that dispatchGenericEvent and
        // $define treat as not found.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Rethrows any Throwable unchanged, and the unchecked cast lets checked exceptions pass
     * through methods that do not declare them. The method always throws; its return type only
     * lets callers write "throw sneakyThrow(x)" to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

