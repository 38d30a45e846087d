/*
 * Defines an App Inventor screen on which five mutually exclusive switches save one of five fixed
 * server strings under the TinyDB tag "server", and a sixth switch saves "yes" or "no" under the
 * tag "font". run(CallContext) records every component, property thunk, event handler and the
 * global g$m on queue lists, or applies each straight to the running form in the REPL. $define
 * then replays those queues in a fixed order to build the component tree by reflection, set
 * properties and call Initialize. Runtime events arrive through dispatchEvent, which finds
 * handlers such as Switch1$Changed and 计时器1$Timer by their component$event names in the form
 * environment. The timer updates a clock label on every tick, and the first tick that sees font
 * set to "yes" applies a typeface to eleven labels; g$m makes sure that happens only once.
 */
package xyz.galnelia.ocloudnote;

import android.os.Bundle;

import cn.qualetix.QualetixEnhance.QualetixEnhance;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Implements Runnable so that $define can call run(), which wraps run(CallContext). Form supplies
 * the event hooks dispatchEvent and dispatchGenericEvent that are overridden below.
 */
public class server extends Form implements Runnable {
    /**
     * Static handle to the latest instance. run clears it to null, and $define sets it to this
     * only after run has finished, so it stays null while the queues are being filled.
     */
    public static server server;
    /**
     * Every constructor call creates these shared thunks again, bound to that instance's frame.
     * Outside the REPL, components use the odd-numbered thunks (lambda$Fn9, lambda$Fn11 and so
     * on); the REPL uses the even-numbered twins. Fn2 to Fn7 and Fn124/Fn125 serve globals, form
     * properties and handler tests.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
    static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
    static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
    static ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
    static ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41;
    static ModuleMethod lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
    static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57;
    static ModuleMethod lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65;
    static ModuleMethod lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73;
    static ModuleMethod lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81;
    static ModuleMethod lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89;
    static ModuleMethod lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97;
    static ModuleMethod lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
    static ModuleMethod lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113;
    static ModuleMethod lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121;
    static ModuleMethod lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125;
    /**
     * readResolve returns the interned symbol for each name. The Lit symbols are therefore the
     * same objects as symbols built later from strings, such as the one misc.string$To$Symbol
     * makes from a component name in dispatchEvent.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("server").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("g$m").readResolve();
    /**
     * 0 is both the starting value of g$m, returned by lambda3, and the value lambda124 compares
     * g$m against. The timer's typeface step stays armed for as long as g$m is still 0.
     */
    static final IntNum Lit3 = IntNum.make(0);
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * 微数据库1 is the TinyDB that holds the "server" and "font" tags. lambda120 sets its Namespace.
     */
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    static final IntNum Lit12 = IntNum.make(3);
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final IntNum Lit15 = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Switch5").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Switch6").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
    /**
     * 1 is the value the timer handler writes into g$m after applying the typeface. With g$m at 1,
     * lambda124's test is false on every later tick.
     */
    static final IntNum Lit33 = IntNum.make(1);
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("标签7").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
    static final IntNum Lit46 = IntNum.make(new int[]{-15132391, 0});
    static final IntNum Lit47 = IntNum.make(-2);
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
    static final IntNum Lit50 = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final IntNum Lit52 = IntNum.make(20);
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("图像1").readResolve();
    static final IntNum Lit56 = IntNum.make(12);
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
    static final IntNum Lit59 = IntNum.make(-1090);
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("图像2").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
    static final IntNum Lit62 = IntNum.make(-1060);
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("图像3").readResolve();
    static final IntNum Lit64 = IntNum.make(6);
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("图像4").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("图像5").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("图像6").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("图像7").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("图像8").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("图像9").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("图像10").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("垂直布局4").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("图像11").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("图像12").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("图像13").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("图像14").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("垂直布局5").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("图像15").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("图像16").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("图像17").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("水平布局5").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("图像18").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("垂直布局6").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("图像19").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("图像20").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("水平布局6").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("图像21").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("垂直布局7").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("图像22").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("图像23").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("图像24").readResolve();
    static final IntNum Lit96 = IntNum.make(10);
    static final IntNum Lit97 = IntNum.make(new int[]{-8618884, 0});
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("图像25").readResolve();
    static final IntNum Lit99 = IntNum.make(50);
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final IntNum Lit101 = IntNum.make(500);
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * Fully qualified class names passed to Invoke.make in $define. Invoke.make constructs each
     * component from its name, with its container as the constructor argument.
     */
    static final FString Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString Lit106 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Switch");
    static final FString Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit111 = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance");
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Handler names follow the component$event form that EventDispatcher.makeFullEventName builds
     * in lookupHandler. For example, Switch1 and Changed give Switch1$Changed, so renaming either
     * side breaks dispatch.
     */
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("server$Initialize").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Switch2$Changed").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Switch3$Changed").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Switch4$Changed").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Switch5$Changed").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Switch6$Changed").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * Debug flag, set to false at the start of run. Nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using the component's name symbol as the field
     * name. Each field name must therefore match its Lit symbol exactly; for example, Lit45 is
     * 垂直布局1.
     */
    public VerticalArrangement 垂直布局1;
    public Label 标签1;
    public Label 标签2;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public Label 标签3;
    public Image 图像1;
    public HorizontalArrangement 水平布局1;
    public Image 图像2;
    public VerticalArrangement 垂直布局2;
    public Image 图像3;
    public Label 标签4;
    public Image 图像4;
    public Switch Switch1;
    public Image 图像5;
    public HorizontalArrangement 水平布局2;
    public Image 图像6;
    public VerticalArrangement 垂直布局3;
    public Image 图像7;
    public Label 标签5;
    public Image 图像8;
    public Switch Switch2;
    public Image 图像9;
    public HorizontalArrangement 水平布局3;
    public Image 图像10;
    public VerticalArrangement 垂直布局4;
    public Image 图像11;
    public Label 标签6;
    public Image 图像12;
    public Switch Switch3;
    public Image 图像13;
    public HorizontalArrangement 水平布局4;
    public Image 图像14;
    public VerticalArrangement 垂直布局5;
    public Image 图像15;
    public Label 标签7;
    public Image 图像16;
    public Switch Switch4;
    public Image 图像17;
    public HorizontalArrangement 水平布局5;
    public Image 图像18;
    public VerticalArrangement 垂直布局6;
    public Image 图像19;
    public Label 标签8;
    public Image 图像20;
    public Switch Switch5;
    public Label 标签9;
    public HorizontalArrangement 水平布局6;
    public Image 图像21;
    public VerticalArrangement 垂直布局7;
    public Image 图像22;
    public Label 标签10;
    public Image 图像23;
    public Switch Switch6;
    public Image 图像24;
    public Label 标签11;
    public Image 图像25;
    public TinyDB 微数据库1;
    public Clock 计时器1;
    public QualetixEnhance QualetixEnhance1;
    /**
     * Each entry is a (container type name init-thunk) list. addToComponents puts new entries at
     * the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any component exists. Here the only one is the form's
     * own property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. The form binds itself under Lit0,
     * so children whose container is Lit0 resolve to the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named by appending -global-vars to the form name (here
     * server-global-vars), and filled through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol value-thunk) lists. $define evaluates them after all components are created but
     * before the components' property thunks run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this class's methods as Scheme procedures. The constructor
     * gives each one a selector number and an argument-count code.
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
    public final ModuleMethod server$Initialize;
    public final ModuleMethod Switch1$Changed;
    public final ModuleMethod Switch2$Changed;
    public final ModuleMethod Switch3$Changed;
    public final ModuleMethod Switch4$Changed;
    public final ModuleMethod Switch5$Changed;
    public final ModuleMethod Switch6$Changed;
    public final ModuleMethod 计时器1$Timer;

    /**
     * Fills the queues, one block per design element. At each step it either queues the item for a
     * normal app or applies it at once to the REPL form. The order of the addToComponents calls is
     * the creation order, and a container must come before anything placed in it: 垂直布局1 (Lit45) is
     * added before 标签1, which names Lit45 as its container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that run() installed, VoidConsumer, so any values written in the
        // REPL branches are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from Lit0, so it is called server.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static refers to no form while this one is being described; $define
        // sets it again once run returns.
        server = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so entries from an earlier run do not carry
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block tests the REPL flag on its own. Outside the REPL the item is queued for
        // $define; inside it, the runtime applies it to the running form at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL, g$m is queued with the thunk that returns 0; in the REPL it is
            // bound straight to Lit3.
            addToGlobalVars(Lit2, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Lit3), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form's own properties (lambda4) are wrapped in a Promise so that $define can
            // force them exactly once.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        } else {
            Values.writeValues(lambda4(), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binding server$Initialize under its full event name is what lets lookupHandler find
            // it when the form's Initialize event arrives.
            addToFormEnvironment(Lit113, this.server$Initialize);
            addToEvents(Lit0, Lit114);
        } else {
            runtime.addToCurrentFormEnvironment(Lit113, this.server$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "server", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The non-REPL and REPL branches use paired thunks, lambda$Fn9 here and lambda$Fn8 in
            // the REPL. lambda9 only calls lambda8, so both set the same properties.
            addToComponents(Lit0, Lit103, Lit45, lambda$Fn9);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit45, lambda$Fn8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit104, Lit29, lambda$Fn11);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit104, Lit29, lambda$Fn10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit104, Lit35, lambda$Fn13);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit104, Lit35, lambda$Fn12), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit105, Lit54, lambda$Fn15);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit54, lambda$Fn14), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit104, Lit36, lambda$Fn17);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit104, Lit36, lambda$Fn16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit55, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit55, lambda$Fn18), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit107, Lit58, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit58, lambda$Fn20), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit106, Lit60, lambda$Fn23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit106, Lit60, lambda$Fn22), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit103, Lit61, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit103, Lit61, lambda$Fn24), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit61, Lit106, Lit63, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit106, Lit63, lambda$Fn26), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit61, Lit104, Lit37, lambda$Fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit104, Lit37, lambda$Fn28), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit61, Lit106, Lit65, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit106, Lit65, lambda$Fn30), $result);
        }
        // Switch1 comes last in its row 水平布局1, after the image 图像2 and the column 垂直布局2 that holds
        // its caption 标签4. Switch2 to Switch6 each repeat this row pattern further down.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit108, Lit21, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit108, Lit21, lambda$Fn32), $result);
        }
        // Each Changed handler is bound and queued right after its switch, under the name that
        // lookupHandler will build for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit117, this.Switch1$Changed);
            addToEvents(Lit21, Lit115);
        } else {
            runtime.addToCurrentFormEnvironment(Lit117, this.Switch1$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Changed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit66, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit66, lambda$Fn34), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit107, Lit67, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit67, lambda$Fn36), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit67, Lit106, Lit68, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit106, Lit68, lambda$Fn38), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit67, Lit103, Lit69, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit103, Lit69, lambda$Fn40), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit106, Lit70, lambda$Fn43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit106, Lit70, lambda$Fn42), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit104, Lit38, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit104, Lit38, lambda$Fn44), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit106, Lit71, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit106, Lit71, lambda$Fn46), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit67, Lit108, Lit22, lambda$Fn49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit108, Lit22, lambda$Fn48), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit118, this.Switch2$Changed);
            addToEvents(Lit22, Lit115);
        } else {
            runtime.addToCurrentFormEnvironment(Lit118, this.Switch2$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2", "Changed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit72, lambda$Fn51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit72, lambda$Fn50), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit107, Lit73, lambda$Fn53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit73, lambda$Fn52), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit106, Lit74, lambda$Fn55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit106, Lit74, lambda$Fn54), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit103, Lit75, lambda$Fn57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit103, Lit75, lambda$Fn56), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit75, Lit106, Lit76, lambda$Fn59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit106, Lit76, lambda$Fn58), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit75, Lit104, Lit39, lambda$Fn61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit104, Lit39, lambda$Fn60), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit75, Lit106, Lit77, lambda$Fn63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit106, Lit77, lambda$Fn62), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit73, Lit108, Lit23, lambda$Fn65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit108, Lit23, lambda$Fn64), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit119, this.Switch3$Changed);
            addToEvents(Lit23, Lit115);
        } else {
            runtime.addToCurrentFormEnvironment(Lit119, this.Switch3$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch3", "Changed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit78, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit78, lambda$Fn66), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit107, Lit79, lambda$Fn69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit79, lambda$Fn68), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit79, Lit106, Lit80, lambda$Fn71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit106, Lit80, lambda$Fn70), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit79, Lit103, Lit81, lambda$Fn73);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit103, Lit81, lambda$Fn72), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit106, Lit82, lambda$Fn75);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit106, Lit82, lambda$Fn74), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit104, Lit40, lambda$Fn77);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit104, Lit40, lambda$Fn76), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit81, Lit106, Lit83, lambda$Fn79);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit106, Lit83, lambda$Fn78), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit79, Lit108, Lit24, lambda$Fn81);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit108, Lit24, lambda$Fn80), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit120, this.Switch4$Changed);
            addToEvents(Lit24, Lit115);
        } else {
            runtime.addToCurrentFormEnvironment(Lit120, this.Switch4$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch4", "Changed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit84, lambda$Fn83);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit84, lambda$Fn82), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit107, Lit85, lambda$Fn85);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit85, lambda$Fn84), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit85, Lit106, Lit86, lambda$Fn87);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit106, Lit86, lambda$Fn86), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit85, Lit103, Lit87, lambda$Fn89);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit103, Lit87, lambda$Fn88), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit87, Lit106, Lit88, lambda$Fn91);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit106, Lit88, lambda$Fn90), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit87, Lit104, Lit41, lambda$Fn93);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit104, Lit41, lambda$Fn92), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit87, Lit106, Lit89, lambda$Fn95);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit106, Lit89, lambda$Fn94), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit85, Lit108, Lit25, lambda$Fn97);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit108, Lit25, lambda$Fn96), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit121, this.Switch5$Changed);
            addToEvents(Lit25, Lit115);
        } else {
            runtime.addToCurrentFormEnvironment(Lit121, this.Switch5$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch5", "Changed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit104, Lit42, lambda$Fn99);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit104, Lit42, lambda$Fn98), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit107, Lit90, lambda$Fn101);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit107, Lit90, lambda$Fn100), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit90, Lit106, Lit91, lambda$Fn103);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit106, Lit91, lambda$Fn102), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit90, Lit103, Lit92, lambda$Fn105);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit103, Lit92, lambda$Fn104), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit92, Lit106, Lit93, lambda$Fn107);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit93, lambda$Fn106), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit92, Lit104, Lit43, lambda$Fn109);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit104, Lit43, lambda$Fn108), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit92, Lit106, Lit94, lambda$Fn111);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit94, lambda$Fn110), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit90, Lit108, Lit26, lambda$Fn113);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit108, Lit26, lambda$Fn112), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit122, this.Switch6$Changed);
            addToEvents(Lit26, Lit115);
        } else {
            runtime.addToCurrentFormEnvironment(Lit122, this.Switch6$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch6", "Changed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit95, lambda$Fn115);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit95, lambda$Fn114), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit104, Lit44, lambda$Fn117);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit104, Lit44, lambda$Fn116), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit54, Lit106, Lit98, lambda$Fn119);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit106, Lit98, lambda$Fn118), $result);
        }
        // The non-visible components (the TinyDB, the clock and QualetixEnhance1) are attached
        // directly to the form, Lit0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit109, Lit7, lambda$Fn121);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit7, lambda$Fn120), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit110, Lit27, lambda$Fn123);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit27, lambda$Fn122), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit123, this.计时器1$Timer);
            addToEvents(Lit27, Lit116);
        } else {
            runtime.addToCurrentFormEnvironment(Lit123, this.计时器1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "计时器1", "Timer");
        }
        // Boolean.FALSE in the init-thunk slot means QualetixEnhance1 has no property block.
        // $define skips that step for it but still creates it and calls Initialize on it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit111, Lit28, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit28, Boolean.FALSE), $result);
        }
        runtime.initRuntime();
    }

    /**
     * Starting value of g$m: 0.
     */
    static Object lambda3() {
        return Lit3;
    }

    /**
     * Form-level properties, applied when $define forces the promise, before any child component
     * exists; every setter here targets Lit0, the form itself. The thunk returns the result of the
     * last setter.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ocloudnote", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "server", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
    }

    /**
     * True when the stored font value is empty. The second GetValue argument, "", is what comes
     * back when the tag is absent, so a missing tag counts as empty.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit7, Lit9, LList.list2("font", ""), LList.Empty)), LList.Empty, "is text empty?");
    }

    /**
     * Negates lambda6, giving true when font holds any non-empty value.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn6})), LList.Empty, "not");
    }

    /**
     * True only when the stored font value equals "yes"; a missing tag yields "" and so gives
     * false.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit9, LList.list2("font", ""), LList.Empty), "yes"), LList.Empty, "=");
    }

    /**
     * Runs when the form's Initialize event arrives, after $define has built and initialized every
     * component. Each of Switch1 to Switch5 is turned on exactly when the stored server tag equals
     * the string that the switch's own Changed handler stores. At most one of them comes up on,
     * and with no stored value the default "" matches none, so all start off.
     */
    public Object server$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit9, LList.list2("server", ""), LList.Empty), "http://s1.notes.example"), LList.Empty, "="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit9, LList.list2("server", ""), LList.Empty), "http://s2.notes.example"), LList.Empty, "="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit9, LList.list2("server", ""), LList.Empty), "http://s3.notes.example"), LList.Empty, "="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit9, LList.list2("server", ""), LList.Empty), "http://s4.notes.example"), LList.Empty, "="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit9, LList.list2("server", ""), LList.Empty), "http://s5.notes.example"), LList.Empty, "="), Lit4);
        // Switch6 uses the short-circuit and over lambda$Fn5 and lambda$Fn7: font must be
        // non-empty and equal to yes. With font set to no, lambda5 gives true but lambda7 gives
        // false, so Switch6 starts off.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn7}), Lit4);
    }

    /**
     * Property block for 垂直布局1. Lit12, Lit46 and Lit47 are designer values passed through
     * unchanged.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit5);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    /**
     * 标签1 starts with the text "10:09"; the first timer tick replaces it with the current time.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "10:09", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit50, Lit5);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    /**
     * 标签2 is the large heading label, with font size 20 and white text from Lit50, as every label
     * here except 标签11 has.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "服务器", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit50, Lit5);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit12, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit47, Lit5);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    /**
     * Caption label 标签3, shown at the top of the scroll area.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "同步服务器", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit51, Lit50, Lit5);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    /**
     * 图像1 gets only a Height of 12 and no picture here, so it just takes up vertical space between
     * 标签3 and the first switch row.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit56, Lit5);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    /**
     * Every switch row 水平布局N gets the same Width value Lit59, and its middle column gets Lit62.
     * The same pair repeats for all six rows.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit59, Lit5);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    /**
     * 图像2 gets Width 12 at the start of its row. 图像3 and 图像4 get Height 6 above and below 标签4 in
     * the middle column.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit56, Lit5);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit62, Lit5);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit64, Lit5);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    /**
     * 标签4 shows the same string that Switch1$Changed stores, so the caption next to each switch
     * matches what that switch saves. 标签5 to 标签8 do the same for Switch2 to Switch5.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "http://s1.notes.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit50, Lit5);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit64, Lit5);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    /**
     * Switch1 gets empty text, so its caption comes only from 标签4; Switch2 to Switch6 are set up
     * the same way.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit30, "", Lit6);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    /**
     * When the switch is now on, stores the Switch1 string under the server tag, then turns
     * Switch2 to Switch5 off so that at most one server switch stays on. Turning Switch1 off
     * stores nothing, so the saved server stays as it was. Switch6 is left alone because it
     * controls font, not server.
     */
    public Object Switch1$Changed() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as on, which is the Scheme test for truth.
        if (runtime.getProperty$1(Lit21, Lit8) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit10, LList.list2("server", "http://s1.notes.example"), LList.Empty);
            // If these assignments fire Changed on Switch2 to Switch5, each of those handlers sees
            // On as false and stores nothing, so the StoreValue above is not overwritten.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Boolean.FALSE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Boolean.FALSE, Lit4);
        }
        // Values.empty is the result when the switch was turned off and nothing was done.
        return Values.empty;
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit56, Lit5);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit59, Lit5);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit56, Lit5);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit62, Lit5);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit64, Lit5);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, "http://s2.notes.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit50, Lit5);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit64, Lit5);
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "", Lit6);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    /**
     * Same pattern as Switch1$Changed for Switch2: it stores the string 标签5 shows, then turns off
     * Switch1, 3, 4 and 5.
     */
    public Object Switch2$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit22, Lit8) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit10, LList.list2("server", "http://s2.notes.example"), LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Boolean.FALSE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Boolean.FALSE, Lit4);
        }
        return Values.empty;
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit56, Lit5);
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit59, Lit5);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit56, Lit5);
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit62, Lit5);
    }

    static Object lambda57() throws Throwable {
        return lambda56();
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit64, Lit5);
    }

    static Object lambda59() throws Throwable {
        return lambda58();
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "http://s3.notes.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit50, Lit5);
    }

    static Object lambda61() throws Throwable {
        return lambda60();
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit64, Lit5);
    }

    static Object lambda63() throws Throwable {
        return lambda62();
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "", Lit6);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    /**
     * Same pattern for Switch3: it stores the string 标签6 shows, then turns off Switch1, 2, 4 and
     * 5.
     */
    public Object Switch3$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit23, Lit8) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit10, LList.list2("server", "http://s3.notes.example"), LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Boolean.FALSE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Boolean.FALSE, Lit4);
        }
        return Values.empty;
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit56, Lit5);
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit59, Lit5);
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit56, Lit5);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit62, Lit5);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit64, Lit5);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "http://s4.notes.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, Lit50, Lit5);
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit64, Lit5);
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "", Lit6);
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    /**
     * Same pattern for Switch4: it stores the string 标签7 shows, then turns off Switch1, 2, 3 and
     * 5.
     */
    public Object Switch4$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit24, Lit8) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit10, LList.list2("server", "http://s4.notes.example"), LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Boolean.FALSE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Boolean.FALSE, Lit4);
        }
        return Values.empty;
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit56, Lit5);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit59, Lit5);
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit56, Lit5);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit62, Lit5);
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit64, Lit5);
    }

    static Object lambda91() throws Throwable {
        return lambda90();
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, "http://s5.notes.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit51, Lit50, Lit5);
    }

    static Object lambda93() throws Throwable {
        return lambda92();
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit64, Lit5);
    }

    static Object lambda95() throws Throwable {
        return lambda94();
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "", Lit6);
    }

    static Object lambda97() throws Throwable {
        return lambda96();
    }

    /**
     * Same pattern for Switch5: it stores the string 标签8 shows, then turns off Switch1 to Switch4.
     */
    public Object Switch5$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit25, Lit8) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit10, LList.list2("server", "http://s5.notes.example"), LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Boolean.FALSE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Boolean.FALSE, Lit4);
        }
        return Values.empty;
    }

    /**
     * 标签9 is the caption placed above the sixth row, which holds Switch6.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "字体", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Lit50, Lit5);
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit59, Lit5);
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit56, Lit5);
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit62, Lit5);
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit64, Lit5);
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    /**
     * 标签10 shows the font file name that the timer later loads through SetFontTypeface.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit30, "dingsans.ttf", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit50, Lit5);
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit64, Lit5);
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "", Lit6);
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    /**
     * Writes yes or no to the font tag on every change, in both directions, unlike Switch1 to
     * Switch5, which act only when turned on. The timer reads this tag, so turning Switch6 on
     * while the screen is open takes effect on a later tick. Turning it off does not undo a
     * typeface that was already applied.
     */
    public Object Switch6$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit10, LList.list2("font", runtime.getProperty$1(Lit26, Lit8) != Boolean.FALSE ? "yes" : "no"), LList.Empty);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit56, Lit5);
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    /**
     * 标签11 is the footnote label, with font size 10 and its own text color, Lit97.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "各页面打开时读取所选的服务器", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit97, Lit5);
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    /**
     * 图像25 is a block of Height 50 at the bottom of the scroll area.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit99, Lit5);
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    /**
     * The server and font tags live in the notes namespace. A TinyDB set to any other Namespace
     * would not see them.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit100, "notes", Lit6);
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    /**
     * The clock fires every 500 milliseconds.
     */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Lit101, Lit5);
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    /**
     * First half of the timer's guard: true while g$m is still 0.
     */
    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), LList.Empty, "=");
    }

    /**
     * Second half of the guard: true when font is yes. The default here is none rather than the ""
     * used in lambda6 and lambda7, but both differ from yes, so a missing tag keeps the guard
     * false.
     */
    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(Lit7, Lit9, LList.list2("font", "none"), LList.Empty)), LList.Empty, "=");
    }

    /**
     * Runs on every tick. It always refreshes 标签1 with the time. On the first tick that finds g$m
     * at 0 and font at yes, it sets g$m to 1 and applies the font file to 标签1 through 标签11.
     * Example: with Switch6 off at startup, font is no, the guard fails each tick and g$m stays 0;
     * after the user turns Switch6 on, the next tick applies the typeface and later ticks skip it.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        // FormatDateTime with the pattern hh:mm gives the hour on a 12-hour clock, so 14:05 is
        // shown as 02:05.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit27, Lit31, LList.list2(runtime.callComponentMethod(Lit27, Lit32, LList.Empty, LList.Empty), "hh:mm"), LList.Empty), Lit6);
        // processAndDelayed evaluates lambda$Fn124 first and lambda$Fn125 only if the first was
        // true. A false result ends the tick after the clock update.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn124, lambda$Fn125}) == Boolean.FALSE) {
            return Values.empty;
        }
        // g$m is set to 1 before the typeface calls, so later ticks skip this block even if one of
        // the calls below throws.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Lit33);
        // Each call passes the label object, looked up by name in the form environment, together
        // with the path //dingsans.ttf, to SetFontTypeface on QualetixEnhance1.
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit29), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit35), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit36), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit37), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit38), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit39), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit40), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit41), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit42), "//dingsans.ttf"), LList.Empty);
        runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "//dingsans.ttf"), LList.Empty);
        return runtime.callComponentMethod(Lit28, Lit34, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit44), "//dingsans.ttf"), LList.Empty);
    }

    /**
     * Gives the class's simple name used to build generic handler names, for example Switch for a
     * Switch component. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before delegating, so it is already in effect for everything that
     * super.onCreate does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment and the dispatch methods build
     * are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a later put with the same name replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns notFound when the environment is null or the name is unbound. The one-argument
     * overload passes Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Example: with the environment present and Lit0 bound, the form itself comes back; before
        // run has created the environment, notFound comes back.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Reads form$Mnenvironment directly, so run must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends, so the list runs newest first. After run it begins with (计时器1 . Timer) and ends
     * with (server . Initialize). $define does not reverse this list, so registration happens in
     * that order.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list that $define reads back with car for the container, cadr for the
     * type, caddr for the name and cadddr for the init thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk) lists; the thunks run in $define only after all components have been
     * created.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends like the other queues; $define reverses this list before forcing it, which restores
     * run's order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the YAIL error type, or Runtime Error for other
     * exceptions, with an End Application button. Any failure along the way is rethrown unchecked
     * through sneakyThrow.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit112));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called for each event registered for delegation. Returns true only when the handler ran to
     * completion. Returns false for a stopped block, a permission failure, any other throwable, a
     * component object other than the one bound under that name, or an unbound name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // handled starts as true, and every failure branch below sets it to false.
        boolean handled = true;
        // The symbol is interned, so it is the same object as the Lit symbols that run bound the
        // components under.
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(nameSymbol)) {
            // Identity check: only the exact object bound under componentName is handled, and any
            // other object with the same name is ignored.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                // Finds the handler bound under component$event, for example Switch3$Changed.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list. The handler methods
                    // in this class take no parameters, matching the argument code 0 they were
                    // created with in the constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // For any component other than this form, PermissionDenied is called. For this
                    // form, it is called unless the event itself is PermissionNeeded; in that case
                    // processException shows an alert instead.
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
            // No component is bound under this name, so the registration is removed and the
            // dispatcher stops delegating this event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, for example any$Switch$Changed for
     * a Switch's Changed event. If one exists, it is called with the component, the
     * notAlreadyHandled flag as a Scheme boolean, and then the event arguments. run binds no such
     * names, so outside the REPL the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts as true and is cleared in the permission branch when the component is not this
        // form.
        boolean isThisForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component notAlreadyHandled arg...); for example, an event
                // with no arguments of its own gives a two-element list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same permission rule as in dispatchEvent; nothing is returned, so failures are
                // only reported.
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
     * Null names become null strings before makeFullEventName is called. The resulting string is
     * turned into an interned symbol and looked up, giving Boolean.FALSE if it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills, in a fixed order: describe the screen,
     * bind the form, register events, force the form property promises, create components,
     * evaluate globals, run the component property thunks, then call Initialize on each component.
     * Each step relies on the one before it: the property thunks need every component and its
     * field to exist, and Initialize runs only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while describing the screen is shown, but it does not stop the build;
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only after run has completed.
            server = this;
            // Binds the form under Lit0, so that looking up container Lit0 during component
            // creation returns this form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the (component . event) pairs in the list's newest-first order; a cell that is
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
                // The cdr of the dotted pair is the event name, for example Changed.
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so all of them see
                // the components in the order run added them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it sits at the head of the list; after the reverse below, it
                // is evaluated after g$m.
                addToGlobalVars(Lit1, lambda$Fn2);
                Pair thunkPair;
                // Forced in run's order. Forcing before any component exists works here because
                // the only thunk, lambda4, touches only the form.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise and caches its value.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation pass. Because the list is in run's order, each container is already
                // bound when its children are reached.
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
                    // Resolves the container symbol. An unbound container would give
                    // Boolean.FALSE, the not-found value of the one-argument overload.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // For example, type Label with container 垂直布局1 constructs a Label whose
                    // container is 垂直布局1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the field named by the component symbol, for example 标签1, to the new
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound by name, so lookups such as those in 计时器1$Timer
                    // can find it.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                // Global variables are evaluated in run's order: g$m gets 0 from its thunk, then
                // *the-null-value* gets null from lambda2.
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
                    // applyToArgs calls the zero-argument thunk, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // The property pass runs only after every component exists, so a property block
                // may refer to any component.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component that was queued without a property thunk, as
                    // QualetixEnhance1 is.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize pass, again in creation order, fetching each component back through
                // its field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the component object that was stored in the field at
                    // creation.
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
     * Value thunk for *the-null-value*: it returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable, each tied to the shared frame with a selector number
     * and Kawa's argument-count code. The code packs the maximum argument count times 4096 plus
     * the minimum. For example, 4097 allows exactly one argument, 8193 allows one or two (matching
     * the two lookupInFormEnvironment overloads), 16388 allows exactly four, and 0 allows none, as
     * for every handler and thunk.
     */
    public server() {
        ModuleInfo.register(this);
        // frame.$main is set to this form before any ModuleMethod is created with the frame.
        server$frame frame = new server$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit125, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit126, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit128, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit129, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit130, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit131, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit132, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit133, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit134, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit135, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit136, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit137, 8194);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime2458804741543929954.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.server$Initialize = new ModuleMethod(frame, 25, Lit113, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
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
        this.Switch1$Changed = new ModuleMethod(frame, 52, Lit117, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        this.Switch2$Changed = new ModuleMethod(frame, 69, Lit118, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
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
        this.Switch3$Changed = new ModuleMethod(frame, 86, Lit119, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        this.Switch4$Changed = new ModuleMethod(frame, 103, Lit120, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        this.Switch5$Changed = new ModuleMethod(frame, 120, Lit121, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        this.Switch6$Changed = new ModuleMethod(frame, 137, Lit122, 0);
        lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
        this.计时器1$Timer = new ModuleMethod(frame, 150, Lit123, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the not-found value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point called from $define. It installs VoidConsumer while run(CallContext)
     * executes and captures any throwable rather than letting it escape at once. Both the
     * throwable and the saved consumer are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapped in so that values written by run(CallContext) are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the consumer saved before the swap, together with the failure if
        // there was one.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Uses an unchecked cast to the type parameter, which is erased at run time, so any Throwable
     * is thrown as it is. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
