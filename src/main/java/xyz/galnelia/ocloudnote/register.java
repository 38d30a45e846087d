/*
 * Builds the "register" screen, which handles login and registration, on the YAIL/Kawa runtime.
 * run(CallContext) creates no components; it only records what to build. Outside the REPL it
 * pushes global variables, form properties, component definitions and event bindings onto four
 * lists, and under the REPL it hands each one straight to the runtime. $define then replays those
 * lists in declaration order: it builds components, evaluates globals, applies property thunks and
 * fires each component's Initialize. The button handlers copy the username and password fields
 * into globals and query a TinyWebDB under "user_" plus the name. The GotValue handlers then check
 * or store the password and report the outcome in label 标签5. Two Clock handlers refresh a time
 * label, apply a font once when a stored flag allows it, and close the screen after a successful
 * login.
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
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
 * The activity is itself the screen, because it extends Form. Implementing Runnable lets run()
 * execute the module body with a discarding consumer and then the Kawa cleanup step.
 */
public class register extends Form implements Runnable {
    /**
     * Static handle to the live screen instance. run() sets it to null and $define sets it to this
     * only after run() has returned, so it stays null while the definitions are still being
     * recorded.
     */
    public static register register;

    /**
     * Symbols for the form, its global variables, components, handler names, event names, property
     * names and method names. Environment bindings, event registration and runtime property calls
     * all look things up by these symbols, so each one must spell its component or handler
     * exactly.
     */
    static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit7, Lit9, Lit11, Lit12, Lit14, Lit16,
        Lit17, Lit18, Lit19, Lit21, Lit22, Lit24, Lit25, Lit26, Lit27, Lit29, Lit30, Lit31, Lit32, Lit34,
        Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48,
        Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62,
        Lit63, Lit64, Lit66, Lit67, Lit68, Lit70, Lit71, Lit72, Lit74, Lit75, Lit76, Lit77, Lit78, Lit80,
        Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit88, Lit89, Lit90, Lit91, Lit93, Lit94, Lit95, Lit96,
        Lit97, Lit98, Lit100, Lit102, Lit103, Lit104, Lit106, Lit109, Lit117, Lit119, Lit123, Lit125, Lit128,
        Lit130, Lit131, Lit132, Lit133, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142,
        Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152;
    /**
     * Numeric literals passed as property values. Lit2 (0) and Lit120 (1) are also the two values
     * the g$m flag takes in 计时器1$Timer.
     */
    static final IntNum Lit2, Lit87, Lit92, Lit99, Lit101, Lit105, Lit107, Lit108, Lit110, Lit111, Lit112,
        Lit113, Lit114, Lit115, Lit116, Lit118, Lit120, Lit121, Lit122, Lit124, Lit126, Lit127, Lit129,
        Lit134;
    /**
     * Fully qualified component class names. $define passes one of them, together with the
     * container object, to Invoke.make to construct each component.
     */
    static final FString Lit8, Lit10, Lit13, Lit15, Lit20, Lit23, Lit28, Lit33, Lit65, Lit69, Lit73, Lit79;
    /**
     * Zero-argument procedures created in the constructor. They serve as global initial-value
     * thunks, the form-property promise body, the conditions used by Initialize and 计时器1$Timer,
     * and the paired property setters for each component.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
        lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
        lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22,
        lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
        lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
        lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43,
        lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
        lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
        lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
        lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
        lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78,
        lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85,
        lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92,
        lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
        lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106,
        lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
    /**
     * Debug flag for the form, always set to false by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Entries of the form (container type name initThunk). addToComponents prepends each one, so
     * the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define before any component exists. Here the only entry holds the form's
     * own property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment that maps the form, component and handler symbols to their objects.
     * dispatchEvent, lookupHandler and the creation loop in $define all read or write it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named "register-global-vars", that receives each global's value when
     * $define evaluates its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists of global variables, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each component field stays null until $define constructs the object and stores it through
     * SlotSet, using the field whose name equals the component symbol. A field and its symbol must
     * therefore be renamed together.
     */
    public VerticalArrangement 垂直布局1, 垂直布局2, 垂直布局3, 垂直布局4;
    public Label 标签1, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签9, 标签10, 标签11, 标签12, 标签13;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Image 图像2, 图像3, 图像4, 图像5, 图像6, 图像7, 图像8, 图像9, 图像10, 图像11, 图像12, 图像13, 图像14, 图像15, 图像16, 图像17, 图像18;
    public TextBox 文本输入框1;
    public PasswordTextBox 密码输入框1;
    public Button 按钮1, 按钮2, 按钮3, 按钮4;
    public HorizontalArrangement 水平布局1, 水平布局2, 水平布局3;
    /**
     * 计时器1 refreshes the time label and may apply fonts on every tick. 计时器2 starts disabled and
     * closes the screen once a login succeeds.
     */
    public Clock 计时器1, 计时器2;
    /**
     * Created without any property thunks. This screen only calls its SetFontTypeface method, from
     * 计时器1$Timer.
     */
    public QualetixEnhance QualetixEnhance1;
    /**
     * 网络微数据库1 handles the login lookup, and 网络微数据库2 handles the registration lookup and store.
     * Both start with the same ServiceURL, and register$Initialize changes the two together.
     */
    public TinyWebDB 网络微数据库1, 网络微数据库2;
    /**
     * Local store read for the "server" and "font" tags and written with "user" after a successful
     * login. lambda108 sets its Namespace to "notes".
     */
    public TinyDB 微数据库1;
    /**
     * Procedure objects for the helper methods and event handlers. Each is built in the
     * constructor with its own frame index, and run() binds the handler objects in the form
     * environment under their handler symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
        add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
        add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
        register$Initialize, 按钮1$Click, 按钮2$Click, 按钮3$Click, 按钮4$Click, 计时器1$Timer, 计时器2$Timer,
        网络微数据库1$WebServiceError, 网络微数据库1$GotValue, 网络微数据库2$WebServiceError, 网络微数据库2$GotValue;

    static {
        // Creates every literal once per class load. A static initializer cannot declare checked
        // exceptions, so any failure is rethrown unchecked through sneakyThrow.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("register").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve();
            Lit2 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$password").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$server").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("register$Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit9 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            Lit11 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Image");
            Lit16 = (SimpleSymbol) new SimpleSymbol("图像2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("图像3").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit21 = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit24 = (SimpleSymbol) new SimpleSymbol("密码输入框1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("图像4").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("图像5").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("图像6").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("图像7").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("图像8").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("图像9").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("标签7").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("图像10").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("图像11").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("图像12").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("图像13").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("图像14").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("图像15").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("垂直布局4").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("图像16").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("图像17").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("按钮4").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("按钮4$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("标签13").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("图像18").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit66 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit69 = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance");
            Lit70 = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("计时器2").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("计时器2$Timer").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit74 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("网络微数据库1$WebServiceError").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit80 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("网络微数据库2").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("网络微数据库2$WebServiceError").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("网络微数据库2$GotValue").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit87 = IntNum.make(3);
            Lit88 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit92 = IntNum.make(new int[]{-16777216, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit99 = IntNum.make(new int[]{-15132391, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit101 = IntNum.make(-2);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit105 = IntNum.make(new int[]{-1, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit107 = IntNum.make(20);
            Lit108 = IntNum.make(16777215);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit110 = IntNum.make(12);
            Lit111 = IntNum.make(new int[]{-15198184, 0});
            Lit112 = IntNum.make(-1090);
            Lit113 = IntNum.make(6);
            Lit114 = IntNum.make(11);
            Lit115 = IntNum.make(new int[]{-8618884, 0});
            Lit116 = IntNum.make(14);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit118 = IntNum.make(-1080);
            Lit119 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit120 = IntNum.make(1);
            Lit121 = IntNum.make(new int[]{-18611, 0});
            Lit122 = IntNum.make(new int[]{-13882324, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit124 = IntNum.make(2);
            Lit125 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit126 = IntNum.make(10);
            Lit127 = IntNum.make(50);
            Lit128 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit129 = IntNum.make(500);
            Lit130 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit134 = IntNum.make(1000);
            Lit135 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Module body. It resets the form state, then records each global, the form properties, every
     * component and every event binding. The mode is chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is FALSE each definition is queued for
     * $define, and otherwise the runtime applies it immediately and writes any value to this
     * call's consumer. runtime.initRuntime is called last, after all definitions are recorded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its procedures or its REPL flag are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the name "register" from Lit0. The global-variable
        // environment gets the same name with "-global-vars" appended, built by stringAppend. The
        // null check below only guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define restores the instance reference after this method returns.
        register = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so a repeated run() rebuilds them instead of adding
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Declares g$m with initial value 0 (Lit2). 计时器1$Timer uses it as a once-only flag before
        // applying fonts. Outside the REPL the thunk lambda$Fn3 is queued and evaluated later in
        // $define; under the REPL the value is bound now.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit1, lambda$Fn3); else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2), $result);
        // g$name and g$password start empty and are overwritten from the input boxes on every
        // button click. g$server, declared next, is filled from TinyDB in register$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit3, lambda$Fn4); else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit4, lambda$Fn5); else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToGlobalVars(Lit5, lambda$Fn6); else Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
        // Wraps the form-property thunk in a Promise so that $define can force it before any
        // component is built. Under the REPL lambda7 runs at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToFormDoAfterCreation(new Promise(lambda$Fn7)); else Values.writeValues(lambda7(), $result);
        // Binds register$Initialize as the handler for the form's own Initialize event, keyed by
        // the form symbol Lit0.
        addEvent(Lit6, this.register$Initialize, Lit0, Lit7);
        // Each addComponent call names the container symbol first. A child's container must
        // therefore be declared on an earlier line, because $define creates components in this
        // order and looks each container up by symbol. Setting the field to null keeps it empty
        // until $define stores the new object.
        this.垂直布局1 = null; addComponent(Lit0, Lit8, Lit9, lambda$Fn11, lambda$Fn12, $result);
        this.标签1 = null; addComponent(Lit9, Lit10, Lit11, lambda$Fn13, lambda$Fn14, $result);
        this.标签2 = null; addComponent(Lit9, Lit10, Lit12, lambda$Fn15, lambda$Fn16, $result);
        // Nearly every visible component below sits in 垂直滚动条布局1, either directly or inside 垂直布局2
        // and the three horizontal arrangements.
        this.垂直滚动条布局1 = null; addComponent(Lit0, Lit13, Lit14, lambda$Fn17, lambda$Fn18, $result);
        this.图像2 = null; addComponent(Lit14, Lit15, Lit16, lambda$Fn19, lambda$Fn20, $result);
        this.垂直布局2 = null; addComponent(Lit14, Lit8, Lit17, lambda$Fn21, lambda$Fn22, $result);
        this.图像3 = null; addComponent(Lit17, Lit15, Lit18, lambda$Fn23, lambda$Fn24, $result);
        this.标签3 = null; addComponent(Lit17, Lit10, Lit19, lambda$Fn25, lambda$Fn26, $result);
        this.文本输入框1 = null; addComponent(Lit17, Lit20, Lit21, lambda$Fn27, lambda$Fn28, $result);
        this.标签4 = null; addComponent(Lit17, Lit10, Lit22, lambda$Fn29, lambda$Fn30, $result);
        this.密码输入框1 = null; addComponent(Lit17, Lit23, Lit24, lambda$Fn31, lambda$Fn32, $result);
        this.标签5 = null; addComponent(Lit17, Lit10, Lit25, lambda$Fn33, lambda$Fn34, $result);
        this.图像4 = null; addComponent(Lit17, Lit15, Lit26, lambda$Fn35, lambda$Fn36, $result);
        this.图像5 = null; addComponent(Lit14, Lit15, Lit27, lambda$Fn37, lambda$Fn38, $result);
        this.按钮1 = null; addComponent(Lit14, Lit28, Lit29, lambda$Fn39, lambda$Fn40, $result);
        // Each handler is bound right after its component. addEvent only records the binding, so
        // the component object does not have to exist yet.
        addEvent(Lit30, this.按钮1$Click, Lit29, Lit31);
        this.图像6 = null; addComponent(Lit14, Lit15, Lit32, lambda$Fn41, lambda$Fn42, $result);
        this.水平布局1 = null; addComponent(Lit14, Lit33, Lit34, lambda$Fn43, lambda$Fn44, $result);
        this.图像7 = null; addComponent(Lit34, Lit15, Lit35, lambda$Fn45, lambda$Fn46, $result);
        this.标签6 = null; addComponent(Lit34, Lit10, Lit36, lambda$Fn47, lambda$Fn48, $result);
        this.图像8 = null; addComponent(Lit34, Lit15, Lit37, lambda$Fn49, lambda$Fn50, $result);
        this.按钮2 = null; addComponent(Lit34, Lit28, Lit38, lambda$Fn51, lambda$Fn52, $result);
        addEvent(Lit39, this.按钮2$Click, Lit38, Lit31);
        this.图像9 = null; addComponent(Lit14, Lit15, Lit40, lambda$Fn53, lambda$Fn54, $result);
        this.标签7 = null; addComponent(Lit14, Lit10, Lit41, lambda$Fn55, lambda$Fn56, $result);
        this.图像10 = null; addComponent(Lit14, Lit15, Lit42, lambda$Fn57, lambda$Fn58, $result);
        this.水平布局2 = null; addComponent(Lit14, Lit33, Lit43, lambda$Fn59, lambda$Fn60, $result);
        this.图像11 = null; addComponent(Lit43, Lit15, Lit44, lambda$Fn61, lambda$Fn62, $result);
        this.垂直布局3 = null; addComponent(Lit43, Lit8, Lit45, lambda$Fn63, lambda$Fn64, $result);
        this.标签8 = null; addComponent(Lit45, Lit10, Lit46, lambda$Fn65, lambda$Fn66, $result);
        this.标签9 = null; addComponent(Lit45, Lit10, Lit47, lambda$Fn67, lambda$Fn68, $result);
        this.图像12 = null; addComponent(Lit43, Lit15, Lit48, lambda$Fn69, lambda$Fn70, $result);
        this.按钮3 = null; addComponent(Lit43, Lit28, Lit49, lambda$Fn71, lambda$Fn72, $result);
        addEvent(Lit50, this.按钮3$Click, Lit49, Lit31);
        this.图像13 = null; addComponent(Lit14, Lit15, Lit51, lambda$Fn73, lambda$Fn74, $result);
        this.标签10 = null; addComponent(Lit14, Lit10, Lit52, lambda$Fn75, lambda$Fn76, $result);
        this.图像14 = null; addComponent(Lit14, Lit15, Lit53, lambda$Fn77, lambda$Fn78, $result);
        this.水平布局3 = null; addComponent(Lit14, Lit33, Lit54, lambda$Fn79, lambda$Fn80, $result);
        this.图像15 = null; addComponent(Lit54, Lit15, Lit55, lambda$Fn81, lambda$Fn82, $result);
        this.垂直布局4 = null; addComponent(Lit54, Lit8, Lit56, lambda$Fn83, lambda$Fn84, $result);
        this.标签11 = null; addComponent(Lit56, Lit10, Lit57, lambda$Fn85, lambda$Fn86, $result);
        this.图像16 = null; addComponent(Lit56, Lit15, Lit58, lambda$Fn87, lambda$Fn88, $result);
        this.标签12 = null; addComponent(Lit56, Lit10, Lit59, lambda$Fn89, lambda$Fn90, $result);
        this.图像17 = null; addComponent(Lit54, Lit15, Lit60, lambda$Fn91, lambda$Fn92, $result);
        this.按钮4 = null; addComponent(Lit54, Lit28, Lit61, lambda$Fn93, lambda$Fn94, $result);
        addEvent(Lit62, this.按钮4$Click, Lit61, Lit31);
        this.标签13 = null; addComponent(Lit14, Lit10, Lit63, lambda$Fn95, lambda$Fn96, $result);
        this.图像18 = null; addComponent(Lit14, Lit15, Lit64, lambda$Fn97, lambda$Fn98, $result);
        // Non-visible components are attached to the form itself (Lit0) rather than to an
        // arrangement.
        this.计时器1 = null; addComponent(Lit0, Lit65, Lit66, lambda$Fn99, lambda$Fn100, $result);
        addEvent(Lit67, this.计时器1$Timer, Lit66, Lit68);
        // Passing FALSE in both thunk slots means no properties are set. $define skips FALSE init
        // thunks, and under the REPL FALSE is what addComponentWithinRepl receives.
        this.QualetixEnhance1 = null; addComponent(Lit0, Lit69, Lit70, Boolean.FALSE, Boolean.FALSE, $result);
        this.计时器2 = null; addComponent(Lit0, Lit65, Lit71, lambda$Fn103, lambda$Fn104, $result);
        addEvent(Lit72, this.计时器2$Timer, Lit71, Lit68);
        // Both web databases bind the same event names (Lit76, Lit78) but under different handler
        // symbols, so each database's replies go to its own handlers.
        this.网络微数据库1 = null; addComponent(Lit0, Lit73, Lit74, lambda$Fn105, lambda$Fn106, $result);
        addEvent(Lit75, this.网络微数据库1$WebServiceError, Lit74, Lit76);
        addEvent(Lit77, this.网络微数据库1$GotValue, Lit74, Lit78);
        this.微数据库1 = null; addComponent(Lit0, Lit79, Lit80, lambda$Fn107, lambda$Fn108, $result);
        this.网络微数据库2 = null; addComponent(Lit0, Lit73, Lit81, lambda$Fn109, lambda$Fn110, $result);
        addEvent(Lit82, this.网络微数据库2$WebServiceError, Lit81, Lit76);
        addEvent(Lit83, this.网络微数据库2$GotValue, Lit81, Lit78);
        // initRuntime is called only after every global, component and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Routes one component definition. Outside the REPL it queues (container type name addThunk)
     * for $define. Under the REPL the runtime creates the component now, using replThunk, and the
     * result goes to $result.
     */
    void addComponent(Object container, Object type, Object name, Object replThunk, Object addThunk, Consumer $result) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(container, type, name, addThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
        }
    }

    /**
     * Binds the handler under handlerName and asks for delegation of the component's event.
     * Outside the REPL the (component . event) pair is queued, and $define registers it after the
     * form is bound in its environment. Under the REPL the handler is bound in the runtime's
     * current form environment and registered at once against runtime.$Stthis$Mnform$St.
     */
    void addEvent(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        } else {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
        }
    }

    /**
     * Thunk for the *the-null-value* global that $define queues just before it builds the global
     * environment. It yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Initial-value thunks for g$m (0) and for the three text globals (the empty string). $define
     * calls each one exactly once.
     */
    static Object lambda3() throws Throwable { return Lit2; }

    static Object lambda4() throws Throwable { return ""; }

    static Object lambda5() throws Throwable { return ""; }

    static Object lambda6() throws Throwable { return ""; }

    /**
     * Form-level settings, applied when $define forces the promise from run(). It shows the action
     * bar, sets the app name "ocloudnote" and the title "register" with TitleVisible false, uses
     * "Responsive" sizing and shows lists as JSON. Each call names a target type (boolean, number
     * or text) so the runtime can coerce the value. Only the last call's result is returned.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Lit87, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "ocloudnote", Lit90);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit91, Lit92, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "Responsive", Lit90);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "register", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit96, Boolean.FALSE, Lit85);
    }

    /**
     * First Initialize condition, true when g$server is not empty text. Example: with no "server"
     * tag stored, GetValue returns the default "", so this yields false.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "is text empty?")), LList.Empty, "not");
    }

    /**
     * Evaluates the lambda$Fn9 condition through processAndDelayed$V. register$Initialize uses it
     * as the first operand of its and.
     */
    static Object lambda8() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn9});
    }

    /**
     * Second Initialize condition, true when g$server differs from the ServiceURL currently set on
     * 网络微数据库1, compared with YAIL equality.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit74, Lit97)), LList.Empty, "=")), LList.Empty, "not");
    }

    /**
     * Handler for the form's Initialize event. It loads the "server" tag from 微数据库1 (default "")
     * into g$server. processAndDelayed$V then evaluates the conditions in order and stops at the
     * first false one, so lambda$Fn10 is skipped when the server is empty. Only when g$server is
     * both non-empty and different from the current URL is it copied into the ServiceURL of both
     * web databases. Example: a stored "" makes the first condition false, the handler returns
     * Values.empty, and the design-time URLs stay in place.
     */
    public Object register$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current form, and the symbol-based
        // lookups and property calls that follow rely on that.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit80, Lit98, LList.list2("server", ""), LList.Empty));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn8, lambda$Fn10}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Both databases receive the same value, so the login lookup and the registration store
        // work against one server.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }

    /**
     * Delegates entirely to lambda12. The same delegation pattern repeats for every odd/even
     * lambda pair below, so both thunks of a component apply identical settings.
     */
    static Object lambda11() throws Throwable { return lambda12(); }

    /**
     * Layout settings for 垂直布局1: horizontal alignment, background colour and width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit86, Lit87, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit91, Lit99, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit100, Lit101, Lit88);
    }

    static Object lambda13() throws Throwable { return lambda14(); }

    /**
     * 标签1 starts with the text "10:09" and no margins. Every tick of 计时器1 then replaces that text
     * with the current time.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit102, Boolean.FALSE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit103, "10:09", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit104, Lit105, Lit88);
    }

    static Object lambda15() throws Throwable { return lambda16(); }

    /**
     * Sets 标签2's font size to 20, turns margins off, sets its text to "账号" and sets a text colour.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit106, Lit107, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit102, Boolean.FALSE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit103, "账号", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit104, Lit105, Lit88);
    }

    static Object lambda17() throws Throwable { return lambda18(); }

    /**
     * Settings for the scroll arrangement that holds the page body: alignment, background and
     * width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit86, Lit87, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit91, Lit108, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit100, Lit101, Lit88);
    }

    static Object lambda19() throws Throwable { return lambda20(); }

    /**
     * Spacer images like this one only receive a Height or Width, with no picture set here.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit109, Lit110, Lit88);
    }

    static Object lambda21() throws Throwable { return lambda22(); }

    /**
     * Settings for 垂直布局2, which groups the credential labels and input boxes.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit87, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit91, Lit111, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit100, Lit112, Lit88);
    }

    static Object lambda23() throws Throwable { return lambda24(); }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit109, Lit113, Lit88);
    }

    static Object lambda25() throws Throwable { return lambda26(); }

    /**
     * Caption label above the username box, with font size 11 and the text "用户名".
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit106, Lit114, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit103, "用户名", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit104, Lit115, Lit88);
    }

    static Object lambda27() throws Throwable { return lambda28(); }

    /**
     * Username box, with font size 14 and the hint "用户名". Both button handlers read its Text
     * property into g$name on every click.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Lit116, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit117, "用户名", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit100, Lit118, Lit88);
    }

    static Object lambda29() throws Throwable { return lambda30(); }

    /**
     * Caption label above the password box, with the text "密码".
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Lit114, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit103, "密码", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, Lit115, Lit88);
    }

    static Object lambda31() throws Throwable { return lambda32(); }

    /**
     * Password box, with the hint "密码". Both button handlers read its Text property into
     * g$password.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit116, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit117, "密码", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, Lit118, Lit88);
    }

    static Object lambda33() throws Throwable { return lambda34(); }

    /**
     * 标签5 is the status line. It has no initial text, and every validation, database reply and
     * error handler below writes its message here.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit114, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit119, Lit120, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit104, Lit121, Lit88);
    }

    static Object lambda35() throws Throwable { return lambda36(); }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit109, Lit113, Lit88);
    }

    static Object lambda37() throws Throwable { return lambda38(); }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit109, Lit110, Lit88);
    }

    static Object lambda39() throws Throwable { return lambda40(); }

    /**
     * Login button settings, with the text "登录".
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Lit122, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit116, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit103, "登录", Lit90);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit104, Lit105, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit100, Lit112, Lit88);
    }

    /**
     * Login. Copies the username and password boxes into g$name and g$password. If either is empty
     * it shows the prompt in 标签5 and sends nothing; otherwise it asks 网络微数据库1 for the tag "user_"
     * plus the name. The reply arrives later in 网络微数据库1$GotValue, which compares it with
     * g$password as it stands at that moment. Example: the name "abc" sends GetValue("user_abc").
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit21, Lit103));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit24, Lit103));
        // The name is checked before the password, and either one being empty gives the same
        // message.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "请输入用户名和密码", Lit90);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "请输入用户名和密码", Lit90);
        }
        // The key is built with string-append. GetValue is only a request, and its result is
        // handled by the GotValue event rather than here.
        return runtime.callComponentMethod(Lit74, Lit98, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("user_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "join")), LList.Empty);
    }

    static Object lambda41() throws Throwable { return lambda42(); }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit109, Lit113, Lit88);
    }

    static Object lambda43() throws Throwable { return lambda44(); }

    /**
     * 水平布局1 holds the "没有账号？" text and the register button, with vertical alignment, background
     * and width set here.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit123, Lit124, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit91, Lit111, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit100, Lit112, Lit88);
    }

    static Object lambda45() throws Throwable { return lambda46(); }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Lit113, Lit88);
    }

    static Object lambda47() throws Throwable { return lambda48(); }

    /**
     * Sets the prompt text "没有账号？" beside the register button.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit106, Lit114, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit103, "没有账号？", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit104, Lit115, Lit88);
    }

    static Object lambda49() throws Throwable { return lambda50(); }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Lit113, Lit88);
    }

    static Object lambda51() throws Throwable { return lambda52(); }

    /**
     * Register button settings, with the text "注册".
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit91, Lit122, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit106, Lit110, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit103, "注册", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Lit105, Lit88);
    }

    /**
     * Registration. It uses the same copying and empty checks as 按钮1$Click, but sends the "user_"
     * plus name lookup to 网络微数据库2. That database's GotValue handler stores the password only when
     * nothing was found. Both buttons write the same g$name and g$password, and the GotValue
     * handlers read whichever values are current when a reply arrives.
     */
    public Object 按钮2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit21, Lit103));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit24, Lit103));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "请输入用户名和密码", Lit90);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "请输入用户名和密码", Lit90);
        }
        return runtime.callComponentMethod(Lit81, Lit98, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("user_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "join")), LList.Empty);
    }

    static Object lambda53() throws Throwable { return lambda54(); }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit109, Lit110, Lit88);
    }

    static Object lambda55() throws Throwable { return lambda56(); }

    /**
     * Bold section heading with the text "设置".
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit106, Lit110, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit103, "设置", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit104, Lit115, Lit88);
    }

    static Object lambda57() throws Throwable { return lambda58(); }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit109, Lit113, Lit88);
    }

    static Object lambda59() throws Throwable { return lambda60(); }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit123, Lit124, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit111, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit100, Lit112, Lit88);
    }

    static Object lambda61() throws Throwable { return lambda62(); }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit100, Lit113, Lit88);
    }

    static Object lambda63() throws Throwable { return lambda64(); }

    /**
     * Background for the text column inside 水平布局2.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit108, Lit88);
    }

    static Object lambda65() throws Throwable { return lambda66(); }

    /**
     * Bold row title with the text "服务器".
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit125, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit106, Lit116, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit103, "服务器", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit104, Lit105, Lit88);
    }

    static Object lambda67() throws Throwable { return lambda68(); }

    /**
     * Smaller row subtitle with the text "同步服务器与字体".
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit106, Lit126, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit103, "同步服务器与字体", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit104, Lit115, Lit88);
    }

    static Object lambda69() throws Throwable { return lambda70(); }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, Lit113, Lit88);
    }

    static Object lambda71() throws Throwable { return lambda72(); }

    /**
     * Button with the text "打开", placed in the server row.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit122, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit106, Lit110, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit103, "打开", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit104, Lit105, Lit88);
    }

    /**
     * Opens the screen named "server". That name is matched as a string at run time, so the call
     * depends on a screen with exactly that name existing.
     */
    public Object 按钮3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("server"), LList.Empty, "open another screen");
    }

    static Object lambda73() throws Throwable { return lambda74(); }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit109, Lit110, Lit88);
    }

    static Object lambda75() throws Throwable { return lambda76(); }

    /**
     * Bold section heading with the text "其他".
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit125, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit106, Lit110, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit103, "其他", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit104, Lit115, Lit88);
    }

    static Object lambda77() throws Throwable { return lambda78(); }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit109, Lit113, Lit88);
    }

    static Object lambda79() throws Throwable { return lambda80(); }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit123, Lit124, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit91, Lit111, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit100, Lit112, Lit88);
    }

    static Object lambda81() throws Throwable { return lambda82(); }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, Lit113, Lit88);
    }

    static Object lambda83() throws Throwable { return lambda84(); }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit91, Lit108, Lit88);
    }

    static Object lambda85() throws Throwable { return lambda86(); }

    /**
     * Bold row title with the text "关于".
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit125, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit106, Lit116, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit103, "关于", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit104, Lit105, Lit88);
    }

    static Object lambda87() throws Throwable { return lambda88(); }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit109, Lit87, Lit88);
    }

    static Object lambda89() throws Throwable { return lambda90(); }

    static Object lambda90() throws Throwable {
        // Row subtitle with the text "开发者与反馈".
        runtime.setAndCoerceProperty$Ex(Lit59, Lit106, Lit126, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit103, "开发者与反馈", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit104, Lit115, Lit88);
    }

    static Object lambda91() throws Throwable { return lambda92(); }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, Lit113, Lit88);
    }

    static Object lambda93() throws Throwable { return lambda94(); }

    /**
     * Button with the text "打开", placed in the about row.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit122, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Lit110, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit103, "打开", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit104, Lit105, Lit88);
    }

    /**
     * Opens the screen named "about" by its string name, in the same way 按钮3$Click opens "server".
     */
    public Object 按钮4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), LList.Empty, "open another screen");
    }

    static Object lambda95() throws Throwable { return lambda96(); }

    /**
     * Footer note with the text "登录后笔记同步到服务器", using the same TextAlignment value (Lit120) as the
     * status label.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit106, Lit126, Lit88);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit103, "登录后笔记同步到服务器", Lit90);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit119, Lit120, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit104, Lit115, Lit88);
    }

    static Object lambda97() throws Throwable { return lambda98(); }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit109, Lit127, Lit88);
    }

    static Object lambda99() throws Throwable { return lambda100(); }

    /**
     * Sets 计时器1's TimerInterval to 500. TimerEnabled is not set here, so the clock keeps its
     * default.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit129, Lit88);
    }

    /**
     * First font condition, true while g$m still equals 0, meaning the fonts have not been applied
     * yet.
     */
    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), LList.Empty, "=");
    }

    /**
     * Second font condition, true only when 微数据库1's "font" tag holds "yes". A missing tag returns
     * the default "none" and so gives false.
     */
    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(Lit80, Lit98, LList.list2("font", "none"), LList.Empty)), LList.Empty, "=");
    }

    /**
     * On every tick, writes the current time into 标签1. Then, only if g$m is 0 and the stored
     * "font" flag is "yes", it sets g$m to 1 and applies the font file to all thirteen labels.
     * Example: on the first tick with g$m 0 and font "yes" the fonts are applied; on the next tick
     * g$m is 1, the and fails, and only the time updates.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        // Passes the current instant from Now to FormatDateTime with the pattern "hh:mm", and
        // stores the result as label text.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit103, runtime.callComponentMethod(Lit66, Lit130, LList.list2(runtime.callComponentMethod(Lit66, Lit131, LList.Empty, LList.Empty), "hh:mm"), LList.Empty), Lit90);
        // processAndDelayed$V stops at the first false condition, so the TinyDB read in
        // lambda$Fn102 happens only while g$m is 0.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn101, lambda$Fn102}) == Boolean.FALSE) {
            return Values.empty;
        }
        // g$m is set before the font calls, which limits them to one run for as long as this form
        // keeps g$m, even though the clock keeps firing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit120);
        // Each label object is fetched from the form environment by its symbol and passed to
        // SetFontTypeface with the path "//dingsans.ttf". The labels are listed one by one, so a
        // newly added label needs its own call.
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit11), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit12), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit19), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit36), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit41), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit46), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit52), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit57), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit59), "//dingsans.ttf"), LList.Empty);
        return runtime.callComponentMethod(Lit70, Lit132, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit63), "//dingsans.ttf"), LList.Empty);
    }

    static Object lambda103() throws Throwable { return lambda104(); }

    /**
     * 计时器2 starts disabled with an interval of 1000. Only 网络微数据库1$GotValue turns it on.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Boolean.FALSE, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit128, Lit134, Lit88);
    }

    /**
     * Runs one interval after a successful login enables the timer. It disables itself first so
     * that it cannot fire again, then closes this screen, which leaves the success message visible
     * for about one interval.
     */
    public Object 计时器2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Boolean.FALSE, Lit85);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda105() throws Throwable { return lambda106(); }

    /**
     * Design-time ServiceURL for the login database. register$Initialize may replace it with the
     * stored server.
     */
    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit97, "http://s1.notes.example", Lit90);
    }

    /**
     * Shows the database's error message text directly in the status label.
     */
    public Object 网络微数据库1$WebServiceError(Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, $message, Lit90);
    }

    /**
     * Handles the login reply. An empty value means no "user_" plus name entry exists, and shows
     * 用户不存在. A value that is not equal to g$password shows 密码错误. On a match it stores the name
     * under the "user" tag in 微数据库1, shows 登录成功 and enables 计时器2 so the screen closes. The tag
     * argument is never read.
     */
    public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($valueFromWebDB), LList.Empty, "is text empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "用户不存在", Lit90);
        }
        // YAIL equality between the stored value and the typed password. Example: a stored "p1"
        // and a typed "p1" are equal, so execution continues to the success branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($valueFromWebDB, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "=") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "密码错误", Lit90);
        }
        // The logged-in name is written under "user" before the success text is shown and the
        // closing timer starts.
        runtime.callComponentMethod(Lit80, Lit135, LList.list2("user", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "登录成功", Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Boolean.TRUE, Lit85);
    }

    static Object lambda107() throws Throwable { return lambda108(); }

    /**
     * Sets 微数据库1's Namespace to "notes", the namespace that holds the "server", "font" and "user"
     * tags this screen reads and writes.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit136, "notes", Lit90);
    }

    static Object lambda109() throws Throwable { return lambda110(); }

    /**
     * Gives 网络微数据库2 the same design-time URL as 网络微数据库1, so registration and login use one store
     * until Initialize changes both.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit97, "http://s1.notes.example", Lit90);
    }

    /**
     * Registration errors are reported in the same status label as login errors.
     */
    public Object 网络微数据库2$WebServiceError(Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, $message, Lit90);
    }

    /**
     * Handles the registration reply. A non-empty value means "user_" plus the name is already
     * taken, and shows 用户名已存在. Otherwise it stores g$password under "user_" plus g$name through
     * 网络微数据库2's StoreValue and shows 注册成功 straight away, without waiting for any reply to that
     * store. Example: the name "abc" with an empty value leads to StoreValue("user_abc",
     * password).
     */
    public Object 网络微数据库2$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($valueFromWebDB), LList.Empty, "is text empty?") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "用户名已存在", Lit90);
        }
        runtime.callComponentMethod(Lit81, Lit135, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("user_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, "注册成功", Lit90);
    }

    /**
     * Java simple class name of a component, such as "Button". dispatchGenericEvent uses it to
     * build the generic handler symbol. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the Form's own creation already sees the
     * setting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to val in the form environment, replacing any earlier binding for the same
     * symbol. $define relies on this both for the form itself and for each component it creates.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns the binding for name, or notFound when the environment has not been created yet or
     * name is unbound. Example: before $define creates 按钮1, looking up Lit29 returns notFound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Unlike the lookup above, this has no null check, so it requires run() to have created the
     * form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    /**
     * Binds a global variable's evaluated value in the global-variable environment. $define calls
     * it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a (component . event) pair. The event loop in $define does not depend on order, so
     * the list is not reversed.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element definition in the order (container type name initThunk), the
     * positions that $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list so globals are evaluated in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, which preserves registration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert. The alert title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and the button reads "End Application". A failure
     * inside this method is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit137));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Entry point for component events. It finds the handler bound under the component's full
     * event name and applies it to the event arguments. The result is true only when the handler
     * ran to completion. A stop request, a permission failure, any other throwable, a sender that
     * is not the bound component, or an unbound name all give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(nameSymbol)) {
            // Identity check: the handler runs only when the object bound under this name is the
            // component that sent the event.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Converts the Java argument array into a Scheme list and applies the handler
                    // to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution means the blocks asked to stop. It is not treated as an
                    // error, but the event is still reported as not handled.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // Any component other than the form gets PermissionDenied. The form itself
                    // also gets PermissionDenied for any event except PermissionNeeded, and only
                    // PermissionNeeded on the form goes to processException, which keeps a denial
                    // from raising another PermissionNeeded.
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
            // A name that is not bound has no handler here, so delegation for that event is
            // removed and the dispatcher stops routing it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for generic "any component" handlers. It looks up a symbol built from
     * the component's class and the event name, and applies the handler, if one exists, to the
     * component, a notAlreadyHandled boolean and the event arguments. It has the same permission
     * and error handling as dispatchEvent but returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // The handler symbol is "any$", the simple class name, "$" and the event name. Example: a
        // Button Click becomes any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound symbol, so when no generic handler
        // exists nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The component comes first, then the boolean, then the original arguments, all
                // combined into one list for apply.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning FALSE when nothing is bound. The name must match the symbol that
     * addEvent bound, such as Lit30 for 按钮1's Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() queues everything; the form is bound; events are
     * registered; form properties are forced; components are constructed in declaration order;
     * globals are evaluated; property thunks run; and each component's Initialize is called. The
     * order matters because containers must exist before their children, and property thunks run
     * only after every component and global exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException but does not stop
                // $define, which goes on with whatever the lists already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under "register" before any component is created, so components
            // whose container is Lit0 find the form when they are looked up.
            register = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers delegation for every queued (component . event) pair. An element that is
            // not a Pair raises WrongType.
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
                // The list was built by prepending, so reversing it restores declaration order.
                // Example: 垂直布局1 then comes before 标签1, so 标签1's container is already bound when
                // 标签1 is made. The same reversed list drives the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so after the reversal below *the-null-value* is
                // the last global to be created.
                addToGlobalVars(Lit138, lambda$Fn2);
                Pair thunkPair;
                // Forces the form-property promises before any component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation loop. For each definition it looks up the container by symbol,
                // constructs the component class with that container, stores the object in the
                // field of the same name, and binds it under its symbol for dispatchEvent and the
                // runtime's symbol lookups.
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
                    // Invoke.make constructs the class named by the component type string, passing
                    // the container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Reflective store into the field whose name matches the component symbol, for
                    // example the symbol 标签1 into field 标签1.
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
                // Evaluates the globals in declaration order (g$m, g$name, g$password, g$server,
                // then *the-null-value*), calling each thunk once and binding the result.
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
                // Runs each component's property thunk only after every component and global
                // exists. Definitions whose thunk is FALSE, such as QualetixEnhance1, are skipped.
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
                // Calls Initialize on every component in declaration order, reading each object
                // back from its field after its properties are set.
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
     * Lookup that uses FALSE as the not-found value. dispatchGenericEvent and $define rely on that
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Registers the module and creates one ModuleMethod for each helper, thunk and handler, all
     * bound to one frame that points back to this instance. Each gets a distinct index, and the
     * handler methods carry the same symbol that run() binds in the form environment.
     */
    public register() {
        ModuleInfo.register(this);
        register$frame frame = new register$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit139, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit140, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit142, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit144, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit145, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit146, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit147, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit148, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit149, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit150, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit151, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit152, 8194);
        // lambda$Fn2 is assigned here in the constructor rather than in run(), and $define passes
        // it as the thunk for *the-null-value*.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime2458804741543929954.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        // Named with Lit6, the same symbol under which run() binds this handler for the form's
        // Initialize event.
        this.register$Initialize = new ModuleMethod(frame, 28, Lit6, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        this.按钮1$Click = new ModuleMethod(frame, 59, Lit30, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        this.按钮2$Click = new ModuleMethod(frame, 72, Lit39, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        this.按钮3$Click = new ModuleMethod(frame, 93, Lit50, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        this.按钮4$Click = new ModuleMethod(frame, 116, Lit62, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        this.计时器1$Timer = new ModuleMethod(frame, 125, Lit67, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        this.计时器2$Timer = new ModuleMethod(frame, 128, Lit72, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        // The web database handlers take the event arguments: the message for WebServiceError, and
        // the tag and value for GotValue.
        this.网络微数据库1$WebServiceError = new ModuleMethod(frame, 131, Lit75, 4097);
        this.网络微数据库1$GotValue = new ModuleMethod(frame, 132, Lit77, 8194);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        this.网络微数据库2$WebServiceError = new ModuleMethod(frame, 137, Lit82, 4097);
        this.网络微数据库2$GotValue = new ModuleMethod(frame, 138, Lit83, 8194);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written by run(CallContext) are discarded. It then captures any throwable and passes it,
     * with the original consumer, to ModuleBody.runCleanup.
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
     * Throws any Throwable without declaring it, using an unchecked generic cast. The declared
     * RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
     * treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
