/*
 * Builds an App Inventor screen where the user picks a profile picture by stepping through four
 * numbered images, previews the choice and saves it both locally and to a remote tag-value store.
 * run() fills environments and queues with the screen's global variables, form-property thunk,
 * components and event handlers, or applies them at once in REPL mode. $define then replays those
 * queues in a fixed order: it creates each component inside its container, evaluates the globals,
 * applies the designer properties and calls Initialize on every component. Component events come
 * in through dispatchEvent, which finds a handler under the key component$event in the form
 * environment. The chosen number lives in the global g$n, which the Initialize/GotValue load path,
 * the viewsw cycling button and the save button share; the screen closes once the remote store
 * reports success.
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import cn.qualetix.QualetixEnhance.QualetixEnhance;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Form subclass for this screen. The Runnable run() is the registration pass that $define calls
 * before any component object exists.
 */
public class avatar extends Form implements Runnable {
    /**
     * Cleared at the start of run() and set to this in $define once run() has returned, so it is
     * null during registration.
     */
    public static avatar avatar;
    /**
     * Fully qualified component class names. $define passes each one to Invoke.make together with
     * the container object, so each must name a loadable class whose constructor accepts that
     * container.
     */
    static final FString Lit0 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit1 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"),
            Lit3 = new FString("com.google.appinventor.components.runtime.Image"),
            Lit4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit5 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit6 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit7 = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance"),
            Lit8 = new FString("com.google.appinventor.components.runtime.Notifier"),
            Lit9 = new FString("com.google.appinventor.components.runtime.TinyDB"),
            Lit10 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex with the type symbol number. Lit11
     * and Lit12 are also the REPL-mode start values of g$m and g$n, and Lit32 is the value at
     * which viewsw$Click wraps g$n back to Lit12.
     */
    static final IntNum Lit11 = IntNum.make(0),
            Lit12 = IntNum.make(1),
            Lit13 = IntNum.make(3),
            Lit14 = IntNum.make(new int[]{-16777216, 0}),
            Lit15 = IntNum.make(new int[]{-15132391, 0}),
            Lit16 = IntNum.make(-2),
            Lit17 = IntNum.make(new int[]{-1, 0}),
            Lit18 = IntNum.make(20),
            Lit19 = IntNum.make(12),
            Lit20 = IntNum.make(new int[]{-15198184, 0}),
            Lit21 = IntNum.make(-1090),
            Lit22 = IntNum.make(80),
            Lit23 = IntNum.make(14),
            Lit24 = IntNum.make(2),
            Lit25 = IntNum.make(24),
            Lit26 = IntNum.make(11),
            Lit27 = IntNum.make(new int[]{-8618884, 0}),
            Lit28 = IntNum.make(-1080),
            Lit29 = IntNum.make(10),
            Lit30 = IntNum.make(50),
            Lit31 = IntNum.make(500),
            Lit32 = IntNum.make(4);
    /**
     * Interned symbols that name the form, the components, properties, coercion types, events and
     * handler keys. A component symbol must equal the Java field name, because $define writes each
     * created component into the field of that name by reflection.
     */
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("avatar").readResolve(),
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve(),
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$n").readResolve(),
            Lit36 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve(),
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
            Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
            Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
            Lit43 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve(),
            Lit44 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve(),
            Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
            Lit46 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
            Lit47 = (SimpleSymbol) new SimpleSymbol("avatar$Initialize").readResolve(),
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
            Lit49 = (SimpleSymbol) new SimpleSymbol("avatar$BackPressed").readResolve(),
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve(),
            Lit51 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve(),
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
            Lit53 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve(),
            Lit54 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve(),
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(),
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(),
            Lit57 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve(),
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
            Lit59 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve(),
            Lit60 = (SimpleSymbol) new SimpleSymbol("图像1").readResolve(),
            Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
            Lit62 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve(),
            Lit63 = (SimpleSymbol) new SimpleSymbol("图像2").readResolve(),
            Lit64 = (SimpleSymbol) new SimpleSymbol("preview").readResolve(),
            Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(),
            Lit66 = (SimpleSymbol) new SimpleSymbol("图像3").readResolve(),
            Lit67 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve(),
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve(),
            Lit69 = (SimpleSymbol) new SimpleSymbol("图像4").readResolve(),
            Lit70 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve(),
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(),
            Lit72 = (SimpleSymbol) new SimpleSymbol("图像5").readResolve(),
            Lit73 = (SimpleSymbol) new SimpleSymbol("图像6").readResolve(),
            Lit74 = (SimpleSymbol) new SimpleSymbol("图像7").readResolve(),
            Lit75 = (SimpleSymbol) new SimpleSymbol("图像8").readResolve(),
            Lit76 = (SimpleSymbol) new SimpleSymbol("图像9").readResolve(),
            Lit77 = (SimpleSymbol) new SimpleSymbol("图像10").readResolve(),
            Lit78 = (SimpleSymbol) new SimpleSymbol("图像11").readResolve(),
            Lit79 = (SimpleSymbol) new SimpleSymbol("图像12").readResolve(),
            Lit80 = (SimpleSymbol) new SimpleSymbol("图像13").readResolve(),
            Lit81 = (SimpleSymbol) new SimpleSymbol("图像14").readResolve(),
            Lit82 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve(),
            Lit83 = (SimpleSymbol) new SimpleSymbol("图像15").readResolve(),
            Lit84 = (SimpleSymbol) new SimpleSymbol("viewsw").readResolve(),
            Lit85 = (SimpleSymbol) new SimpleSymbol("viewsw$Click").readResolve(),
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
            Lit87 = (SimpleSymbol) new SimpleSymbol("图像16").readResolve(),
            Lit88 = (SimpleSymbol) new SimpleSymbol("图像17").readResolve(),
            Lit89 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve(),
            Lit90 = (SimpleSymbol) new SimpleSymbol("图像18").readResolve(),
            Lit91 = (SimpleSymbol) new SimpleSymbol("标签5").readResolve(),
            Lit92 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve(),
            Lit93 = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve(),
            Lit94 = (SimpleSymbol) new SimpleSymbol("图像19").readResolve(),
            Lit95 = (SimpleSymbol) new SimpleSymbol("图像20").readResolve(),
            Lit96 = (SimpleSymbol) new SimpleSymbol("标签6").readResolve(),
            Lit97 = (SimpleSymbol) new SimpleSymbol("标签7").readResolve(),
            Lit98 = (SimpleSymbol) new SimpleSymbol("图像21").readResolve(),
            Lit99 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve(),
            Lit100 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(),
            Lit101 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve(),
            Lit102 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
            Lit103 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve(),
            Lit104 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(),
            Lit105 = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve(),
            Lit106 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve(),
            Lit107 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(),
            Lit108 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve(),
            Lit109 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve(),
            Lit110 = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve(),
            Lit111 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(),
            Lit112 = (SimpleSymbol) new SimpleSymbol("网络微数据库1$ValueStored").readResolve(),
            Lit113 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve(),
            Lit114 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(),
            Lit115 = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve(),
            Lit116 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve(),
            Lit117 = (SimpleSymbol) new SimpleSymbol("Now").readResolve(),
            Lit118 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve(),
            Lit119 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(),
            Lit120 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
            Lit121 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve(),
            Lit122 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve(),
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve(),
            Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve(),
            Lit125 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve(),
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve(),
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve(),
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve(),
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve(),
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve(),
            Lit131 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve(),
            Lit132 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve(),
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve(),
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * Zero-argument procedures used as thunks for globals, queued property setters and timer
     * conditions. They are created in the constructor, and because they are static, every
     * construction of avatar reassigns them to its own frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7;
    static ModuleMethod lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14;
    static ModuleMethod lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21;
    static ModuleMethod lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
    static ModuleMethod lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35;
    static ModuleMethod lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42;
    static ModuleMethod lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
    static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
    static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
    static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
    static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
    static ModuleMethod lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Entries of the form (container type name init-thunk). addToComponents prepends, so the list
     * is newest-first, and $define reverses it to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component . event) that addEvent queues outside the REPL; $define
     * registers each one with EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Form-level promises that $define forces before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler keys, the form itself and every created component to their symbols. Both
     * container lookup and dispatchEvent's identity check read it. It is created in run(), so it
     * is null before then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables; run() creates it under the name avatar-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of the form (symbol thunk), newest-first. $define calls each thunk once all components
     * exist and stores the result here.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are filled by name through SlotSet in $define. Each field name must match
     * its component symbol, and its declared type must accept the instance that Invoke.make builds
     * for that class name.
     */
    public VerticalArrangement 垂直布局1;
    public Label 标签1;
    public Label 标签2;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Image 图像1;
    public VerticalArrangement 垂直布局2;
    public Image 图像2;
    /**
     * Large preview of the current choice. viewsw$Click and the GotValue handler both rebuild its
     * Picture as avatar<g$n>.png.
     */
    public Image preview;
    public Image 图像3;
    public Label 标签3;
    public Image 图像4;
    public HorizontalArrangement 水平布局1;
    public Image 图像5;
    public Image 图像6;
    public Image 图像7;
    public Image 图像8;
    public Image 图像9;
    public Image 图像10;
    public Image 图像11;
    public Image 图像12;
    public Image 图像13;
    public Image 图像14;
    public Label 标签4;
    public Image 图像15;
    /**
     * Button whose Click handler advances g$n through 1 to 4 and refreshes the preview.
     */
    public Button viewsw;
    public Image 图像16;
    public Image 图像17;
    public VerticalArrangement 垂直布局3;
    public Image 图像18;
    public Label 标签5;
    /**
     * Save button. It stores g$n locally and then remotely; the screen closes only once the remote
     * store reports success.
     */
    public Button 按钮1;
    public Image 图像19;
    public Image 图像20;
    public Label 标签6;
    public Label 标签7;
    public Image 图像21;
    /**
     * Clock that drives 计时器1$Timer. The timer refreshes the time label on every tick and applies
     * the font at most once.
     */
    public Clock 计时器1;
    public QualetixEnhance QualetixEnhance1;
    public Notifier 对话框1;
    /**
     * Local store in namespace notes. The screen reads the server, user and font tags from it and
     * writes the avatar tag to it.
     */
    public TinyDB 微数据库1;
    /**
     * Remote store for the avatar_<user> tag. Its GotValue event drives loading and its
     * ValueStored event drives closing the screen.
     */
    public TinyWebDB 网络微数据库1;
    /**
     * Procedure wrappers for the form's own methods. The constructor binds each to a selector on
     * avatar$frame so Scheme code can call them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod avatar$Initialize;
    public final ModuleMethod avatar$BackPressed;
    public final ModuleMethod viewsw$Click;
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod 计时器1$Timer;
    public final ModuleMethod 网络微数据库1$GotValue;
    public final ModuleMethod 网络微数据库1$ValueStored;

    /**
     * Registration pass. It creates the environments and empty queues, then records globals, the
     * form-property thunk, components and events in declaration order. Each step tests the REPL
     * flag: outside the REPL the work is only queued for $define, while inside it the same effect
     * is applied immediately and any result is written to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that the REPL flag and helper procedures read below are
        // set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit33));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit33), "-global-vars");
        // Names the global-variable environment by appending -global-vars to the form name, which
        // gives avatar-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        avatar = null;
        this.form$Mnname$Mnsymbol = Lit33;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$m starts at Lit11 (0) and serves as a once-only flag for the font step in 计时器1$Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit34, lambda$Fn2);
        else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit11), $result);
        // g$n holds the chosen image number. It starts at Lit12 (1) until the remote value arrives
        // in GotValue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit35, lambda$Fn3);
        else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit12), $result);
        // Form properties are wrapped in a promise that $define forces before creating components;
        // in the REPL they are applied directly through lambda5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn4));
        else Values.writeValues(lambda5(), $result);
        // The form-level Initialize and BackPressed handlers are registered under the form symbol
        // avatar, with keys avatar$Initialize and avatar$BackPressed.
        addEvent(Lit47, this.avatar$Initialize, Lit33, Lit48);
        addEvent(Lit49, this.avatar$BackPressed, Lit33, Lit50);
        // Order matters here: a container must be added before its children, because $define looks
        // up each child's container in the form environment while creating the child.
        addComponent($result, Lit33, Lit0, Lit51, lambda$Fn6, lambda$Fn5);
        addComponent($result, Lit51, Lit1, Lit53, lambda$Fn8, lambda$Fn7);
        addComponent($result, Lit51, Lit1, Lit57, lambda$Fn10, lambda$Fn9);
        addComponent($result, Lit33, Lit2, Lit59, lambda$Fn12, lambda$Fn11);
        addComponent($result, Lit59, Lit3, Lit60, lambda$Fn14, lambda$Fn13);
        // 垂直布局2 (Lit62) is added here inside the scroll arrangement. This must come before 图像2,
        // preview, 水平布局1 and viewsw, which all name Lit62 as their container.
        addComponent($result, Lit59, Lit0, Lit62, lambda$Fn16, lambda$Fn15);
        addComponent($result, Lit62, Lit3, Lit63, lambda$Fn18, lambda$Fn17);
        addComponent($result, Lit62, Lit3, Lit64, lambda$Fn20, lambda$Fn19);
        addComponent($result, Lit62, Lit3, Lit66, lambda$Fn22, lambda$Fn21);
        addComponent($result, Lit62, Lit1, Lit67, lambda$Fn24, lambda$Fn23);
        addComponent($result, Lit62, Lit3, Lit69, lambda$Fn26, lambda$Fn25);
        // 水平布局1 must come before the ten images that follow it, since they name Lit70 as their
        // container.
        addComponent($result, Lit62, Lit4, Lit70, lambda$Fn28, lambda$Fn27);
        addComponent($result, Lit70, Lit3, Lit72, lambda$Fn30, lambda$Fn29);
        addComponent($result, Lit70, Lit3, Lit73, lambda$Fn32, lambda$Fn31);
        addComponent($result, Lit70, Lit3, Lit74, lambda$Fn34, lambda$Fn33);
        addComponent($result, Lit70, Lit3, Lit75, lambda$Fn36, lambda$Fn35);
        addComponent($result, Lit70, Lit3, Lit76, lambda$Fn38, lambda$Fn37);
        addComponent($result, Lit70, Lit3, Lit77, lambda$Fn40, lambda$Fn39);
        addComponent($result, Lit70, Lit3, Lit78, lambda$Fn42, lambda$Fn41);
        addComponent($result, Lit70, Lit3, Lit79, lambda$Fn44, lambda$Fn43);
        addComponent($result, Lit70, Lit3, Lit80, lambda$Fn46, lambda$Fn45);
        addComponent($result, Lit62, Lit3, Lit81, lambda$Fn48, lambda$Fn47);
        addComponent($result, Lit62, Lit1, Lit82, lambda$Fn50, lambda$Fn49);
        addComponent($result, Lit62, Lit3, Lit83, lambda$Fn52, lambda$Fn51);
        addComponent($result, Lit62, Lit5, Lit84, lambda$Fn54, lambda$Fn53);
        // The handler key viewsw$Click is bound to the viewsw$Click method, so lookupHandler finds
        // it when the button's Click event is dispatched.
        addEvent(Lit85, this.viewsw$Click, Lit84, Lit86);
        addComponent($result, Lit62, Lit3, Lit87, lambda$Fn56, lambda$Fn55);
        addComponent($result, Lit59, Lit3, Lit88, lambda$Fn58, lambda$Fn57);
        addComponent($result, Lit59, Lit0, Lit89, lambda$Fn60, lambda$Fn59);
        addComponent($result, Lit89, Lit3, Lit90, lambda$Fn62, lambda$Fn61);
        addComponent($result, Lit89, Lit1, Lit91, lambda$Fn64, lambda$Fn63);
        addComponent($result, Lit89, Lit5, Lit92, lambda$Fn66, lambda$Fn65);
        addEvent(Lit93, this.按钮1$Click, Lit92, Lit86);
        addComponent($result, Lit89, Lit3, Lit94, lambda$Fn68, lambda$Fn67);
        addComponent($result, Lit59, Lit3, Lit95, lambda$Fn70, lambda$Fn69);
        addComponent($result, Lit59, Lit1, Lit96, lambda$Fn72, lambda$Fn71);
        addComponent($result, Lit59, Lit1, Lit97, lambda$Fn74, lambda$Fn73);
        addComponent($result, Lit59, Lit3, Lit98, lambda$Fn76, lambda$Fn75);
        addComponent($result, Lit33, Lit6, Lit99, lambda$Fn78, lambda$Fn77);
        // The Clock's Timer event is routed to 计时器1$Timer.
        addEvent(Lit103, this.计时器1$Timer, Lit99, Lit104);
        // These two components pass FALSE instead of thunks, so outside the REPL $define applies
        // no designer properties to them.
        addComponent($result, Lit33, Lit7, Lit105, Boolean.FALSE, Boolean.FALSE);
        addComponent($result, Lit33, Lit8, Lit106, Boolean.FALSE, Boolean.FALSE);
        addComponent($result, Lit33, Lit9, Lit101, lambda$Fn82, lambda$Fn81);
        addComponent($result, Lit33, Lit10, Lit108, lambda$Fn84, lambda$Fn83);
        // Both remote-store events are registered: GotValue completes loading and ValueStored
        // completes saving.
        addEvent(Lit110, this.网络微数据库1$GotValue, Lit108, Lit111);
        addEvent(Lit112, this.网络微数据库1$ValueStored, Lit108, Lit113);
        runtime.initRuntime();
    }

    /**
     * Outside the REPL, queues the component for $define, where addThunk later applies its
     * properties. In the REPL, creates the component immediately using replThunk.
     */
    void addComponent(Consumer $result, Object container, Object type, Object name, Object addThunk, Object replThunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(container, type, name, addThunk);
        else Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    }

    /**
     * Outside the REPL, binds the handler in the form environment and queues the (component .
     * event) pair for registration in $define. In the REPL, both steps happen now against the
     * current form.
     */
    void addEvent(Symbol handlerName, Object handler, Symbol component, Symbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        } else {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns the same constant (Lit11) that the REPL branch uses as g$m's start value.
     */
    static Object lambda3() throws Throwable { return Lit11; }

    /**
     * Returns the same constant (Lit12) that the REPL branch uses as g$n's start value.
     */
    static Object lambda4() throws Throwable { return Lit12; }

    /**
     * Applies the form-level designer properties. The last argument of each call is the type
     * symbol that setAndCoerceProperty$Ex coerces the value to, for example text for AppName and
     * boolean for TitleVisible.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit13, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, "ocloudnote", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit14, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit44, "Responsive", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "avatar", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.FALSE, Lit37);
    }

    /**
     * Runs when the screen starts. It points the remote store at the locally saved server, if one
     * is saved, then asks the remote store for this user's saved avatar number.
     */
    public Object avatar$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ServiceURL is replaced only when the server tag holds non-empty text. If the tag is
        // missing, GetValue returns the empty default, so lambda85's ServiceURL stays in place.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit101, Lit102, LList.list2("server", ""), LList.Empty)), LList.Empty, "is text empty?")), LList.Empty, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit108, Lit109, runtime.callComponentMethod(Lit101, Lit102, LList.list2("server", ""), LList.Empty), Lit41);
        }
        // Requests the tag avatar_<user>; for example, user u1 gives avatar_u1. The reply arrives
        // asynchronously in 网络微数据库1$GotValue, so g$n and the preview keep their start values until
        // then.
        return runtime.callComponentMethod(Lit108, Lit102, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("avatar_", runtime.callComponentMethod(Lit101, Lit102, LList.list2("user", ""), LList.Empty)), LList.Empty, "join")), LList.Empty);
    }

    /**
     * Closes the screen without storing anything, so an unsaved selection is discarded.
     */
    public Object avatar$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each even-numbered wrapper from here on only calls the odd-numbered method after it, which
     * sets one component's designer properties.
     */
    static Object lambda6() throws Throwable { return lambda7(); }

    /**
     * Sets alignment, background colour and width for the top bar arrangement 垂直布局1.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit13, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit15, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit16, Lit39);
    }

    static Object lambda8() throws Throwable { return lambda9(); }

    /**
     * 标签1's text is a placeholder. 计时器1$Timer overwrites it with the current time on every tick.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "10:09", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit17, Lit39);
    }

    static Object lambda10() throws Throwable { return lambda11(); }

    /**
     * Sets up the heading label 标签2 with font size Lit18, no margins and text colour Lit17.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit18, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit55, "头像", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Lit17, Lit39);
    }

    static Object lambda12() throws Throwable { return lambda13(); }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit13, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit16, Lit39);
    }

    static Object lambda14() throws Throwable { return lambda15(); }

    /**
     * Images that only get a Height or a Width here carry no Picture, so they only take up space
     * in their arrangement.
     */
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit19, Lit39); }

    static Object lambda16() throws Throwable { return lambda17(); }

    /**
     * Sets alignment, background and width for the panel 垂直布局2 that holds the preview and the
     * thumbnails.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit13, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit20, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit21, Lit39);
    }

    static Object lambda18() throws Throwable { return lambda19(); }

    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit61, Lit19, Lit39); }

    static Object lambda20() throws Throwable { return lambda21(); }

    /**
     * preview starts on avatar1.png, matching g$n's start value of 1 before the remote value is
     * known. Its height and width are both Lit22.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit22, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "avatar1.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit22, Lit39);
    }

    static Object lambda22() throws Throwable { return lambda23(); }

    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit19, Lit39); }

    static Object lambda24() throws Throwable { return lambda25(); }

    /**
     * Sets 标签3 to bold text of size Lit23 in colour Lit17.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit23, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "当前头像", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit17, Lit39);
    }

    static Object lambda26() throws Throwable { return lambda27(); }

    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit19, Lit39); }

    static Object lambda28() throws Throwable { return lambda29(); }

    /**
     * Sets vertical alignment Lit24 for the thumbnail row 水平布局1.
     */
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit24, Lit39); }

    static Object lambda30() throws Throwable { return lambda31(); }

    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit19, Lit39); }

    static Object lambda32() throws Throwable { return lambda33(); }

    /**
     * The four thumbnails, avatar1.png to avatar4.png, are all Lit25 square. They show the four
     * values that viewsw$Click cycles through, with width-only images between them.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit25, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit65, "avatar1.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit25, Lit39);
    }

    static Object lambda34() throws Throwable { return lambda35(); }

    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit19, Lit39); }

    static Object lambda36() throws Throwable { return lambda37(); }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit25, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "avatar2.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit25, Lit39);
    }

    static Object lambda38() throws Throwable { return lambda39(); }

    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit19, Lit39); }

    static Object lambda40() throws Throwable { return lambda41(); }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit25, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, "avatar3.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit25, Lit39);
    }

    static Object lambda42() throws Throwable { return lambda43(); }

    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit19, Lit39); }

    static Object lambda44() throws Throwable { return lambda45(); }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit25, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "avatar4.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit25, Lit39);
    }

    static Object lambda46() throws Throwable { return lambda47(); }

    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit19, Lit39); }

    static Object lambda48() throws Throwable { return lambda49(); }

    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit19, Lit39); }

    static Object lambda50() throws Throwable { return lambda51(); }

    /**
     * Sets 标签4 to a hint line of size Lit26 in colour Lit27, placed above the viewsw button.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit26, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "点下一个换一个", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit27, Lit39);
    }

    static Object lambda52() throws Throwable { return lambda53(); }

    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit19, Lit39); }

    static Object lambda54() throws Throwable { return lambda55(); }

    /**
     * Sets the viewsw button's caption, font size Lit23 and width Lit28.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit23, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "下一个", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit28, Lit39);
    }

    /**
     * Advances the chosen number and shows the matching preview; nothing is stored until 按钮1$Click
     * runs.
     */
    public Object viewsw$Click() throws Throwable {
        runtime.setThisForm();
        // Wraps at Lit32: a value of 4 becomes 1, and any other value is incremented. Starting
        // from 2, the value becomes 2+1=3 and the preview shows avatar3.png; starting from 4, it
        // resets to 1 and the preview shows avatar1.png.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), LList.Empty, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit12);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), LList.Empty, "+"));
        }
        // Joins avatar, the current g$n and .png into the picture name, so 3 gives avatar3.png.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("avatar", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), LList.Empty, "join"), Lit41);
    }

    static Object lambda56() throws Throwable { return lambda57(); }

    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit19, Lit39); }

    static Object lambda58() throws Throwable { return lambda59(); }

    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit19, Lit39); }

    static Object lambda60() throws Throwable { return lambda61(); }

    /**
     * Sets alignment, background and width for the save panel 垂直布局3; these match 垂直布局2.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit13, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit20, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit21, Lit39);
    }

    static Object lambda62() throws Throwable { return lambda63(); }

    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit19, Lit39); }

    static Object lambda64() throws Throwable { return lambda65(); }

    /**
     * Sets 标签5 to a hint line describing the save action, with the same size and colour as 标签4.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit26, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "保存后同步到服务器", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit27, Lit39);
    }

    static Object lambda66() throws Throwable { return lambda67(); }

    /**
     * Sets the save button 按钮1's caption, font size Lit23 and width Lit28.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit23, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "保存", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit28, Lit39);
    }

    /**
     * Saves the chosen number twice: first in the local store, then under the user's remote tag.
     * Closing the screen waits for the remote ValueStored event.
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        // Local copy under the tag avatar.
        runtime.callComponentMethod(Lit101, Lit114, LList.list2("avatar", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty);
        // Remote copy under avatar_<user>, the same tag Initialize reads back on the next visit.
        return runtime.callComponentMethod(Lit108, Lit114, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("avatar_", runtime.callComponentMethod(Lit101, Lit102, LList.list2("user", ""), LList.Empty)), LList.Empty, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty);
    }

    static Object lambda68() throws Throwable { return lambda69(); }

    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit19, Lit39); }

    static Object lambda70() throws Throwable { return lambda71(); }

    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit61, Lit19, Lit39); }

    static Object lambda72() throws Throwable { return lambda73(); }

    /**
     * Sets 标签6 and 标签7 to the footer hint lines, with font size Lit29 and colour Lit27.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit29, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, "小提示", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit27, Lit39);
    }

    static Object lambda74() throws Throwable { return lambda75(); }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit29, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit55, "按返回键不保存退出", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit27, Lit39);
    }

    static Object lambda76() throws Throwable { return lambda77(); }

    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit30, Lit39); }

    static Object lambda78() throws Throwable { return lambda79(); }

    /**
     * Sets the Clock's TimerInterval to Lit31; this sets how often 计时器1$Timer fires.
     */
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit31, Lit39); }

    /**
     * Evaluates to true while g$m still equals Lit11, that is, before the font step has run.
     */
    static Object lambda80() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), LList.Empty, "="); }

    /**
     * Evaluates to true only when the local font tag holds yes. A missing tag yields the default
     * none, which makes the test false.
     */
    static Object lambda81() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(Lit101, Lit102, LList.list2("font", "none"), LList.Empty)), LList.Empty, "="); }

    /**
     * Runs on every Clock tick. It always refreshes the time label, and it applies a custom font
     * to the screen's labels the first time both conditions hold.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        // Formats the Clock's Now value with the pattern hh:mm and writes it into 标签1.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, runtime.callComponentMethod(Lit99, Lit116, LList.list2(runtime.callComponentMethod(Lit99, Lit117, LList.Empty, LList.Empty), "hh:mm"), LList.Empty), Lit41);
        Object result;
        // The delayed conditions are evaluated in order as an and; the second one is evaluated
        // only if the first is true.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80}) != Boolean.FALSE) {
            // g$m is set to 1 before the font calls, so the first condition fails on later ticks
            // and the font is applied only once even though the timer keeps firing.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit12);
            // Applies the same font file to each of the seven labels through the extension
            // component. A label left off this list keeps its default typeface.
            runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), "//dingsans.ttf"), LList.Empty);
            runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit57), "//dingsans.ttf"), LList.Empty);
            runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit67), "//dingsans.ttf"), LList.Empty);
            runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit82), "//dingsans.ttf"), LList.Empty);
            runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit91), "//dingsans.ttf"), LList.Empty);
            runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit96), "//dingsans.ttf"), LList.Empty);
            result = runtime.callComponentMethod(Lit105, Lit115, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit97), "//dingsans.ttf"), LList.Empty);
        } else {
            // When either condition fails, the handler returns an empty result and changes nothing
            // else.
            result = Values.empty;
        }
        return result;
    }

    static Object lambda82() throws Throwable { return lambda83(); }

    /**
     * Sets the local store's Namespace to notes, which scopes the server, user, font and avatar
     * tags.
     */
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit107, "notes", Lit41); }

    static Object lambda84() throws Throwable { return lambda85(); }

    /**
     * Sets the default ServiceURL, which Initialize replaces when a non-empty server value is
     * stored locally.
     */
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "http://s1.notes.example", Lit41); }

    /**
     * Receives the reply to Initialize's GetValue request and sets g$n and the preview from it.
     */
    public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.setThisForm();
        // An empty reply falls back to 1. Otherwise the reply itself becomes g$n; for example, a
        // reply of 2 shows avatar2.png.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($valueFromWebDB), LList.Empty, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit12);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, $valueFromWebDB);
        }
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("avatar", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), LList.Empty, "join"), Lit41);
    }

    /**
     * Fires after a remote StoreValue completes; in this file only 按钮1$Click calls it. The handler
     * shows a confirmation alert through 对话框1 and then closes the screen.
     */
    public Object 网络微数据库1$ValueStored() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit106, Lit118, LList.list1("已保存"), LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the class simple name used to build generic handler keys; for example, a Button
     * component gives Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then puts it into the form environment. Any earlier
     * binding under the same name is overwritten.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns notFound when the environment has not been created yet or the name is unbound, so it
     * is usable even before run().
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Reads form$Mnenvironment directly, so run() must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends (component . event), so the queue ends up newest-first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads it back with car, cadr, caddr and cadddr as
     * container, type, name and init thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through a Kawa named-part lookup,
     * then shows a runtime alert with an End Application button. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception. Failures inside
     * this method are rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit120));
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
            // Identity check: an event from an object other than the one currently bound under
            // that name is not handled.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                // Uses the handler key built from the component and event names, for example
                // viewsw and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's parameter list; GotValue receives its
                    // tag and value this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // Stopped blocks count as not handled, and no alert is shown.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // PermissionDenied is raised unless the form's own PermissionNeeded event is
                    // the one that failed. That case goes to processException instead, since
                    // raising PermissionDenied again from the form would not help.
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
            // The name is no longer bound, so delegation for this event is dropped and later
            // events for it are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // Builds the key any$<SimpleName>$<event>; for example, a Button firing Click gives
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when no such handler is bound, and then nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own arguments.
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

    /**
     * Converts the full event name from EventDispatcher.makeFullEventName into a symbol and looks
     * it up. Null names are passed through as null, and an unbound key returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An error in the registration pass is reported but does not stop setup; whatever
                // was queued before the error is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            avatar = this;
            // The form is bound under avatar before any component is created, because the
            // top-level components name avatar as their container.
            addToFormEnvironment(Lit33, this);
            Pair eventPair;
            // Walks the pairs as a proper list; if a link is not a Pair, a WrongType error is
            // raised.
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
                // Reverses the queue once to restore declaration order, and the create, property
                // and Initialize loops all reuse the result.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal snapshot of the queue, so after its own reversal
                // *the-null-value* is evaluated after g$m and g$n.
                addToGlobalVars(Lit119, lambda$Fn1);
                Pair thunkPair;
                // Forces the form-property promises before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // Instantiates the class named by componentType, passing the container object
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field with the same name; a symbol with no
                    // matching field fails at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding makes the component visible as a container to later children and
                    // lets dispatchEvent's identity check succeed.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Designer properties are applied only after all components and globals exist.
                // FALSE thunks, such as those given for 对话框1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Each component's Initialize is called last, once every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Registers the module and binds every procedure to a numeric selector on avatar$frame, which
     * calls back into this instance through frame.$main. The selectors must stay in step with that
     * frame's dispatch. The static lambda$Fn fields are reassigned on every construction.
     */
    public avatar() {
        ModuleInfo.register(this);
        avatar$frame frame = new avatar$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit121, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit122, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit123, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit125, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit126, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit127, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit128, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit129, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit130, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit131, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit132, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit133, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit134, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2458804741543929954.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.avatar$Initialize = new ModuleMethod(frame, 23, Lit47, 0);
        this.avatar$BackPressed = new ModuleMethod(frame, 24, Lit49, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        this.viewsw$Click = new ModuleMethod(frame, 75, Lit85, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        this.按钮1$Click = new ModuleMethod(frame, 88, Lit93, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        this.计时器1$Timer = new ModuleMethod(frame, 103, Lit103, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        this.网络微数据库1$GotValue = new ModuleMethod(frame, 108, Lit110, 8194);
        this.网络微数据库1$ValueStored = new ModuleMethod(frame, 109, Lit112, 0);
    }

    /**
     * Defaults the not-found value to FALSE, which is the value dispatchGenericEvent tests for a
     * missing handler.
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
     * Throws any Throwable without declaring it, because the generic cast is erased at run time.
     * It never returns normally; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
