/*
 * Defines the main screen of a note app on the App Inventor runtime: it declares its components,
 * global variables and event handlers, builds them, and reacts to events. The constructor wraps
 * each method in a ModuleMethod numbered for Screen1$frame. run either queues components, globals
 * and events in lists or, in the REPL, applies them at once; $define then consumes the queued
 * lists in a fixed order. Notes are kept as a list under "notes" in the local TinyDB and mirrored
 * to the TinyWebDB under "notes_" plus the stored user. They are shown as buttons that the refresh
 * procedure rebuilds.
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import cn.qualetix.CompCreator.CompCreator;
import cn.qualetix.QualetixEnhance.QualetixEnhance;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run sets it to null, and $define sets it to this only after run
     * returns, so it is null while the module body runs.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve(), Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(), Lit3 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve(),
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve(), Lit5 = (SimpleSymbol) new SimpleSymbol("CompCreator1").readResolve(),
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve(), Lit7 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve(),
            Lit8 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve(), Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
            Lit10 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    /**
     * Lit11 (0) and Lit12 (1) are the two values g$m takes. Lit11 also seeds g$i and g$count, and
     * it is the start value that 按钮1 passes to detail.
     */
    static final IntNum Lit11 = IntNum.make(0), Lit12 = IntNum.make(1);
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve(), Lit14 = (SimpleSymbol) new SimpleSymbol("g$cards").readResolve(),
            Lit15 = (SimpleSymbol) new SimpleSymbol("SetValue").readResolve(), Lit16 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(), Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve(), Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final IntNum Lit21 = IntNum.make(3), Lit22 = IntNum.make(2), Lit23 = IntNum.make(new int[]{-16777216, 0}), Lit24 = IntNum.make(1);
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve(), Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(), Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(),
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(), Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
            Lit31 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve(), Lit32 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve(),
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve(), Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve(), Lit36 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    /**
     * Fully qualified class names like this are the componentType that $define passes to
     * Invoke.make. Each must name a class with a constructor that takes the container.
     */
    static final FString Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
    static final IntNum Lit39 = IntNum.make(new int[]{-15132391, 0});
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum Lit41 = IntNum.make(-2);
    static final FString Lit42 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve(), Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final IntNum Lit46 = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve(), Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit49 = IntNum.make(20);
    static final FString Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
    static final FString Lit52 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve(), Lit54 = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve(),
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(), Lit56 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve(),
            Lit57 = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve(), Lit58 = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve(),
            Lit59 = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve(), Lit60 = (SimpleSymbol) new SimpleSymbol("按钮4").readResolve(),
            Lit61 = (SimpleSymbol) new SimpleSymbol("按钮4$Click").readResolve(), Lit62 = (SimpleSymbol) new SimpleSymbol("按钮5").readResolve(),
            Lit63 = (SimpleSymbol) new SimpleSymbol("按钮5$Click").readResolve();
    static final FString Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"), Lit65 = new FString("cn.qualetix.CompCreator.CompCreator");
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve(), Lit69 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final IntNum Lit70 = IntNum.make(500);
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve(), Lit72 = (SimpleSymbol) new SimpleSymbol("Now").readResolve(),
            Lit73 = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve(), Lit74 = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve(),
            Lit75 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve(), Lit76 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final FString Lit77 = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance"), Lit78 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final FString Lit80 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve(), Lit82 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(),
            Lit83 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), Lit84 = (SimpleSymbol) new SimpleSymbol("any$Button$LongClick").readResolve();
    static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final IntNum Lit86 = IntNum.make(-1019), Lit87 = IntNum.make(-1024);
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve(), Lit175 = (SimpleSymbol) new SimpleSymbol("p$open").readResolve(),
            Lit179 = (SimpleSymbol) new SimpleSymbol("p$delete").readResolve();
    static final FString Lit265 = new FString("打开笔记");
    static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve(), Lit279 = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
    static final FString Lit280 = new FString("查找笔记");
    static final LList Lit351 = LList.Empty, Lit352 = LList.Empty, Lit353 = LList.Empty;
    static final SimpleSymbol Lit354 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final LList Lit355 = LList.Empty, Lit356 = LList.Empty, Lit357 = LList.Empty, Lit358 = LList.Empty, Lit359 = LList.Empty;
    static final SimpleSymbol Lit360 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
    static final LList Lit363 = LList.Empty, Lit364 = LList.Empty, Lit365 = LList.Empty, Lit366 = LList.Empty, Lit367 = LList.Empty, Lit368 = LList.Empty, Lit369 = LList.Empty,
            Lit370 = LList.Empty;
    /**
     * Assigned in the constructor, so every new Screen1 overwrites these static ModuleMethods with
     * ones bound to its own frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
    static ModuleMethod lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36;
    public Boolean $Stdebug$Mnform$St;
    public CompCreator CompCreator1;
    public QualetixEnhance QualetixEnhance1;
    /**
     * Filled only in the non-REPL branch of run. Each addTo* method conses onto the front, so the
     * lists hold entries newest first until $define reverses them; events are registered without
     * reversing.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * Built by run before anything is registered. lookupInFormEnvironment returns its not-found
     * value while the form environment is still null, but isBoundInFormEnvironment needs it
     * already built.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each component field name matches the symbol in its addToComponents entry, because $define
     * sets and reads the field by that name through SlotSet and SlotGet.
     */
    public VerticalArrangement 垂直布局1;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public TinyDB 微数据库1;
    public Label 标签1, 标签2;
    public HorizontalArrangement 水平布局1;
    public Button 按钮1, 按钮2, 按钮3, 按钮4, 按钮5;
    public Notifier 对话框1;
    public TinyWebDB 网络微数据库1;
    public Clock 计时器1;
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent;
    public final ModuleMethod dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$Initialize, Screen1$OtherScreenClosed, 按钮1$Click, 按钮2$Click;
    public final ModuleMethod 按钮3$Click, 按钮4$Click, 按钮5$Click, 计时器1$Timer, 网络微数据库1$GotValue, any$Button$Click, any$Button$LongClick;

    /**
     * Builds both environments named after the form symbol and resets the queues. It then
     * registers everything, either into the queues when not in the REPL or straight into the
     * current form environment. In the queued branch globals are registered as thunks that produce
     * their value, whereas the REPL branch evaluates them now; for example, g$cards gets
     * lambda5()'s empty list immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global variable environment is named after the form plus a suffix, giving
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Compared by identity against Boolean.FALSE, so any other value selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each global is queued with a thunk. lambda$Fn2, Fn3 and Fn5 yield 0, and lambda$Fn4
            // yields a new empty list when $define evaluates them.
            addToGlobalVars(Lit3, lambda$Fn2);
            addToGlobalVars(Lit6, lambda$Fn3);
            addToGlobalVars(Lit14, lambda$Fn4);
            addToGlobalVars(Lit172, lambda$Fn5);
            // The p$refresh, p$open and p$delete thunks (Fn6, Fn8, Fn10) return a procedure (Fn7,
            // Fn9, Fn11) instead of calling it, so each global's value is that procedure.
            addToGlobalVars(Lit4, lambda$Fn6);
            addToGlobalVars(Lit175, lambda$Fn8);
            addToGlobalVars(Lit179, lambda$Fn10);
            // Wrapped in a Promise so that $define forces it. lambda$Fn12 sets the screen's own
            // properties before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
            // Each handler is bound under its full-name symbol and its (component . event) pair is
            // queued. $define then registers the pair for delegation, and dispatchEvent finds the
            // handler by that name.
            addToFormEnvironment(Lit33, this.Screen1$Initialize);
            addToEvents(Lit0, Lit34);
            addToFormEnvironment(Lit35, this.Screen1$OtherScreenClosed);
            addToEvents(Lit0, Lit36);
            // Entries are queued container first: 垂直布局1 before the two labels inside it, and 水平布局1
            // before its buttons. A Boolean.FALSE thunk means that component gets no property
            // setup.
            addToComponents(Lit0, Lit37, Lit38, lambda$Fn14);
            addToComponents(Lit38, Lit42, Lit43, lambda$Fn16);
            addToComponents(Lit38, Lit42, Lit47, lambda$Fn18);
            addToComponents(Lit0, Lit50, Lit51, Boolean.FALSE);
            addToComponents(Lit51, Lit52, Lit53, lambda$Fn20);
            addToFormEnvironment(Lit54, this.按钮1$Click);
            addToEvents(Lit53, Lit55);
            addToComponents(Lit51, Lit52, Lit56, lambda$Fn22);
            addToFormEnvironment(Lit57, this.按钮2$Click);
            addToEvents(Lit56, Lit55);
            addToComponents(Lit51, Lit52, Lit58, lambda$Fn24);
            addToFormEnvironment(Lit59, this.按钮3$Click);
            addToEvents(Lit58, Lit55);
            addToComponents(Lit51, Lit52, Lit60, lambda$Fn26);
            addToFormEnvironment(Lit61, this.按钮4$Click);
            addToEvents(Lit60, Lit55);
            addToComponents(Lit51, Lit52, Lit62, lambda$Fn28);
            addToFormEnvironment(Lit63, this.按钮5$Click);
            addToEvents(Lit62, Lit55);
            // The scroll arrangement, CompCreator1, 对话框1 and QualetixEnhance1 are created with no
            // property thunk.
            addToComponents(Lit0, Lit64, Lit13, Boolean.FALSE);
            addToComponents(Lit0, Lit65, Lit5, Boolean.FALSE);
            addToComponents(Lit0, Lit85, Lit278, Boolean.FALSE);
            addToComponents(Lit0, Lit67, Lit68, lambda$Fn30);
            addToFormEnvironment(Lit75, this.计时器1$Timer);
            addToEvents(Lit68, Lit76);
            addToComponents(Lit0, Lit77, Lit73, Boolean.FALSE);
            addToComponents(Lit0, Lit78, Lit8, lambda$Fn34);
            addToComponents(Lit0, Lit80, Lit31, lambda$Fn36);
            addToFormEnvironment(Lit81, this.网络微数据库1$GotValue);
            addToEvents(Lit31, Lit82);
            // The any$Button handlers are only bound in the form environment, not queued as
            // events. dispatchGenericEvent finds them by building the same name.
            addToFormEnvironment(Lit83, this.any$Button$Click);
            addToFormEnvironment(Lit84, this.any$Button$LongClick);
        } else {
            // Applies everything to the current form at once, using the odd-numbered thunks, which
            // share bodies with the even-numbered ones of the other branch.
            HandlesEventDispatching form = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda5());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit172, Lit11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit175, lambda$Fn9);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn11);
            // Form properties are set directly here, where the other branch defers them through a
            // Promise.
            lambda13();
            runtime.addToCurrentFormEnvironment(Lit33, this.Screen1$Initialize);
            EventDispatcher.registerEventForDelegation(form, "Screen1", "Initialize");
            runtime.addToCurrentFormEnvironment(Lit35, this.Screen1$OtherScreenClosed);
            EventDispatcher.registerEventForDelegation(form, "Screen1", "OtherScreenClosed");
            runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn13);
            runtime.addComponentWithinRepl(Lit38, Lit42, Lit43, lambda$Fn15);
            runtime.addComponentWithinRepl(Lit38, Lit42, Lit47, lambda$Fn17);
            runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit51, Lit52, Lit53, lambda$Fn19);
            runtime.addToCurrentFormEnvironment(Lit54, this.按钮1$Click);
            EventDispatcher.registerEventForDelegation(form, "按钮1", "Click");
            runtime.addComponentWithinRepl(Lit51, Lit52, Lit56, lambda$Fn21);
            runtime.addToCurrentFormEnvironment(Lit57, this.按钮2$Click);
            EventDispatcher.registerEventForDelegation(form, "按钮2", "Click");
            runtime.addComponentWithinRepl(Lit51, Lit52, Lit58, lambda$Fn23);
            runtime.addToCurrentFormEnvironment(Lit59, this.按钮3$Click);
            EventDispatcher.registerEventForDelegation(form, "按钮3", "Click");
            runtime.addComponentWithinRepl(Lit51, Lit52, Lit60, lambda$Fn25);
            runtime.addToCurrentFormEnvironment(Lit61, this.按钮4$Click);
            EventDispatcher.registerEventForDelegation(form, "按钮4", "Click");
            runtime.addComponentWithinRepl(Lit51, Lit52, Lit62, lambda$Fn27);
            runtime.addToCurrentFormEnvironment(Lit63, this.按钮5$Click);
            EventDispatcher.registerEventForDelegation(form, "按钮5", "Click");
            runtime.addComponentWithinRepl(Lit0, Lit64, Lit13, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit65, Lit5, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit85, Lit278, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn29);
            runtime.addToCurrentFormEnvironment(Lit75, this.计时器1$Timer);
            EventDispatcher.registerEventForDelegation(form, "计时器1", "Timer");
            runtime.addComponentWithinRepl(Lit0, Lit77, Lit73, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit78, Lit8, lambda$Fn33);
            runtime.addComponentWithinRepl(Lit0, Lit80, Lit31, lambda$Fn35);
            runtime.addToCurrentFormEnvironment(Lit81, this.网络微数据库1$GotValue);
            EventDispatcher.registerEventForDelegation(form, "网络微数据库1", "GotValue");
            runtime.addToCurrentFormEnvironment(Lit83, this.any$Button$Click);
            runtime.addToCurrentFormEnvironment(Lit84, this.any$Button$LongClick);
        }
        runtime.initRuntime();
    }

    /**
     * Initial value of g$m (selector 20).
     */
    static Object lambda3() {
        return Lit11;
    }

    /**
     * Initial value of g$i (selector 21).
     */
    static Object lambda4() {
        return Lit11;
    }

    /**
     * Returns a fresh empty YAIL list. It is used for g$cards and as the default when the notes
     * tag is missing from the TinyDB.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial value of g$count (selector 23).
     */
    static Object lambda6() {
        return Lit11;
    }

    /**
     * Value thunk for p$refresh: returns the procedure lambda$Fn7 (selector 25, which runs
     * lambda8) rather than calling it.
     */
    static Object lambda7() {
        return lambda$Fn7;
    }

    /**
     * Body of p$refresh. It removes every card button recorded in g$cards through
     * CompCreator1.Remove and resets g$cards. It then reads the notes from 微数据库1, getting an empty
     * list if the tag is absent, and creates one Button per note inside 垂直滚动条布局1, labelled with
     * the note. Finally g$count is set to the number of notes.
     */
    static Object lambda8() throws Throwable {
        Object[] cards = ((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).toArray();
        // g$cards alternates card and note because each note appends both, so stepping by 2 from 0
        // visits only the cards. With two notes, [c1, n1, c2, n2] removes c1 and c2.
        for (int i = 0; i < cards.length; i += 2) {
            runtime.callComponentMethod(Lit5, Lit7, LList.list1(cards[i]), LList.Empty);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda5());
        // The stored value must be a YAIL list; otherwise the cast in the loop throws
        // ClassCastException.
        Object notes = runtime.callComponentMethod(Lit8, Lit9, LList.list2("notes", lambda5()), LList.Empty);
        for (Object note : ((YailList) notes).toArray()) {
            // CompCreator1.Create receives the type name "Button" and the container, which is
            // looked up by symbol.
            Object card = runtime.callComponentMethod(Lit5, Lit10, LList.list2("Button", runtime.lookupInCurrentFormEnvironment(Lit13)), LList.Empty);
            runtime.callComponentMethod(Lit5, Lit15, LList.list3(card, "Text", note), LList.Empty);
            // g$cards is looked up on each pass, which yields the new list bound just before the
            // loop.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), card, note), LList.Empty, "add items to list");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(notes), LList.Empty, "length of list"));
    }

    /**
     * Value thunk for p$open: returns lambda$Fn9, the one-argument procedure that runs lambda10.
     */
    static Object lambda9() {
        return lambda$Fn9;
    }

    /**
     * Opens the detail screen with the note index as its start value; 按钮1 does the same with 0.
     */
    static Object lambda10(Object $i) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("detail", $i), LList.Empty, "open another screen with start value");
    }

    /**
     * Value thunk for p$delete: returns lambda$Fn11, which runs lambda12.
     */
    static Object lambda11() {
        return lambda$Fn11;
    }

    /**
     * Deletes the note at index $i by removing it from the list read from the TinyDB. It writes
     * the list back locally and to 网络微数据库1, then calls p$refresh.
     */
    static Object lambda12(Object $i) throws Throwable {
        Object notes = runtime.callComponentMethod(Lit8, Lit9, LList.list2("notes", lambda5()), LList.Empty);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(notes, $i), LList.Empty, "remove list item");
        runtime.callComponentMethod(Lit8, Lit66, LList.list2("notes", notes), LList.Empty);
        // The web tag is "notes_" joined with the stored user, so user u1 gives "notes_u1". With
        // no user stored, the tag is just "notes_".
        runtime.callComponentMethod(Lit31, Lit66, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notes_", runtime.callComponentMethod(Lit8, Lit9, LList.list2("user", ""), LList.Empty)), LList.Empty, "join"), notes), LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the screen's own properties, each with the type the coercion expects: Lit17 for
     * boolean, Lit19 for number and Lit25 for text.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit21, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "ocloudnote", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit23, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen1", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit17);
    }

    /**
     * Handles Screen1.Initialize. It applies a stored server address to 网络微数据库1 and refreshes the
     * note buttons from local data. It then either opens the register screen when no user is
     * stored, or requests that user's notes from the web store; the answer arrives in
     * 网络微数据库1$GotValue.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object server = runtime.callComponentMethod(Lit8, Lit9, LList.list2("server", ""), LList.Empty);
        // Only a non-empty stored server overrides the ServiceURL set by lambda26. An absent tag
        // gets the empty default and keeps that address.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(server), LList.Empty, "is text empty?") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, server, Lit25);
        }
        // Local notes are shown before any web reply arrives.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object user = runtime.callComponentMethod(Lit8, Lit9, LList.list2("user", ""), LList.Empty);
        // string-empty? returns something other than FALSE for an empty user, so this branch opens
        // register and skips the web request.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(user), LList.Empty, "is text empty?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("register"), LList.Empty, "open another screen");
        }
        // Asks for the tag "notes_" plus the user, for example "notes_u1". GotValue later receives
        // the same tag with the value.
        return runtime.callComponentMethod(Lit31, Lit9, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notes_", user), LList.Empty, "join")), LList.Empty);
    }

    /**
     * Refreshes after any other screen closes, whichever screen it was; both arguments are
     * ignored.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property setup for 垂直布局1 (selectors 33 and 34).
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit21, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit19);
    }

    /**
     * Sets 标签1's initial text and color; 计时器1$Timer overwrites the text on each tick.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "10:09", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit19);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "云笔记", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit46, Lit19);
    }

    /**
     * Setup for 按钮1. 按钮2 to 按钮5 follow the same pattern with their own text and width.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "新建", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit86, Lit19);
    }

    /**
     * Opens detail with start value 0, the same call p$open makes with a note index.
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("detail", Lit11), LList.Empty, "open another screen with start value");
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, "清空", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit86, Lit19);
    }

    public Object 按钮2$Click() throws Throwable {
        runtime.setThisForm();
        // Each of the remaining buttons opens its named screen without a start value. When that
        // screen closes, OtherScreenClosed refreshes this one.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("delete"), LList.Empty, "open another screen");
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "头像", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit86, Lit19);
    }

    public Object 按钮3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("avatar"), LList.Empty, "open another screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "服务器", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit87, Lit19);
    }

    public Object 按钮4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("server"), LList.Empty, "open another screen");
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "关于", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit86, Lit19);
    }

    public Object 按钮5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), LList.Empty, "open another screen");
    }

    /**
     * Timer interval for 计时器1, set during $define's property pass.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit19);
    }

    /**
     * First test of the timer's combined condition: true while g$m is still 0.
     */
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), LList.Empty, "=");
    }

    /**
     * Second test: compares "yes" with the font setting, which defaults to "none" when the tag is
     * missing.
     */
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(Lit8, Lit9, LList.list2("font", "none"), LList.Empty)), LList.Empty, "=");
    }

    /**
     * On every tick, writes the current time as hh:mm into 标签1. Then, only while g$m is 0 and the
     * font setting is "yes", it sets g$m to 1 and applies the typeface to both labels. On the next
     * tick lambda23 is false, so the typeface is applied once.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callComponentMethod(Lit68, Lit71, LList.list2(runtime.callComponentMethod(Lit68, Lit72, LList.Empty, LList.Empty), "hh:mm"), LList.Empty), Lit25);
        // Both tests are passed as thunks. A FALSE combined result ends the handler here, so once
        // g$m is 1, only the clock label is updated.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit12);
        // The typeface file is given as a path string, and the labels are looked up by symbol.
        runtime.callComponentMethod(Lit73, Lit74, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "//dingsans.ttf"), LList.Empty);
        return runtime.callComponentMethod(Lit73, Lit74, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), "//dingsans.ttf"), LList.Empty);
    }

    /**
     * Sets 微数据库1's namespace, so the "notes", "user", "server" and "font" tags are all read and
     * written there.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit79, "notes", Lit25);
    }

    /**
     * Default service address for 网络微数据库1, replaced in Screen1$Initialize when a server is stored.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "http://s1.notes.example", Lit25);
    }

    /**
     * Replaces the local notes with the web value and refreshes, but only when that value is a
     * list. Any other value, and the tag, are ignored.
     */
    public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($valueFromWebDB), LList.Empty, "is a list?") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit8, Lit66, LList.list2("notes", $valueFromWebDB), LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles Click for any Button. The component goes into a new Screen1$frame0 and g$i is reset
     * to 0. Then frame0's cont$Fn65 is called through call-with-current-continuation. The
     * notAlreadyHandled flag is not used here.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$component = $component;
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
        return callcc.callcc.apply1(frame0.cont$Fn65);
    }

    /**
     * Works like the click handler, but uses Screen1$frame1 and cont$Fn66 for long clicks.
     */
    public Object any$Button$LongClick(Object $component, Object $notAlreadyHandled) throws Throwable {
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$component = $component;
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
        return callcc.callcc.apply1(frame1.cont$Fn66);
    }

    /**
     * Value of *the-null-value*, which $define queues last.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs the inherited creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns notFound both when the environment is still null and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Stores (component . event) at the front of the list; $define walks it without reversing.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name initThunk) at the front. $define reverses the list so containers
     * are created before their children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var valThunk). The thunk is applied later in $define, after the components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the result in a
     * RuntimeErrorAlert. A YailRuntimeError supplies its own error type, and any other exception
     * shows Runtime Error. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler registered for componentName and eventName, returning true only when the
     * handler completes. If the name is not bound, the delegation is removed. If the name is bound
     * to another object, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(nameSymbol)) {
            // An identity check: a name now bound to a different object than the event's source
            // does not run the handler.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // Reads as: the source is not this form, or the event is not PermissionNeeded.
                    // Those cases go to PermissionDenied, while the form's own PermissionNeeded
                    // failure goes to processException.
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
            // Unbound names are removed from delegation for this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, class, $, event; for a Button Click this builds
     * any$Button$Click, which run bound. The handler gets the component, the notAlreadyHandled
     * flag as a Boolean, and then the event arguments. When no handler is bound, the lookup yields
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm starts true and is cleared when the source is not this form. The
                // branch then matches dispatchEvent's.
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

    /**
     * Must produce the same symbol that run bound with addToFormEnvironment, such as Lit54 for 按钮1
     * and Click, or dispatchEvent finds no handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: it runs the module body, publishes the instance, then consumes the queued
     * lists in a fixed order. The order is Promise thunks, component creation, global values,
     * component property thunks, and finally each component's Initialize. Property thunks depend
     * on components created earlier.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, and $define carries on
                // with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets entries whose container is Screen1
            // resolve in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation with EventDispatcher
            // for this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, restoring declaration
                // order. 垂直布局1 is thus created before 标签1, whose container lookup needs it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the globals from run, so after reversal it is
                // evaluated last; its thunk returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the Promise from run, which sets the screen properties before any
                    // component is created.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container as its only
                    // argument. A container name that is not bound yields Boolean.FALSE here.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named after it, such as field 标签1, so
                    // that field must exist.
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
                // Reversed into declaration order: g$m, g$i, g$cards, g$count, p$refresh, p$open,
                // p$delete, then *the-null-value*.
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
                    // Each thunk is applied now and its result bound; for example, g$cards gets a
                    // new empty list and p$refresh gets lambda$Fn7.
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
                    // Boolean.FALSE marks components without property setup, such as 水平布局1.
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
                    // Reads the component back from its field and runs its Initialize, after every
                    // component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps every callable in a ModuleMethod bound to one shared frame. The second argument is the
     * selector Screen1$frame switches on, so renumbering one side breaks dispatch.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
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
        // Anonymous thunks have no name; the ones that become global procedures (Fn7, Fn9, Fn11)
        // carry their variable's symbol.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, Lit4, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, Lit175, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, Lit179, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 31, Lit33, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 32, Lit35, 8194);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.按钮1$Click = new ModuleMethod(frame, 41, Lit54, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        this.按钮2$Click = new ModuleMethod(frame, 44, Lit57, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        this.按钮3$Click = new ModuleMethod(frame, 47, Lit59, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        this.按钮4$Click = new ModuleMethod(frame, 50, Lit61, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.按钮5$Click = new ModuleMethod(frame, 53, Lit63, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.计时器1$Timer = new ModuleMethod(frame, 58, Lit75, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        this.网络微数据库1$GotValue = new ModuleMethod(frame, 63, Lit81, 8194);
        this.any$Button$Click = new ModuleMethod(frame, 64, Lit83, 8194);
        this.any$Button$LongClick = new ModuleMethod(frame, 65, Lit84, 8194);
    }

    /**
     * Single-argument form used by the dispatch code. Boolean.FALSE is the not-found result that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so any values it
     * produces are discarded. runCleanup receives the saved consumer and any failure.
     */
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
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, and the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
