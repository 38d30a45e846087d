/*
 * Builds and runs a note-detail screen that shows one stored note in a multi-line text box. It
 * saves edits to a TinyDB (local store) and a TinyWebDB (network store), or deletes the note, and
 * then closes the screen. run(CallContext) collects component, event, global-variable and
 * form-property registrations into lists. $define then replays those lists in a fixed order: form
 * properties, component creation, globals, component properties, then Initialize. The screen's
 * start value picks the note: 0 means a new note, and N means item N of the stored "notes" list. A
 * clock updates a time label and, once, applies a font when the stored "font" flag is "yes".
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import cn.qualetix.QualetixEnhance.QualetixEnhance;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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

public class detail extends Form implements Runnable {
    /**
     * Holds the live screen instance; run clears it to null and $define sets it to this only after
     * run has finished collecting registrations.
     */
    public static detail detail;
    /**
     * Interned symbols for the screen name, component names, handler names, property and method
     * names and type tags; component symbols here must equal the Java field names below, because
     * $define assigns those fields by name.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("detail").readResolve(),
            Lit1 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve(),
            Lit3 = (SimpleSymbol) new SimpleSymbol("detail$Initialize").readResolve(),
            Lit4 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
            Lit6 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve(),
            Lit8 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve(),
            Lit9 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve(),
            Lit11 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve(),
            Lit13 = (SimpleSymbol) new SimpleSymbol("图像2").readResolve(),
            Lit14 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve(),
            Lit15 = (SimpleSymbol) new SimpleSymbol("图像3").readResolve(),
            Lit16 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve(),
            Lit17 = (SimpleSymbol) new SimpleSymbol("图像4").readResolve(),
            Lit19 = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve(),
            Lit20 = (SimpleSymbol) new SimpleSymbol("图像5").readResolve(),
            Lit21 = (SimpleSymbol) new SimpleSymbol("图像6").readResolve(),
            Lit23 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve(),
            Lit24 = (SimpleSymbol) new SimpleSymbol("图像7").readResolve(),
            Lit26 = (SimpleSymbol) new SimpleSymbol("deleted").readResolve(),
            Lit27 = (SimpleSymbol) new SimpleSymbol("deleted$Click").readResolve(),
            Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
            Lit29 = (SimpleSymbol) new SimpleSymbol("图像8").readResolve(),
            Lit30 = (SimpleSymbol) new SimpleSymbol("edit").readResolve(),
            Lit31 = (SimpleSymbol) new SimpleSymbol("edit$Click").readResolve(),
            Lit32 = (SimpleSymbol) new SimpleSymbol("图像9").readResolve(),
            Lit34 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve(),
            Lit36 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve(),
            Lit38 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve(),
            Lit39 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve(),
            Lit40 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(),
            Lit42 = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve(),
            Lit43 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
            Lit48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
            Lit49 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(),
            Lit53 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(),
            Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
            Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
            Lit56 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
            Lit58 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve(),
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(),
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
            Lit71 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve(),
            Lit72 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(),
            Lit73 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(),
            Lit74 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(),
            Lit76 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve(),
            Lit77 = (SimpleSymbol) new SimpleSymbol("Now").readResolve(),
            Lit78 = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve(),
            Lit79 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
            Lit80 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex; Lit2 (zero) and Lit57 (one) also
     * serve as the two states of g$m and as the start value that marks a new note.
     */
    static final IntNum Lit2 = IntNum.make(0),
            Lit46 = IntNum.make(3),
            Lit51 = IntNum.make(new int[]{-16777216, 0}),
            Lit57 = IntNum.make(1),
            Lit60 = IntNum.make(new int[]{-15132391, 0}),
            Lit62 = IntNum.make(-2),
            Lit64 = IntNum.make(new int[]{-1, 0}),
            Lit66 = IntNum.make(20),
            Lit68 = IntNum.make(12),
            Lit69 = IntNum.make(-1090),
            Lit70 = IntNum.make(6),
            Lit75 = IntNum.make(500);
    /**
     * Fully qualified component class names; $define hands each one to Invoke.make together with
     * the container object to construct the component.
     */
    static final FString Lit5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit7 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit10 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"),
            Lit12 = new FString("com.google.appinventor.components.runtime.Image"),
            Lit18 = new FString("com.google.appinventor.components.runtime.TextBox"),
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit25 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit33 = new FString("com.google.appinventor.components.runtime.TinyDB"),
            Lit35 = new FString("com.google.appinventor.components.runtime.TinyWebDB"),
            Lit37 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit41 = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance");
    /**
     * Static handles to the zero-argument bodies used as thunks, assigned by the constructor;
     * being static, they are shared by every instance of this screen.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
    static ModuleMethod lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42;
    static ModuleMethod lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52;
    /**
     * Debug flag, always set to false by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Registration lists built in run by consing onto the front, so each list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps component names and handler names to objects; the global variable
     * environment holds the screen's global variables.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields that are filled by reflection in $define (SlotSet) and read back by SlotGet
     * when Initialize is called, so renaming one breaks creation.
     */
    public Button deleted, edit;
    public Image 图像2, 图像3, 图像4, 图像5, 图像6, 图像7, 图像8, 图像9;
    public VerticalArrangement 垂直布局1, 垂直布局2;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public TinyDB 微数据库1;
    public TextBox 文本输入框1;
    public Label 标签1, 标签2, 标签3;
    public HorizontalArrangement 水平布局1;
    public TinyWebDB 网络微数据库1;
    public Clock 计时器1;
    public QualetixEnhance QualetixEnhance1;
    /**
     * Scheme-callable wrappers for this screen's methods and handlers, created in the constructor
     * on one shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent;
    public final ModuleMethod dispatchGenericEvent, lookup$Mnhandler, $define, detail$Initialize, deleted$Click, edit$Click, 计时器1$Timer;

    /**
     * Collects every registration this screen needs; it must run before $define replays the lists.
     * In REPL mode the same calls act at once instead of being queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the globals environment after
        // that name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        detail = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, g$m and the form-property block are queued for $define. In the REPL,
        // g$m is bound to zero and lambda4 sets the form properties at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit1, lambda$Fn3);
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2), $result);
            Values.writeValues(lambda4(), $result);
        }
        addEvent(Lit3, this.detail$Initialize, Lit0, Lit4, $result);
        // Components must be listed parent-first, because $define creates them in this order and
        // looks up each container by name. For example, 垂直布局1 (Lit6) is added before 标签1 and 标签2,
        // which name it as their container.
        addComponent(Lit0, Lit5, Lit6, lambda$Fn9, lambda$Fn10, $result);
        addComponent(Lit6, Lit7, Lit8, lambda$Fn11, lambda$Fn12, $result);
        addComponent(Lit6, Lit7, Lit9, lambda$Fn13, lambda$Fn14, $result);
        addComponent(Lit0, Lit10, Lit11, lambda$Fn15, lambda$Fn16, $result);
        addComponent(Lit11, Lit12, Lit13, lambda$Fn17, lambda$Fn18, $result);
        addComponent(Lit11, Lit5, Lit14, lambda$Fn19, lambda$Fn20, $result);
        addComponent(Lit14, Lit12, Lit15, lambda$Fn21, lambda$Fn22, $result);
        addComponent(Lit14, Lit7, Lit16, lambda$Fn23, lambda$Fn24, $result);
        addComponent(Lit14, Lit12, Lit17, lambda$Fn25, lambda$Fn26, $result);
        addComponent(Lit14, Lit18, Lit19, lambda$Fn27, lambda$Fn28, $result);
        addComponent(Lit14, Lit12, Lit20, lambda$Fn29, lambda$Fn30, $result);
        addComponent(Lit11, Lit12, Lit21, lambda$Fn31, lambda$Fn32, $result);
        addComponent(Lit11, Lit22, Lit23, lambda$Fn33, lambda$Fn34, $result);
        addComponent(Lit23, Lit12, Lit24, lambda$Fn35, lambda$Fn36, $result);
        addComponent(Lit23, Lit25, Lit26, lambda$Fn37, lambda$Fn38, $result);
        // Each Click handler is registered right after its button, pairing the handler symbol with
        // the component and the event name.
        addEvent(Lit27, this.deleted$Click, Lit26, Lit28, $result);
        addComponent(Lit23, Lit12, Lit29, lambda$Fn39, lambda$Fn40, $result);
        addComponent(Lit23, Lit25, Lit30, lambda$Fn41, lambda$Fn42, $result);
        addEvent(Lit31, this.edit$Click, Lit30, Lit28, $result);
        addComponent(Lit11, Lit12, Lit32, lambda$Fn43, lambda$Fn44, $result);
        addComponent(Lit0, Lit33, Lit34, lambda$Fn45, lambda$Fn46, $result);
        addComponent(Lit0, Lit35, Lit36, lambda$Fn47, lambda$Fn48, $result);
        addComponent(Lit0, Lit37, Lit38, lambda$Fn49, lambda$Fn50, $result);
        addEvent(Lit39, this.计时器1$Timer, Lit38, Lit40, $result);
        // QualetixEnhance1 has no property thunks; passing FALSE makes $define skip its property
        // step but still construct it and call its Initialize.
        addComponent(Lit0, Lit41, Lit42, Boolean.FALSE, Boolean.FALSE, $result);
        runtime.initRuntime();
    }

    /**
     * Outside the REPL this only queues (container, type, name, addThunk) for $define, and
     * replThunk is ignored. In the REPL the component is created immediately using replThunk, and
     * the result is written to the caller's consumer.
     */
    void addComponent(Object container, Object type, Object name, Object replThunk, Object addThunk, Consumer $result) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(container, type, name, addThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        }
    }

    /**
     * Binds the handler under its full name and records the component/event pair. Outside the
     * REPL, delegation is registered later by $define; in the REPL it is registered on the current
     * form at once.
     */
    void addEvent(Symbol handlerName, ModuleMethod handler, Object component, Object eventName, Consumer $result) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, eventName);
        } else {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), eventName.toString());
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Gives zero, the starting value of g$m; while g$m is zero the timer may still apply the font.
     */
    static IntNum lambda3() {
        return Lit2;
    }

    /**
     * Sets the screen-level properties, each with a type tag (boolean, number or text) that tells
     * the runtime how to coerce the value; the value returned is the result of the last setter.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "ocloudnote", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit49);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "detail", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit44);
    }

    /**
     * Checks that the value stored under "notes" (default "") is a list. A missing key yields the
     * empty string, which fails this check, so Initialize leaves the text box empty.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit34, Lit56, LList.list2("notes", ""), LList.Empty)), LList.Empty, "is a list?");
    }

    /**
     * Combines lambda$Fn7 and lambda$Fn8 with process-and-delayed, so the upper-bound check is
     * only evaluated after the lower bound holds.
     */
    static Object lambda6() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
    }

    /**
     * Lower-bound check: true when the start value is at least one, so a start value of 0 (new
     * note) fails here.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit57, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LList.Empty, "<=");
    }

    /**
     * Upper-bound check: true when the start value does not exceed the length of the stored notes
     * list. For example, a start value of 3 with two notes gives false.
     */
    static Object lambda8() throws Throwable {
        Object notes = runtime.callComponentMethod(Lit34, Lit56, LList.list2("notes", ""), LList.Empty);
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(notes), LList.Empty, "length of list")), LList.Empty, "<=");
    }

    /**
     * Runs when the screen opens: it points the network store at a saved server, then fills the
     * text box with the selected note when the index is valid.
     */
    public Object detail$Initialize() throws Throwable {
        runtime.setThisForm();
        Object server = runtime.callComponentMethod(Lit34, Lit56, LList.list2("server", ""), LList.Empty);
        // A non-empty "server" value from the local store replaces the ServiceURL set by lambda47;
        // an empty or missing value keeps that default.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(server), LList.Empty, "is empty") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit58, server, Lit49);
        }
        // Stops here unless "notes" is a list and the start value lies within it. In that case a
        // new note (start value 0) or an out-of-range index keeps the text box empty.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Reads "notes" again and copies item number start-value (1-based) into 文本输入框1. For
        // example, with notes ["a","b"] and start value 2, the box shows "b".
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit34, Lit56, LList.list2("notes", ""), LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LList.Empty, "select list item"), Lit49);
    }

    /**
     * Each odd-numbered lambda from here on sets one component's design-time properties, and the
     * even one after it just calls it. This keeps the REPL path and the queued path applying
     * identical settings.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit45, Lit46, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit60, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit61, Lit62, Lit47);
    }
    static Object lambda10() throws Throwable { return lambda9(); }

    static Object lambda11() throws Throwable {
        // Initial text only; the timer overwrites 标签1 with the current time on every tick.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit59, "10:09", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit64, Lit47);
    }
    static Object lambda12() throws Throwable { return lambda11(); }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "笔记", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit64, Lit47);
    }
    static Object lambda14() throws Throwable { return lambda13(); }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit46, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit61, Lit62, Lit47);
    }
    static Object lambda16() throws Throwable { return lambda15(); }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit67, Lit68, Lit47);
    }
    static Object lambda18() throws Throwable { return lambda17(); }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, Lit60, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit61, Lit69, Lit47);
    }
    static Object lambda20() throws Throwable { return lambda19(); }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit67, Lit70, Lit47);
    }
    static Object lambda22() throws Throwable { return lambda21(); }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit59, "笔记内容", Lit49);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit63, Lit64, Lit47);
    }
    static Object lambda24() throws Throwable { return lambda23(); }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit67, Lit70, Lit47);
    }
    static Object lambda26() throws Throwable { return lambda25(); }

    /**
     * Makes the note text box multi-line, so a whole note body can be shown and edited.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit63, Lit64, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, Lit69, Lit47);
    }
    static Object lambda28() throws Throwable { return lambda27(); }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit67, Lit70, Lit47);
    }
    static Object lambda30() throws Throwable { return lambda29(); }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit67, Lit68, Lit47);
    }
    static Object lambda32() throws Throwable { return lambda31(); }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit46, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit69, Lit47);
    }
    static Object lambda34() throws Throwable { return lambda33(); }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit70, Lit47);
    }
    static Object lambda36() throws Throwable { return lambda35(); }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "删除", Lit49);
    }
    static Object lambda38() throws Throwable { return lambda37(); }

    /**
     * Deletes the note at the start value and then closes the screen; with a start value of 0
     * (new, unsaved note) nothing is removed and the screen just closes.
     */
    public Object deleted$Click() throws Throwable {
        runtime.setThisForm();
        Object i = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, Lit2), LList.Empty, "=") == Boolean.FALSE) {
            Object notes = runtime.callComponentMethod(Lit34, Lit56, LList.list2("notes", ""), LList.Empty);
            // Removes item i in place from the list just read, so the same list object is then
            // written back.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(notes, i), LList.Empty, "remove list item");
            // Writes locally first, then to the network store under "notes_" joined with the saved
            // "user" value. For example, user "amy" gives the key "notes_amy", so each user's
            // notes are kept apart remotely.
            runtime.callComponentMethod(Lit34, Lit72, LList.list2("notes", notes), LList.Empty);
            runtime.callComponentMethod(Lit36, Lit72, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notes_", runtime.callComponentMethod(Lit34, Lit56, LList.list2("user", ""), LList.Empty)), LList.Empty, "join"), notes), LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit68, Lit47);
    }
    static Object lambda40() throws Throwable { return lambda39(); }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, "保存", Lit49);
    }
    static Object lambda42() throws Throwable { return lambda41(); }

    /**
     * Saves the text box contents as a note and closes the screen; both stores receive the whole
     * updated list, not just the changed item.
     */
    public Object edit$Click() throws Throwable {
        runtime.setThisForm();
        Object i = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Defaults to a new empty list when no notes exist yet, so the add-to-list below works for
        // a first note.
        Object notes = runtime.callComponentMethod(Lit34, Lit56, LList.list2("notes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LList.Empty);
        Object text = runtime.getProperty$1(Lit19, Lit59);
        // Start value 0 appends a new note. Any other value replaces that 1-based item: with notes
        // ["a","b"], value 2 and text "c" the list becomes ["a","c"], while value 0 gives
        // ["a","b","c"].
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, Lit2), LList.Empty, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(notes, text), LList.Empty, "add items to list");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(notes, i, text), LList.Empty, "replace list item");
        }
        runtime.callComponentMethod(Lit34, Lit72, LList.list2("notes", notes), LList.Empty);
        runtime.callComponentMethod(Lit36, Lit72, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("notes_", runtime.callComponentMethod(Lit34, Lit56, LList.list2("user", ""), LList.Empty)), LList.Empty, "join"), notes), LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit68, Lit47);
    }
    static Object lambda44() throws Throwable { return lambda43(); }

    /**
     * All TinyDB keys this screen reads or writes ("notes", "server", "user", "font") live in this
     * namespace.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "notes", Lit49);
    }
    static Object lambda46() throws Throwable { return lambda45(); }

    /**
     * Default ServiceURL for the network store; Initialize replaces it when a server is saved
     * locally.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "http://s1.notes.example", Lit49);
    }
    static Object lambda48() throws Throwable { return lambda47(); }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, Lit75, Lit47);
    }
    static Object lambda50() throws Throwable { return lambda49(); }

    /**
     * On each tick it shows the current time in 标签1. The first time g$m is zero and "font" is
     * "yes", it sets g$m to one and applies the font file to 标签1, 标签2 and 标签3. Setting g$m to one
     * stops later ticks from applying the font again.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit59, runtime.callComponentMethod(Lit38, Lit76, LList.list2(runtime.callComponentMethod(Lit38, Lit77, LList.Empty, LList.Empty), "hh:mm"), LList.Empty), Lit49);
        // Both checks must pass, in order: g$m still zero, then the stored "font" flag equals
        // "yes".
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit57);
        runtime.callComponentMethod(Lit42, Lit78, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit42, Lit78, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit9), "//dingsans.ttf"), LList.Empty);
        return runtime.callComponentMethod(Lit42, Lit78, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit16), "//dingsans.ttf"), LList.Empty);
    }

    static Object lambda51() throws Throwable {
        // Reads g$m with the null value as fallback, so an unbound g$m compares unequal to zero
        // and the font is skipped.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), LList.Empty, "=");
    }

    static Object lambda52() throws Throwable {
        // A missing "font" key yields "none", which never equals "yes".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(Lit34, Lit56, LList.list2("font", "none"), LList.Empty)), LList.Empty, "=");
    }

    /**
     * Supplies the class-name part of the generic handler name built in dispatchGenericEvent; for
     * example, a Button gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before the superclass onCreate runs, so it is already in effect
        // during that call.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the formatted messages passed by the environment helpers and the error
     * paths are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns notFound both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Each entry is a (component . event) pair; $define walks this list without reversing it, so
     * delegation is registered newest-first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element entry (container, type, name, initThunk) that $define reads by
     * position: car, cadr, caddr, cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, valueThunk); the thunk is called in $define after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores promises that $define forces in order of addition, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to the return-value manager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * shows it in an alert whose title is the YAIL error type, or "Runtime Error" for other
     * throwables. Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit79));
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
            // The object bound under the name must be the very component that fired; a different
            // instance with the same name is ignored.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and passed as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly; it is neither logged nor
                    // shown.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A permission failure goes to PermissionDenied unless it came from this
                    // form's own PermissionNeeded handler; only that case is shown as a runtime
                    // error.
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
            // No binding for the component name, so delegation for this component/event pair is
            // removed and later events of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for a missing name, so screens without a generic
        // handler do nothing here.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same permission routing as in dispatchEvent: only a failure in this form's own
                // PermissionNeeded handler is shown as a runtime error.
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
     * The name built from the component and event names must match the handler symbols bound by
     * addEvent, such as Lit27 for deleted's Click; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while collecting registrations is reported, but construction still
                // goes on with whatever was registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            detail = this;
            // Binds the screen itself under its own name, so components whose container is Lit0
            // can find it in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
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
                // Reversed once and reused by the three loops below, so components are built,
                // configured and initialized in the order run added them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so the null-value global is created last among the globals.
                addToGlobalVars(Lit80, lambda$Fn2);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the queued form-property promise (lambda$Fn4) before any child
                    // exists, so screen-level settings are in place first.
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
                    // The container must already be bound; because run lists parents first, each
                    // parent was bound in an earlier pass of this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the Java field whose name equals the component symbol, then binds the
                    // same object in the form environment.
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
                    // Calls each value thunk and binds its result, for example g$m to zero.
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
                    // FALSE thunks (QualetixEnhance1) are skipped; the others apply design-time
                    // properties after all components and globals exist.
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
                    // Reads each component back from its field and calls its Initialize, last of
                    // all, so every component is fully built and configured first.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YAIL runtime error in any of the build steps is shown as an alert, and the
                // remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Other throwables, including checked ones, leave unchecked through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers the module and creates every ModuleMethod on one shared frame that points back to
     * this instance. Each gets a distinct integer id, which the frame uses to choose which body
     * runs, so ids must stay unique. The named handler methods carry their handler symbols as
     * names.
     */
    public detail() {
        ModuleInfo.register(this);
        detail$frame frame = new detail$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0); lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0); lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0); lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        detail$Initialize = new ModuleMethod(frame, 26, Lit3, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0); lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0); lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0); lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0); lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0); lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0); lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0); lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0); lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0); lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0); lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0); lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0); lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0); lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0); lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0); lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        deleted$Click = new ModuleMethod(frame, 57, Lit27, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0); lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0); lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        edit$Click = new ModuleMethod(frame, 62, Lit31, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0); lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0); lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0); lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0); lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0); lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        计时器1$Timer = new ModuleMethod(frame, 73, Lit39, 0);
    }

    /**
     * One-argument form used by the dispatch code: a missing name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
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
     * The unchecked generic cast lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
