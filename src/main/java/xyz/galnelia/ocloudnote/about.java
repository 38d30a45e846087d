/*
 * Builds a screen from a header bar with a clock label and a scrolling column of images, labels
 * and three rounded panels, plus non-visual components for rounded corners, typefaces, stored
 * settings and a half-second timer. When the runtime's repl flag is false, run() records every
 * component, event, global variable and deferred property step on four queues; when the flag is
 * set, it applies each step at once. $define then drains the queues in a fixed order: events, form
 * properties, component construction, globals, component properties, and finally each component's
 * Initialize. Components and handlers live in one Kawa environment and globals in another, and the
 * lookup, dispatch and handler code all read them by symbol. The Initialize handler rounds three
 * panels' corners. The timer handler writes the current time into a label on every tick and sets
 * one typeface on ten labels once, if a stored setting asks for it.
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CornerRadius.CornerRadius;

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
import gnu.lists.PairWithPosition;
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
 * A Form whose module body is run(CallContext). $define calls the Runnable run(), which wraps that
 * body, and then builds everything the body queued. Instance fields hold the live components and
 * the queues, while static fields hold the shared symbols, constants and thunks.
 */
public class about extends Form implements Runnable {
    /**
     * Refers to the instance only after $define has finished run() and before the queued
     * components are built. run() resets it to null, so any code that reads it while run() is
     * executing sees null.
     */
    public static about about;
    /**
     * Static handles to zero-argument procedures on this instance's frame. theNullValueThunk
     * supplies the value of *the-null-value* when $define fills the global environment,
     * globalVarThunk does the same for g$m, and run() wraps formPropertiesThunk in a Promise that
     * $define forces.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Per-component thunk pairs. In run(), the Add member goes to addToComponents when the repl
     * flag is false and is called later by $define's property loop. The Repl member goes to
     * runtime.addComponentWithinRepl in the other branch.
     */
    static ModuleMethod verticalLayout1ReplThunk = null;
    static ModuleMethod verticalLayout1AddThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod verticalScrollLayout1ReplThunk = null;
    static ModuleMethod verticalScrollLayout1AddThunk = null;
    static ModuleMethod bannerReplThunk = null;
    static ModuleMethod bannerAddThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2AddThunk = null;
    static ModuleMethod developerbarReplThunk = null;
    static ModuleMethod developerbarAddThunk = null;
    static ModuleMethod image18ReplThunk = null;
    static ModuleMethod image18AddThunk = null;
    static ModuleMethod horizontalLayout2ReplThunk = null;
    static ModuleMethod horizontalLayout2AddThunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5AddThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3AddThunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8AddThunk = null;
    static ModuleMethod kestrelReplThunk = null;
    static ModuleMethod kestrelAddThunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3AddThunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4AddThunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6AddThunk = null;
    static ModuleMethod verticalLayout3ReplThunk = null;
    static ModuleMethod verticalLayout3AddThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4AddThunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7AddThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6AddThunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod image9AddThunk = null;
    static ModuleMethod marlowReplThunk = null;
    static ModuleMethod marlowAddThunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod image10AddThunk = null;
    static ModuleMethod image11ReplThunk = null;
    static ModuleMethod image11AddThunk = null;
    static ModuleMethod image12ReplThunk = null;
    static ModuleMethod image12AddThunk = null;
    static ModuleMethod verticalLayout4ReplThunk = null;
    static ModuleMethod verticalLayout4AddThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7AddThunk = null;
    static ModuleMethod image13ReplThunk = null;
    static ModuleMethod image13AddThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8AddThunk = null;
    static ModuleMethod image14ReplThunk = null;
    static ModuleMethod image14AddThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9AddThunk = null;
    static ModuleMethod image16ReplThunk = null;
    static ModuleMethod image16AddThunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11AddThunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12AddThunk = null;
    static ModuleMethod image17ReplThunk = null;
    static ModuleMethod image17AddThunk = null;
    static ModuleMethod clockReplThunk = null;
    static ModuleMethod clockAddThunk = null;
    /**
     * Passed together, in this order, to runtime.processAndDelayed$V by the timer handler. The
     * cheap test of g$m comes first, so TinyDB is read only while that flag still equals 0.
     */
    static ModuleMethod isGlobalVarZeroThunk = null;
    static ModuleMethod isFontEnabledThunk = null;
    static ModuleMethod tinyDbReplThunk = null;
    static ModuleMethod tinyDbAddThunk = null;
    /**
     * Symbols that name runtime procedures, component names, events and properties. Each one is
     * made through readResolve, which returns the interned symbol for its name, so equal names
     * give the identical object and environment lookups by symbol line up.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Component class names held as FStrings. In $define, Invoke.make builds a queued component
     * from this string and its container. Each Add/Repl pair holds the same text, one copy for
     * each branch of run().
     */
    static final FString tinyDbAddType;
    static final SimpleSymbol namespaceSymbol;
    static final FString tinyDbReplType;
    static final FString qualetixEnhanceAddType;
    static final FString qualetixEnhanceReplType;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol timerHandlerSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type list (any text) for the SetFontTypeface call on 标签12: the label component goes
     * as any and the font path as text. runtime.callComponentMethod uses such a list to coerce
     * each argument, and PairWithPosition also records a position for error reports.
     */
    static final PairWithPosition fontSiteLabel12;
    static final PairWithPosition fontSiteLabel11;
    static final PairWithPosition fontSiteLabel9;
    static final PairWithPosition fontSiteLabel8;
    static final PairWithPosition fontSiteLabel7;
    static final PairWithPosition fontSiteLabel6;
    static final PairWithPosition fontSiteLabel4;
    static final PairWithPosition fontSiteLabel3;
    static final PairWithPosition fontSiteLabel2;
    static final PairWithPosition fontSiteLabel1;
    static final SimpleSymbol setFontTypefaceSymbol;
    static final SimpleSymbol qualetixEnhance1Symbol;
    /**
     * Type list for the = test in isFontEnabled. Both operands are typed any, so the text "yes" is
     * compared with whatever GetValue returns, including its fallback.
     */
    static final PairWithPosition fontEqualSite;
    /**
     * Type list for TinyDB GetValue: the tag goes as text and the fallback value as any.
     */
    static final PairWithPosition getValueSite;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDbName;
    /**
     * Type list for the = test in isGlobalVarZero, which compares g$m against 0.
     */
    static final PairWithPosition globalVarEqualSite;
    /**
     * Type list for Clock FormatDateTime: first an InstantInTime, which comes from Clock Now, then
     * the format pattern as text.
     */
    static final PairWithPosition instantInTimeSite;
    static final SimpleSymbol nowSymbol;
    static final SimpleSymbol formatDateTimeSymbol;
    static final FString clockAddType;
    /**
     * TimerInterval of 计时器1. Clock counts this in milliseconds, so the timer handler fires every
     * half second for as long as the timer is enabled.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clockName;
    static final FString clockReplType;
    static final FString cornerRadiusAddType;
    static final FString cornerRadiusReplType;
    static final FString image17AddType;
    static final IntNum image17Height;
    static final SimpleSymbol image17Name;
    static final FString image17ReplType;
    static final FString label12AddType;
    /**
     * Built from two 32-bit words with a zero high word rather than from one int. The IntNum
     * therefore stays non-negative even though its low word, read as an int, is negative. The
     * other colors written as int arrays follow the same pattern.
     */
    static final IntNum label12Color;
    static final SimpleSymbol label12Name;
    static final FString label12ReplType;
    static final FString label11AddType;
    static final IntNum label11Color;
    static final SimpleSymbol label11Name;
    static final FString label11ReplType;
    static final FString image16AddType;
    static final SimpleSymbol image16Name;
    static final FString image16ReplType;
    static final FString label9AddType;
    static final IntNum label9Color;
    /**
     * Used in two roles: as the TextAlignment of 标签9, 标签11 and 标签12, and as the value the timer
     * handler stores in g$m after applying the typeface, which makes isGlobalVarZero false from
     * then on.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * Font size of 标签9, 标签11 and 标签12, the three smallest labels on the screen.
     */
    static final IntNum ten;
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final FString image15AddType;
    static final SimpleSymbol image15Name;
    static final FString image15ReplType;
    static final FString image14AddType;
    static final SimpleSymbol image14Name;
    static final FString image14ReplType;
    static final FString label8AddType;
    static final IntNum label8Color;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final FString image13AddType;
    static final SimpleSymbol image13Name;
    static final FString image13ReplType;
    static final FString label7AddType;
    static final IntNum label7Color;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString verticalLayout4AddType;
    static final IntNum verticalLayout4Color;
    static final SimpleSymbol verticalLayout4Name;
    static final FString verticalLayout4ReplType;
    static final FString image12AddType;
    static final SimpleSymbol image12Name;
    static final FString image12ReplType;
    static final FString image11AddType;
    static final SimpleSymbol image11Name;
    static final FString image11ReplType;
    static final FString image10AddType;
    static final SimpleSymbol image10Name;
    static final FString image10ReplType;
    static final FString marlowAddType;
    /**
     * Passed unchanged as a number to the Width of marlow by both marlow property setters.
     * kestrelWidth holds the same value, so the two rows match in width.
     */
    static final IntNum marlowWidth;
    static final IntNum marlowColor;
    static final FString marlowReplType;
    static final FString image9AddType;
    static final SimpleSymbol image9Name;
    static final FString image9ReplType;
    static final FString label6AddType;
    static final IntNum label6Color;
    /**
     * Font size of 标签6 and 标签8, the second lines inside 垂直布局3 and 垂直布局4.
     */
    static final IntNum fontSize11;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString image7AddType;
    static final SimpleSymbol image7Name;
    static final FString image7ReplType;
    static final FString label4AddType;
    static final IntNum label4Color;
    /**
     * Font size of 标签4 and 标签7, the bold first lines inside 垂直布局3 and 垂直布局4.
     */
    static final IntNum fontSize14;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString verticalLayout3AddType;
    static final IntNum verticalLayout3Color;
    static final SimpleSymbol verticalLayout3Name;
    static final FString verticalLayout3ReplType;
    static final FString image6AddType;
    static final SimpleSymbol image6Name;
    static final FString image6ReplType;
    static final FString image4AddType;
    static final SimpleSymbol scalePictureToFitSymbol;
    /**
     * Used as both the Height and the Width of 图像4 and 图像11. Together with ScalePictureToFit, this
     * gives those two pictures a square 40 by 40 box.
     */
    static final IntNum forty;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final FString image3AddType;
    /**
     * Width of 图像3 and 图像10 and Height of 图像7 and 图像13.
     */
    static final IntNum six;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final FString kestrelAddType;
    static final IntNum kestrelWidth;
    static final IntNum kestrelColor;
    /**
     * AlignVertical value for kestrel and marlow, set in their property setters next to their
     * background color and width.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final FString kestrelReplType;
    static final FString image8AddType;
    static final SimpleSymbol image8Name;
    static final FString image8ReplType;
    static final FString label3AddType;
    static final IntNum label3Color;
    /**
     * Font size of the bold 标签3 inside 水平布局2.
     */
    static final IntNum fontSize16;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString image5AddType;
    static final SimpleSymbol image5Name;
    static final FString image5ReplType;
    static final FString horizontalLayout2AddType;
    static final IntNum horizontalLayout2Color;
    static final SimpleSymbol horizontalLayout2Name;
    static final FString horizontalLayout2ReplType;
    static final FString image18AddType;
    static final SimpleSymbol image18Name;
    static final FString image18ReplType;
    static final FString developerbarAddType;
    static final IntNum developerbarWidth;
    static final IntNum developerbarColor;
    static final FString developerbarReplType;
    static final FString image2AddType;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString bannerAddType;
    static final SimpleSymbol pictureSymbol;
    static final IntNum bannerHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol bannerName;
    static final FString bannerReplType;
    static final FString verticalScrollLayout1AddType;
    static final IntNum verticalScrollLayout1Color;
    static final SimpleSymbol verticalScrollLayout1Name;
    static final FString verticalScrollLayout1ReplType;
    static final FString label2AddType;
    static final IntNum label2Color;
    /**
     * Font size of 标签2 in the header arrangement, the largest text on the screen.
     */
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label1AddType;
    static final IntNum label1Color;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString verticalLayout1AddType;
    /**
     * The -2 length passed to Width for 垂直布局1, 垂直滚动条布局1, bannner, 水平布局2, 标签11 and 标签12 so that
     * each fills its container's width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum verticalLayout1Color;
    static final SimpleSymbol verticalLayout1Name;
    static final FString verticalLayout1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol aboutInitializeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition marlowCornerRadiusSite;
    static final PairWithPosition marlowColorSite;
    static final PairWithPosition marlowColorListSite;
    static final SimpleSymbol marlowSymbol;
    static final PairWithPosition kestrelCornerRadiusSite;
    static final PairWithPosition kestrelColorSite;
    static final PairWithPosition kestrelColorListSite;
    /**
     * Each channel of the color built for kestrel and marlow. about$Initialize passes the list
     * (19, 19, 19) to make-color.
     */
    static final IntNum grey19;
    static final SimpleSymbol kestrelSymbol;
    static final PairWithPosition developerbarCornerRadiusSite;
    /**
     * Every corner radius in about$Initialize uses this value. It is also the Height of 图像2, 图像8,
     * 图像9, 图像14, 图像16 and 图像18, and the Width of 图像5, 图像6 and 图像12.
     */
    static final IntNum twelve;
    static final PairWithPosition developerbarColorSite;
    static final PairWithPosition developerbarColorListSite;
    /**
     * Each channel of developerbar's color. about$Initialize builds the list (24, 24, 24) from it
     * for make-color.
     */
    static final IntNum grey24;
    static final SimpleSymbol developerbarSymbol;
    static final SimpleSymbol setCornerRadiusSymbol;
    static final SimpleSymbol cornerRadius1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * The form's BackgroundColor, set both by setFormProperties and by the matching branch of
     * run(). It is held in the two-word form.
     */
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * AlignHorizontal value for the form, 垂直布局1, 垂直滚动条布局1 and developerbar.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Stored as g$m's starting value in the repl branch of run(), and the value isGlobalVarZero
     * compares against.
     */
    static final IntNum zeroValue;
    /**
     * Names the g$m global, which serves as a once-only flag. It must equal 0 for the timer
     * handler to apply the typeface, and the handler then stores 1. The repl branch of run()
     * starts it at 0; otherwise globalVarThunk supplies its first value in $define.
     */
    static final SimpleSymbol globalVarSymbol;
    /**
     * Queued by $define itself, after run() has finished, so it lands at the head of the
     * global-vars list and is evaluated last once that list is reversed.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol aboutSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled in by $define through SlotSet.set$Mnfield$Ex, which finds the field by the
     * component's symbol name. Every field name must therefore match its queued symbol exactly,
     * bannner included, or the assignment fails.
     */
    public CornerRadius CornerRadius1;
    public QualetixEnhance QualetixEnhance1;
    public Image bannner;
    /**
     * Queue of four-element lists (container symbol, class-name FString, component symbol,
     * property thunk or Boolean.FALSE). New entries go on the front, so $define reverses it to get
     * the order in which run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement developerbar;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher without reversing, since the order of registration does not matter here.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises forced by $define before any component is built. Here it holds only the
     * form-properties step.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the form symbol and handler symbols to their objects. Every lookup,
     * dispatch and handler call in this class goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define evaluates. Its name is the form name followed by
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it and stores each thunk's
     * result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement kestrel;
    public HorizontalArrangement marlow;
    public Image 图像10;
    public Image 图像11;
    public Image 图像12;
    public Image 图像13;
    public Image 图像14;
    public Image 图像15;
    public Image 图像16;
    public Image 图像17;
    public Image 图像18;
    public Image 图像2;
    public Image 图像3;
    public Image 图像4;
    public Image 图像5;
    public Image 图像6;
    public Image 图像7;
    public Image 图像8;
    public Image 图像9;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局3;
    public VerticalArrangement 垂直布局4;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public TinyDB 微数据库1;
    public Label 标签1;
    public Label 标签11;
    public Label 标签12;
    public Label 标签2;
    public Label 标签3;
    public Label 标签4;
    public Label 标签6;
    public Label 标签7;
    public Label 标签8;
    public Label 标签9;
    public HorizontalArrangement 水平布局2;
    public Clock 计时器1;
    /**
     * ModuleMethod handles through which Scheme code reaches the methods of the same names. The
     * constructor binds each one to a selector on this instance's frame.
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
    public final ModuleMethod about$Initialize;
    public final ModuleMethod 计时器1$Timer;

    static {
        // Wraps the whole static setup so that any throwable, checked or not, leaves the
        // initializer through sneakyThrow without a throws clause.
        try {
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDbAddType = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            qualetixEnhanceAddType = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance");
            qualetixEnhanceReplType = new FString("cn.qualetix.QualetixEnhance.QualetixEnhance");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Must equal the name lookupHandler builds for component 计时器1 and event Timer, since
            // dispatchEvent finds the handler under this symbol.
            timerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("计时器1$Timer").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            fontSiteLabel12 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566458), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566453);
            fontSiteLabel11 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566328), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566323);
            fontSiteLabel9 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566198), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566193);
            fontSiteLabel8 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566069), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1566064);
            fontSiteLabel7 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565940), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565935);
            fontSiteLabel6 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565811), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565806);
            fontSiteLabel4 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565682), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565677);
            fontSiteLabel3 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565553), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565548);
            fontSiteLabel2 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565424), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565419);
            fontSiteLabel1 = PairWithPosition.make(anySymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565295), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565290);
            setFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("SetFontTypeface").readResolve();
            qualetixEnhance1Symbol = (SimpleSymbol) new SimpleSymbol("QualetixEnhance1").readResolve();
            fontEqualSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565136), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565131);
            getValueSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565123), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1565117);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Name of the TinyDB component. The property thunk sets its Namespace, and
            // isFontEnabled reads the "font" tag through it.
            tinyDbName = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve();
            globalVarEqualSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1564971), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1564966);
            // The InstantInTime symbol is made inline because it is used only in this type list.
            instantInTimeSite = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1564865), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 1564850);
            nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            clockAddType = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(500);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockName = (SimpleSymbol) new SimpleSymbol("计时器1").readResolve();
            clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
            cornerRadiusAddType = new FString("com.sunny.CornerRadius.CornerRadius");
            cornerRadiusReplType = new FString("com.sunny.CornerRadius.CornerRadius");
            image17AddType = new FString("com.google.appinventor.components.runtime.Image");
            image17Height = IntNum.make(50);
            image17Name = (SimpleSymbol) new SimpleSymbol("图像17").readResolve();
            image17ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label12AddType = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as the other label colors, here for 标签12's TextColor. 标签11 uses
            // an identical value.
            label12Color = IntNum.make(new int[]{-8618884, 0});
            label12Name = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11AddType = new FString("com.google.appinventor.components.runtime.Label");
            label11Color = IntNum.make(new int[]{-8618884, 0});
            label11Name = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image16AddType = new FString("com.google.appinventor.components.runtime.Image");
            image16Name = (SimpleSymbol) new SimpleSymbol("图像16").readResolve();
            image16ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label9AddType = new FString("com.google.appinventor.components.runtime.Label");
            label9Color = IntNum.make(new int[]{-1, 0});
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ten = IntNum.make(10);
            label9Name = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image15AddType = new FString("com.google.appinventor.components.runtime.Image");
            image15Name = (SimpleSymbol) new SimpleSymbol("图像15").readResolve();
            image15ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image14AddType = new FString("com.google.appinventor.components.runtime.Image");
            image14Name = (SimpleSymbol) new SimpleSymbol("图像14").readResolve();
            image14ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label8AddType = new FString("com.google.appinventor.components.runtime.Label");
            label8Color = IntNum.make(new int[]{-1, 0});
            label8Name = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image13AddType = new FString("com.google.appinventor.components.runtime.Image");
            image13Name = (SimpleSymbol) new SimpleSymbol("图像13").readResolve();
            image13ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label7AddType = new FString("com.google.appinventor.components.runtime.Label");
            label7Color = IntNum.make(new int[]{-1, 0});
            label7Name = (SimpleSymbol) new SimpleSymbol("标签7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalLayout4AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalLayout4Color = IntNum.make(16777215);
            verticalLayout4Name = (SimpleSymbol) new SimpleSymbol("垂直布局4").readResolve();
            verticalLayout4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image12AddType = new FString("com.google.appinventor.components.runtime.Image");
            image12Name = (SimpleSymbol) new SimpleSymbol("图像12").readResolve();
            image12ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image11AddType = new FString("com.google.appinventor.components.runtime.Image");
            image11Name = (SimpleSymbol) new SimpleSymbol("图像11").readResolve();
            image11ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image10AddType = new FString("com.google.appinventor.components.runtime.Image");
            image10Name = (SimpleSymbol) new SimpleSymbol("图像10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            marlowAddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as a number to marlow's Width.
            marlowWidth = IntNum.make(-1085);
            marlowColor = IntNum.make(16777215);
            marlowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image9AddType = new FString("com.google.appinventor.components.runtime.Image");
            image9Name = (SimpleSymbol) new SimpleSymbol("图像9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label6AddType = new FString("com.google.appinventor.components.runtime.Label");
            label6Color = IntNum.make(new int[]{-1, 0});
            fontSize11 = IntNum.make(11);
            label6Name = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image7AddType = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("图像7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label4AddType = new FString("com.google.appinventor.components.runtime.Label");
            label4Color = IntNum.make(new int[]{-1, 0});
            fontSize14 = IntNum.make(14);
            label4Name = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalLayout3AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalLayout3Color = IntNum.make(16777215);
            verticalLayout3Name = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
            verticalLayout3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image6AddType = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("图像6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image4AddType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            forty = IntNum.make(40);
            image4Name = (SimpleSymbol) new SimpleSymbol("图像4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image3AddType = new FString("com.google.appinventor.components.runtime.Image");
            six = IntNum.make(6);
            image3Name = (SimpleSymbol) new SimpleSymbol("图像3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            kestrelAddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kestrelWidth = IntNum.make(-1085);
            kestrelColor = IntNum.make(16777215);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            kestrelReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image8AddType = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("图像8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label3AddType = new FString("com.google.appinventor.components.runtime.Label");
            label3Color = IntNum.make(new int[]{-1, 0});
            fontSize16 = IntNum.make(16);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image5AddType = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("图像5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalLayout2AddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalLayout2Color = IntNum.make(16777215);
            horizontalLayout2Name = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            horizontalLayout2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image18AddType = new FString("com.google.appinventor.components.runtime.Image");
            image18Name = (SimpleSymbol) new SimpleSymbol("图像18").readResolve();
            image18ReplType = new FString("com.google.appinventor.components.runtime.Image");
            developerbarAddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // developerbar's Width, passed as a number in its property setters.
            developerbarWidth = IntNum.make(-1090);
            developerbarColor = IntNum.make(16777215);
            developerbarReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image2AddType = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("图像2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            bannerAddType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            bannerHeight = IntNum.make(-1048);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            bannerName = (SimpleSymbol) new SimpleSymbol("bannner").readResolve();
            bannerReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalScrollLayout1AddType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollLayout1Color = IntNum.make(16777215);
            verticalScrollLayout1Name = (SimpleSymbol) new SimpleSymbol("垂直滚动条布局1").readResolve();
            verticalScrollLayout1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label2AddType = new FString("com.google.appinventor.components.runtime.Label");
            label2Color = IntNum.make(new int[]{-1, 0});
            fontSize20 = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1AddType = new FString("com.google.appinventor.components.runtime.Label");
            label1Color = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalLayout1AddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by the six Width settings listed at its field.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalLayout1Color = IntNum.make(new int[]{-15132391, 0});
            verticalLayout1Name = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            verticalLayout1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Must equal the full event name lookupHandler builds for component about and event
            // Initialize, because run() binds the Initialize handler under it.
            aboutInitializeSymbol = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The six types (component number number number number number) must match the six
            // developerbarArguments built in about$Initialize.
            marlowCornerRadiusSite = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91126), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91119), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91112), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91105), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91098), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91087);
            // Type list for make-color: a single list argument holding the channels.
            marlowColorSite = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91048);
            // Type list for make a list: three any-typed elements, one per channel.
            marlowColorListSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91025), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91021), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 91016);
            marlowSymbol = (SimpleSymbol) new SimpleSymbol("marlow").readResolve();
            kestrelCornerRadiusSite = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90790), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90783), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90776), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90769), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90762), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90751);
            kestrelColorSite = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90712);
            kestrelColorListSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90689), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90685), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90680);
            grey19 = IntNum.make(19);
            kestrelSymbol = (SimpleSymbol) new SimpleSymbol("kestrel").readResolve();
            developerbarCornerRadiusSite = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90452), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90445), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90438), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90431), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90424), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90413);
            twelve = IntNum.make(12);
            developerbarColorSite = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90374);
            developerbarColorListSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90351), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90347), "/tmp/1692608455565_0.7749533284367189-0/youngandroidproject/../src/appinventor/ai_exampleuser/ocloudnote/about.yail", 90342);
            grey24 = IntNum.make(24);
            developerbarSymbol = (SimpleSymbol) new SimpleSymbol("developerbar").readResolve();
            setCornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("SetCornerRadius").readResolve();
            cornerRadius1Symbol = (SimpleSymbol) new SimpleSymbol("CornerRadius1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            blackColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            zeroValue = IntNum.make(0);
            // The one global of this screen, read and written only through the current-form
            // environment calls in the timer handler and isGlobalVarZero.
            globalVarSymbol = (SimpleSymbol) new SimpleSymbol("g$m").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used by processException to fetch the message from whatever throwable it is given.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            aboutSymbol = (SimpleSymbol) new SimpleSymbol("about").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Results of the repl-branch calls are written here, and run() supplies VoidConsumer so
        // they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its fields, such as the repl flag, and its helpers
        // are set up before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's own name, about, so reports about it can be told
        // apart from the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(aboutSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(aboutSymbol), "-global-vars");
        // The null test only guards the toString call. stringAppend of two strings gives
        // about-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this body returns.
        about = null;
        this.form$Mnname$Mnsymbol = aboutSymbol;
        // The four queues start empty on each run, so a second run does not rebuild entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below follows this pattern: when the repl flag is false the step is queued
        // for $define, otherwise it is applied at once and any result goes to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queued with a thunk rather than a value, so g$m's value is computed in $define only
            // after all components exist.
            addToGlobalVars(globalVarSymbol, globalVarThunk);
        } else {
            // In this branch g$m starts at 0 directly, the value the timer handler's first test
            // needs in order to pass.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, zeroValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise delays the form properties until $define forces it, which happens before
            // any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            // These eight settings duplicate setFormProperties line for line. If the two copies
            // are not changed together, the form will look different depending on which branch
            // runs.
            runtime.setAndCoerceProperty$Ex(aboutSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aboutSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aboutSymbol, appNameSymbol, "ocloudnote", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aboutSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aboutSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aboutSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(aboutSymbol, titleSymbol, "about", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(aboutSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under about$Initialize so that lookupHandler finds it
            // when the form's Initialize event is dispatched.
            addToFormEnvironment(aboutInitializeSymbol, this.about$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(aboutInitializeSymbol, this.about$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the (about . Initialize) pair. $define registers it after it has bound the
            // form under about.
            addToEvents(aboutSymbol, initializeSymbol);
        } else {
            // Registers the delegation straight away against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Initialize");
        }
        // Each component field is nulled before its entry is queued. $define fills it after
        // building the component, so until then reads of the field give null.
        this.垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queue order is build order: a container must be queued before anything inside it,
            // because $define looks each container up by name, and an unbuilt one yields
            // Boolean.FALSE as the parent.
            addToComponents(aboutSymbol, verticalLayout1AddType, verticalLayout1Name, verticalLayout1AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, verticalLayout1ReplType, verticalLayout1Name, verticalLayout1ReplThunk), $result);
        }
        this.标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // 标签1 and 标签2 go inside 垂直布局1. 标签1 is the label whose text the timer handler rewrites
            // on every tick.
            addToComponents(verticalLayout1Name, label1AddType, label1Name, label1AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout1Name, label1ReplType, label1Name, label1ReplThunk), $result);
        }
        this.标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout1Name, label2AddType, label2Name, label2AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout1Name, label2ReplType, label2Name, label2ReplThunk), $result);
        }
        this.垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(aboutSymbol, verticalScrollLayout1AddType, verticalScrollLayout1Name, verticalScrollLayout1AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, verticalScrollLayout1ReplType, verticalScrollLayout1Name, verticalScrollLayout1ReplThunk), $result);
        }
        this.bannner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here on most entries are nested inside 垂直滚动条布局1, which was queued just above.
            addToComponents(verticalScrollLayout1Name, bannerAddType, bannerName, bannerAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, bannerReplType, bannerName, bannerReplThunk), $result);
        }
        this.图像2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollLayout1Name, image2AddType, image2Name, image2AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, image2ReplType, image2Name, image2ReplThunk), $result);
        }
        this.developerbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // developerbar is the container for 图像18 through 图像14 below, and about$Initialize
            // rounds its corners.
            addToComponents(verticalScrollLayout1Name, developerbarAddType, developerbarSymbol, developerbarAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, developerbarReplType, developerbarSymbol, developerbarReplThunk), $result);
        }
        this.图像18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(developerbarSymbol, image18AddType, image18Name, image18AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, image18ReplType, image18Name, image18ReplThunk), $result);
        }
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // 水平布局2 holds 图像5 and 标签3, which are queued right after it.
            addToComponents(developerbarSymbol, horizontalLayout2AddType, horizontalLayout2Name, horizontalLayout2AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, horizontalLayout2ReplType, horizontalLayout2Name, horizontalLayout2ReplThunk), $result);
        }
        this.图像5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalLayout2Name, image5AddType, image5Name, image5AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout2Name, image5ReplType, image5Name, image5ReplThunk), $result);
        }
        this.标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalLayout2Name, label3AddType, label3Name, label3AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout2Name, label3ReplType, label3Name, label3ReplThunk), $result);
        }
        this.图像8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(developerbarSymbol, image8AddType, image8Name, image8AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, image8ReplType, image8Name, image8ReplThunk), $result);
        }
        this.kestrel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // kestrel holds 图像3, 图像4, 图像6 and 垂直布局3. The last of these in turn holds 标签4, 图像7 and
            // 标签6.
            addToComponents(developerbarSymbol, kestrelAddType, kestrelSymbol, kestrelAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, kestrelReplType, kestrelSymbol, kestrelReplThunk), $result);
        }
        this.图像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(kestrelSymbol, image3AddType, image3Name, image3AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(kestrelSymbol, image3ReplType, image3Name, image3ReplThunk), $result);
        }
        this.图像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(kestrelSymbol, image4AddType, image4Name, image4AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(kestrelSymbol, image4ReplType, image4Name, image4ReplThunk), $result);
        }
        this.图像6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(kestrelSymbol, image6AddType, image6Name, image6AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(kestrelSymbol, image6ReplType, image6Name, image6ReplThunk), $result);
        }
        this.垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(kestrelSymbol, verticalLayout3AddType, verticalLayout3Name, verticalLayout3AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(kestrelSymbol, verticalLayout3ReplType, verticalLayout3Name, verticalLayout3ReplThunk), $result);
        }
        this.标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout3Name, label4AddType, label4Name, label4AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout3Name, label4ReplType, label4Name, label4ReplThunk), $result);
        }
        this.图像7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout3Name, image7AddType, image7Name, image7AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout3Name, image7ReplType, image7Name, image7ReplThunk), $result);
        }
        this.标签6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout3Name, label6AddType, label6Name, label6AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout3Name, label6ReplType, label6Name, label6ReplThunk), $result);
        }
        this.图像9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(developerbarSymbol, image9AddType, image9Name, image9AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, image9ReplType, image9Name, image9ReplThunk), $result);
        }
        this.marlow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // marlow follows the same layout as kestrel: three images and a vertical arrangement
            // with two labels and an image between them.
            addToComponents(developerbarSymbol, marlowAddType, marlowSymbol, marlowAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, marlowReplType, marlowSymbol, marlowReplThunk), $result);
        }
        this.图像10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(marlowSymbol, image10AddType, image10Name, image10AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(marlowSymbol, image10ReplType, image10Name, image10ReplThunk), $result);
        }
        this.图像11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(marlowSymbol, image11AddType, image11Name, image11AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(marlowSymbol, image11ReplType, image11Name, image11ReplThunk), $result);
        }
        this.图像12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(marlowSymbol, image12AddType, image12Name, image12AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(marlowSymbol, image12ReplType, image12Name, image12ReplThunk), $result);
        }
        this.垂直布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(marlowSymbol, verticalLayout4AddType, verticalLayout4Name, verticalLayout4AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(marlowSymbol, verticalLayout4ReplType, verticalLayout4Name, verticalLayout4ReplThunk), $result);
        }
        this.标签7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout4Name, label7AddType, label7Name, label7AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout4Name, label7ReplType, label7Name, label7ReplThunk), $result);
        }
        this.图像13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout4Name, image13AddType, image13Name, image13AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout4Name, image13ReplType, image13Name, image13ReplThunk), $result);
        }
        this.标签8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalLayout4Name, label8AddType, label8Name, label8AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalLayout4Name, label8ReplType, label8Name, label8ReplThunk), $result);
        }
        this.图像14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(developerbarSymbol, image14AddType, image14Name, image14AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(developerbarSymbol, image14ReplType, image14Name, image14ReplThunk), $result);
        }
        this.图像15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queued with Boolean.FALSE instead of a thunk in both branches, so no property setter
            // runs for 图像15.
            addToComponents(verticalScrollLayout1Name, image15AddType, image15Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, image15ReplType, image15Name, Boolean.FALSE), $result);
        }
        this.标签9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollLayout1Name, label9AddType, label9Name, label9AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, label9ReplType, label9Name, label9ReplThunk), $result);
        }
        this.图像16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollLayout1Name, image16AddType, image16Name, image16AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, image16ReplType, image16Name, image16ReplThunk), $result);
        }
        this.标签11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollLayout1Name, label11AddType, label11Name, label11AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, label11ReplType, label11Name, label11ReplThunk), $result);
        }
        this.标签12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollLayout1Name, label12AddType, label12Name, label12AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, label12ReplType, label12Name, label12ReplThunk), $result);
        }
        this.图像17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollLayout1Name, image17AddType, image17Name, image17AddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollLayout1Name, image17ReplType, image17Name, image17ReplThunk), $result);
        }
        this.CornerRadius1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // CornerRadius1 sits directly on the form and has no properties to set.
            // about$Initialize calls it on the three panels.
            addToComponents(aboutSymbol, cornerRadiusAddType, cornerRadius1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, cornerRadiusReplType, cornerRadius1Symbol, Boolean.FALSE), $result);
        }
        this.计时器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The clock's thunk sets TimerInterval, which decides how often the handler bound just
            // below runs.
            addToComponents(aboutSymbol, clockAddType, clockName, clockAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, clockReplType, clockName, clockReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Timer handler under 计时器1$Timer. Without this binding, lookupHandler would
            // find nothing when the clock fires.
            addToFormEnvironment(timerHandlerSymbol, this.计时器1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(timerHandlerSymbol, this.计时器1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clockName, timerSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "计时器1", "Timer");
        }
        this.QualetixEnhance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // QualetixEnhance1 has no property thunk. The Timer handler calls its SetFontTypeface,
            // so it must stay registered for the typeface step to work.
            addToComponents(aboutSymbol, qualetixEnhanceAddType, qualetixEnhance1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, qualetixEnhanceReplType, qualetixEnhance1Symbol, Boolean.FALSE), $result);
        }
        this.微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TinyDB is queued last. Its thunk sets the namespace that isFontEnabled reads from.
            addToComponents(aboutSymbol, tinyDbAddType, tinyDbName, tinyDbAddThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, tinyDbReplType, tinyDbName, tinyDbReplThunk), $result);
        }
        // Runs only after every queue entry or repl-branch call above has been made.
        runtime.initRuntime();
    }

    /**
     * Returns the shared IntNum 0, the same object stored as g$m's starting value in the repl
     * branch.
     */
    static IntNum zero() {
        return zeroValue;
    }

    /**
     * Applies the eight form properties in order and returns the last setter's result. It mirrors
     * the repl branch of run().
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, appNameSymbol, "ocloudnote", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, titleSymbol, "about", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object about$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the lookups below read this instance's
        // environment.
        runtime.setThisForm();
        // All three calls go through CornerRadius1 and look up developerbar, kestrel and marlow by
        // name. Those three must be bound in the form environment whenever this handler runs.
        // developerbar's arguments: component, color, then four corner radii
        Pair developerbarArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(developerbarSymbol));
        // LList.list1 gives a one-pair list holding developerbar. chain4 appends the color and
        // three twelves and returns the last pair, then chain1 appends a fourth twelve. The list
        // becomes (developerbar, color, 12, 12, 12, 12) in place, with the color made by
        // make-color from the list (24, 24, 24).
        LList.chain1(LList.chain4(developerbarArguments, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grey24, grey24, grey24), developerbarColorListSite, "make a list")), developerbarColorSite, "make-color"), twelve, twelve, twelve), twelve);
        // Calls SetCornerRadius on CornerRadius1 with that six-element list. CornerRadius1 must
        // already be bound in the form environment, and no property thunk runs for it first.
        runtime.callComponentMethod(cornerRadius1Symbol, setCornerRadiusSymbol, developerbarArguments, developerbarCornerRadiusSite);
        // Same construction for kestrel, except that the channels are 19 instead of 24.
        Pair kestrelArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(kestrelSymbol));
        LList.chain1(LList.chain4(kestrelArguments, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grey19, grey19, grey19), kestrelColorListSite, "make a list")), kestrelColorSite, "make-color"), twelve, twelve, twelve), twelve);
        runtime.callComponentMethod(cornerRadius1Symbol, setCornerRadiusSymbol, kestrelArguments, kestrelCornerRadiusSite);
        // Same again for marlow, which shares kestrel's color.
        Pair marlowArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(marlowSymbol));
        LList.chain1(LList.chain4(marlowArguments, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grey19, grey19, grey19), marlowColorListSite, "make a list")), marlowColorSite, "make-color"), twelve, twelve, twelve), twelve);
        // The handler's result is whatever this last SetCornerRadius call returns.
        return runtime.callComponentMethod(cornerRadius1Symbol, setCornerRadiusSymbol, marlowArguments, marlowCornerRadiusSite);
    }

    /**
     * Sets alignment, background and full width on 垂直布局1. Its twin below has the same body, so an
     * edit to one must be copied to the other or the two branches will differ.
     */
    static Object setVerticalLayout1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalLayout1Name, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalLayout1Name, backgroundColorSymbol, verticalLayout1Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalLayout1Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setVerticalLayout1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalLayout1Name, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalLayout1Name, backgroundColorSymbol, verticalLayout1Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalLayout1Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets 标签1 without margins and gives it a placeholder text. The timer handler replaces that
     * text at its first tick.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "10:09", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1Color, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above, including the placeholder text.
     */
    static Object setLabel1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "10:09", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1Color, numberTypeSymbol);
    }

    /**
     * Sets the header title label's size, margins, text and color, in the same order as its twin
     * below.
     */
    static Object setLabel2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "关于", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2Color, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "关于", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2Color, numberTypeSymbol);
    }

    /**
     * Centers the contents of 垂直滚动条布局1, sets its background and fills the width, so every item
     * queued into it is centered.
     */
    static Object setVerticalScrollLayout1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollLayout1Name, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollLayout1Name, backgroundColorSymbol, verticalScrollLayout1Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollLayout1Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setVerticalScrollLayout1PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollLayout1Name, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollLayout1Name, backgroundColorSymbol, verticalScrollLayout1Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollLayout1Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets the banner image's height, then its picture asset, then full width. The order of the
     * three properties is the same in both copies.
     */
    static Object setBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerName, heightSymbol, bannerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerName, pictureSymbol, "web1920.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerName, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setBannerPropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerName, heightSymbol, bannerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerName, pictureSymbol, "web1920.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerName, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Gives 图像2 a height of 12, a gap between the banner and developerbar.
     */
    static Object setImage2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage2PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Centers developerbar's children horizontally and sets its background and width. The corner
     * rounding happens later, in about$Initialize.
     */
    static Object setDeveloperbarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerbarSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerbarSymbol, backgroundColorSymbol, developerbarColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerbarSymbol, widthSymbol, developerbarWidth, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setDeveloperbarPropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerbarSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerbarSymbol, backgroundColorSymbol, developerbarColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerbarSymbol, widthSymbol, developerbarWidth, numberTypeSymbol);
    }

    /**
     * Height 12 for 图像18, the first entry inside developerbar.
     */
    static Object setImage18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image18Name, heightSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage18PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image18Name, heightSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Background and full width for 水平布局2, which holds 图像5 and 标签3.
     */
    static Object setHorizontalLayout2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, backgroundColorSymbol, horizontalLayout2Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalLayout2PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, backgroundColorSymbol, horizontalLayout2Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Width 12 for 图像5, placed before 标签3 in the same row.
     */
    static Object setImage5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, widthSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage5PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, widthSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Bold size-16 heading label inside 水平布局2. Its twin below matches it setting for setting.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "开发者", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3Color, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setLabel3PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize16, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "开发者", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3Color, numberTypeSymbol);
    }

    /**
     * Height 12 for 图像8, between 水平布局2 and kestrel.
     */
    static Object setImage8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, heightSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage8PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, heightSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Vertically centers kestrel's row and sets its background and width. The rounded corners come
     * from about$Initialize.
     */
    static Object setKestrelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kestrelSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kestrelSymbol, backgroundColorSymbol, kestrelColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kestrelSymbol, widthSymbol, kestrelWidth, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setKestrelPropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kestrelSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kestrelSymbol, backgroundColorSymbol, kestrelColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kestrelSymbol, widthSymbol, kestrelWidth, numberTypeSymbol);
    }

    /**
     * Width 6 for 图像3, the first item in kestrel's row.
     */
    static Object setImage3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, six, numberTypeSymbol);
    }

    static Object setImage3PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, six, numberTypeSymbol);
    }

    /**
     * Sets 图像4 to 40 by 40 with a picture asset and ScalePictureToFit, so the picture is scaled
     * into that square.
     */
    static Object setImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureSymbol, "Screenshot_2023-08-20-14-23-27-756_com.tencent.tim.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthSymbol, forty, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above, picture name included.
     */
    static Object setImage4PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureSymbol, "Screenshot_2023-08-20-14-23-27-756_com.tencent.tim.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthSymbol, forty, numberTypeSymbol);
    }

    /**
     * Width 12 for 图像6, between 图像4 and 垂直布局3.
     */
    static Object setImage6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, widthSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage6PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, widthSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Only the background is set on 垂直布局3. Its size follows from its three children.
     */
    static Object setVerticalLayout3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalLayout3Name, backgroundColorSymbol, verticalLayout3Color, numberTypeSymbol);
    }

    static Object setVerticalLayout3PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalLayout3Name, backgroundColorSymbol, verticalLayout3Color, numberTypeSymbol);
    }

    /**
     * Bold size-14 first line of 垂直布局3.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize14, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "Kestrel", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4Color, numberTypeSymbol);
    }

    /**
     * Identical twin of the setter above.
     */
    static Object setLabel4PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize14, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "Kestrel", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4Color, numberTypeSymbol);
    }

    /**
     * Height 6 for 图像7, between the two labels of 垂直布局3.
     */
    static Object setImage7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, heightSymbol, six, numberTypeSymbol);
    }

    static Object setImage7PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, heightSymbol, six, numberTypeSymbol);
    }

    /**
     * Size-11 second line of 垂直布局3.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, fontSize11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textSymbol, "软件开发", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, label6Color, numberTypeSymbol);
    }

    static Object setLabel6PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, fontSize11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textSymbol, "软件开发", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, label6Color, numberTypeSymbol);
    }

    /**
     * Height 12 for 图像9, between kestrel and marlow.
     */
    static Object setImage9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9Name, heightSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage9PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9Name, heightSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Same three settings as kestrel, with marlow's own width and color constants.
     */
    static Object setMarlowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marlowSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marlowSymbol, backgroundColorSymbol, marlowColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marlowSymbol, widthSymbol, marlowWidth, numberTypeSymbol);
    }

    static Object setMarlowPropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marlowSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marlowSymbol, backgroundColorSymbol, marlowColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marlowSymbol, widthSymbol, marlowWidth, numberTypeSymbol);
    }

    /**
     * Width 6 for 图像10, the first item in marlow's row.
     */
    static Object setImage10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image10Name, widthSymbol, six, numberTypeSymbol);
    }

    static Object setImage10PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image10Name, widthSymbol, six, numberTypeSymbol);
    }

    /**
     * Same 40 by 40 scaled picture setup as 图像4, with a different asset.
     */
    static Object setImage11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Name, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image11Name, pictureSymbol, "Screenshot_2023-08-20-14-22-57-345_com.tencent.tim.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image11Name, widthSymbol, forty, numberTypeSymbol);
    }

    static Object setImage11PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image11Name, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image11Name, pictureSymbol, "Screenshot_2023-08-20-14-22-57-345_com.tencent.tim.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image11Name, widthSymbol, forty, numberTypeSymbol);
    }

    /**
     * Width 12 for 图像12, between 图像11 and 垂直布局4.
     */
    static Object setImage12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image12Name, widthSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage12PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image12Name, widthSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Only the background is set on 垂直布局4, as for 垂直布局3.
     */
    static Object setVerticalLayout4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalLayout4Name, backgroundColorSymbol, verticalLayout4Color, numberTypeSymbol);
    }

    static Object setVerticalLayout4PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalLayout4Name, backgroundColorSymbol, verticalLayout4Color, numberTypeSymbol);
    }

    /**
     * Bold size-14 first line of 垂直布局4.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, fontSize14, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textSymbol, "Marlow_", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, label7Color, numberTypeSymbol);
    }

    static Object setLabel7PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, fontSize14, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textSymbol, "Marlow_", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, label7Color, numberTypeSymbol);
    }

    /**
     * Height 6 for 图像13, between the two labels of 垂直布局4.
     */
    static Object setImage13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image13Name, heightSymbol, six, numberTypeSymbol);
    }

    static Object setImage13PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image13Name, heightSymbol, six, numberTypeSymbol);
    }

    /**
     * Size-11 second line of 垂直布局4.
     */
    static Object setLabel8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, fontSize11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textSymbol, "UI设计 图标绘制", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, label8Color, numberTypeSymbol);
    }

    static Object setLabel8PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, fontSize11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textSymbol, "UI设计 图标绘制", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, label8Color, numberTypeSymbol);
    }

    /**
     * Height 12 for 图像14, the last entry inside developerbar.
     */
    static Object setImage14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image14Name, heightSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage14PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image14Name, heightSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Size-10 label with TextAlignment 1, the first of three small text lines under developerbar.
     */
    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textSymbol, "欢迎加入示例穿戴交流群123456789", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, label9Color, numberTypeSymbol);
    }

    static Object setLabel9PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textSymbol, "欢迎加入示例穿戴交流群123456789", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, label9Color, numberTypeSymbol);
    }

    /**
     * Height 12 for 图像16, between 标签9 and 标签11.
     */
    static Object setImage16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Name, heightSymbol, twelve, numberTypeSymbol);
    }

    static Object setImage16PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Name, heightSymbol, twelve, numberTypeSymbol);
    }

    /**
     * Size-10, full-width label with TextAlignment 1.
     */
    static Object setLabel11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textSymbol, "遇到问题？", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setLabel11PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textSymbol, "遇到问题？", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Size-10, full-width label with TextAlignment 1, styled like 标签11.
     */
    static Object setLabel12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textSymbol, "请联系support@mail.example", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorSymbol, label12Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setLabel12PropertiesAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textSymbol, "请联系support@mail.example", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorSymbol, label12Color, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Height 50 for 图像17, the last item in the scroll layout.
     */
    static Object setImage17Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Name, heightSymbol, image17Height, numberTypeSymbol);
    }

    static Object setImage17PropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Name, heightSymbol, image17Height, numberTypeSymbol);
    }

    /**
     * Sets TimerInterval, which fixes how often 计时器1$Timer runs.
     */
    static Object setClockProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object setClockPropertiesAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockName, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Handler bound under 计时器1$Timer and reached through dispatchEvent each time the clock fires.
     */
    public Object 计时器1$Timer() throws Throwable {
        runtime.setThisForm();
        // Sets 标签1's Text on every tick, whether or not the typeface test passes. Clock Now gives
        // the current instant and FormatDateTime renders it with the pattern hh:mm. The hh field
        // is the 12-hour clock, so 14:05 shows as 02:05 with no am/pm marker.
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, runtime.callComponentMethod(clockName, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clockName, nowSymbol, LList.Empty, LList.Empty), "hh:mm"), instantInTimeSite), textTypeSymbol);
        Object result;
        // Applies the custom typeface once, if the font setting is enabled.
        if (runtime.processAndDelayed$V(new Object[]{isGlobalVarZeroThunk, isFontEnabledThunk}) != Boolean.FALSE) {
            // Stores 1 in g$m before the typeface calls, so that even if one of the calls throws,
            // the block does not repeat on later ticks.
            runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, one);
            // Each label is looked up by its symbol in the form environment and passed with the
            // same font path. The ten calls differ only in the label and its type list.
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label1Name), "//dingsans.ttf"), fontSiteLabel1);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label2Name), "//dingsans.ttf"), fontSiteLabel2);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label3Name), "//dingsans.ttf"), fontSiteLabel3);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label4Name), "//dingsans.ttf"), fontSiteLabel4);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label6Name), "//dingsans.ttf"), fontSiteLabel6);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label7Name), "//dingsans.ttf"), fontSiteLabel7);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label8Name), "//dingsans.ttf"), fontSiteLabel8);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label9Name), "//dingsans.ttf"), fontSiteLabel9);
            runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label11Name), "//dingsans.ttf"), fontSiteLabel11);
            // The last SetFontTypeface result becomes the handler's result. Values.empty is
            // returned when the block is skipped.
            result = runtime.callComponentMethod(qualetixEnhance1Symbol, setFontTypefaceSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(label12Name), "//dingsans.ttf"), fontSiteLabel12);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Looks g$m up in the current form environment, using *the-null-value* as the fallback, and
     * compares it with 0 through yail-equal. An unbound g$m therefore gives a false result rather
     * than an error from the lookup.
     */
    static Object isGlobalVarZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), globalVarEqualSite, "=");
    }

    /**
     * Reads the "font" tag from TinyDB with "none" as the fallback and tests it for equality with
     * "yes". A missing tag gives "none", so the result is false.
     */
    static Object isFontEnabled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", runtime.callComponentMethod(tinyDbName, getValueSymbol, LList.list2("font", "none"), getValueSite)), fontEqualSite, "=");
    }

    /**
     * Points 微数据库1 at the "notes" namespace. Whatever stores the "font" setting must use that same
     * namespace for isFontEnabled to see it.
     */
    static Object setTinyDbNamespace() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbName, namespaceSymbol, "notes", textTypeSymbol);
    }

    static Object setTinyDbNamespaceAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDbName, namespaceSymbol, "notes", textTypeSymbol);
    }

    /**
     * Gives the bare class name used to build generic handler names. For a Clock component it
     * returns "Clock".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the base
     * class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds. Environment.put replaces any earlier binding, so registering a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns notFound when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Trace: with a null environment, hasEnvironment is false and the condition is false, so
        // notFound is returned. With an environment, the result depends on isBound alone.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Unlike the lookup above, this has no null test, so it requires run() to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }

    /**
     * Same log-then-put as addToFormEnvironment, but aimed at the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a (component . event) pair. Nothing is registered until $define walks the list.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. The element order (container, type, name, thunk) is what
     * $define's car, cadr, caddr and cadddr calls rely on.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list, whose thunk $define calls to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one Promise. $define reverses the list before forcing, so Promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the throwable's getMessage through Kawa's named-part lookup and shows an alert with
     * that text. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
     * any other throwable.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound, is the same object as the event source,
     * and its handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name exists here, so the delegation is
        // withdrawn and later events of that kind stop reaching this form.
        if (isBoundInFormEnvironment(nameSymbol)) {
            // The identity check rejects an event whose source is a different object that happens
            // to carry a bound name.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                // For example, "计时器1" and "Timer" resolve to the symbol 计时器1$Timer that run()
                // bound to the timer handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler early and is reported as not handled,
                    // with no alert.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Trace of the test below: an event from another component always goes to
                    // PermissionDenied. The form's own events do too, except PermissionNeeded,
                    // which goes to processException so that PermissionDenied is not triggered
                    // again from it.
                    boolean isThisForm = this == component;
                    // avoid re-raising PermissionDenied for the form's own PermissionNeeded event
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown by processException, and the
                    // event counts as not handled.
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

    /**
     * Runs the generic handler for the component's class, if one is bound. Unlike dispatchEvent it
     * returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts true and is cleared when the source is not this form. The permission branch below
        // then follows the same rule as in dispatchEvent.
        boolean isThisForm = true;
        // The handler symbol is "any$", the class's simple name, "$" and the event name. For a
        // Clock firing Timer that gives any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so a FALSE here means
        // no generic handler exists and nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then whether no specific handler took
                // the event, then the event's own developerbarArguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Same permission handling as in dispatchEvent. Here the flag is worked out from
                // the source just below.
                e.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Trace: source not this form gives PermissionDenied. Source this form gives
                // PermissionDenied unless the event is PermissionNeeded, which goes to
                // processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that up. For ("about", "Initialize") the lookup finds the handler run() bound
     * under about$Initialize, and an unknown pair gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives the whole build. Each later step depends on an earlier one: events need the form
     * bound, components need their containers built, globals may read components, and properties
     * and Initialize need every component to exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, but the build continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field points at this instance from here on.
            about = this;
            // Components queued with container about look the form up under this symbol, so this
            // binding must exist before the component loop below.
            addToFormEnvironment(aboutSymbol, this);
            Pair eventPair;
            // Walks the events queue. A cell that is not a Pair raises WrongType.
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
                // Hands each component and event name to EventDispatcher so that its events reach
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order. The creation, property and Initialize loops all
                // reuse this list, so all three visit components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so it is evaluated after g$m once the global list is
                // reversed.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each Promise's thunk, here the form properties, before any
                    // component exists.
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
                    // Only the name, type and container are needed here. The thunk element is read
                    // but its value is not used.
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
                    // Looks up the container by symbol. It is non-FALSE only when the container
                    // was built earlier in this loop or is the form bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the instance field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, so later children and the handlers can find it.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each queued global in queue order. Running after component creation
                // lets a value thunk refer to components.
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
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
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
                    // The fourth element is the property thunk queued by run().
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with Boolean.FALSE instead of a thunk have no designer
                    // properties to apply and are passed over here. These are 图像15, CornerRadius1
                    // and QualetixEnhance1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A last pass calls callInitialize on each component, in build order, only after
                // every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is fetched back from its field by name, so the field set in
                    // the creation loop must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler that follows.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these loops is reported, and the steps after it
                // are skipped.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, including WrongType from a malformed queue cell, is rethrown
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, (any$, Clock) gives
     * any$Clock. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so this list is built in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned as a symbol and returned.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Sets up the frame and binds every ModuleMethod to it. $define cannot run before this,
     * because run() queues these handles.
     */
    public about() {
        // Registers this instance as the module's live instance with Kawa.
        ModuleInfo.register(this);
        // The frame holds a reference back to this instance through $main, so the selectors below
        // act on this instance.
        about$frame frame = new about$frame();
        frame.$main = this;
        // The last argument packs arity as the maximum times 4096 plus the minimum. Here 4097
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, which matches lookupInFormEnvironment's optional
        // notFound.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments, matching addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A nameless, zero-argument method for *the-null-value*. The source-location property only
        // labels it in error reports. These thunks are static but built from this instance's frame,
        // so each new instance replaces them with ones bound to itself.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime2458804741543929954.scm:634");
        // $define and the thunks below take zero arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        globalVarThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Named with aboutInitializeSymbol, the same symbol run() binds it under.
        this.about$Initialize = new ModuleMethod(frame, 22, aboutInitializeSymbol, 0);
        verticalLayout1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalLayout1AddThunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1AddThunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2AddThunk = new ModuleMethod(frame, 28, null, 0);
        verticalScrollLayout1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalScrollLayout1AddThunk = new ModuleMethod(frame, 30, null, 0);
        bannerReplThunk = new ModuleMethod(frame, 31, null, 0);
        bannerAddThunk = new ModuleMethod(frame, 32, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image2AddThunk = new ModuleMethod(frame, 34, null, 0);
        developerbarReplThunk = new ModuleMethod(frame, 35, null, 0);
        developerbarAddThunk = new ModuleMethod(frame, 36, null, 0);
        image18ReplThunk = new ModuleMethod(frame, 37, null, 0);
        image18AddThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalLayout2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalLayout2AddThunk = new ModuleMethod(frame, 40, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        image5AddThunk = new ModuleMethod(frame, 42, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label3AddThunk = new ModuleMethod(frame, 44, null, 0);
        image8ReplThunk = new ModuleMethod(frame, 45, null, 0);
        image8AddThunk = new ModuleMethod(frame, 46, null, 0);
        kestrelReplThunk = new ModuleMethod(frame, 47, null, 0);
        kestrelAddThunk = new ModuleMethod(frame, 48, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        image3AddThunk = new ModuleMethod(frame, 50, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        image4AddThunk = new ModuleMethod(frame, 52, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image6AddThunk = new ModuleMethod(frame, 54, null, 0);
        verticalLayout3ReplThunk = new ModuleMethod(frame, 55, null, 0);
        verticalLayout3AddThunk = new ModuleMethod(frame, 56, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label4AddThunk = new ModuleMethod(frame, 58, null, 0);
        image7ReplThunk = new ModuleMethod(frame, 59, null, 0);
        image7AddThunk = new ModuleMethod(frame, 60, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label6AddThunk = new ModuleMethod(frame, 62, null, 0);
        image9ReplThunk = new ModuleMethod(frame, 63, null, 0);
        image9AddThunk = new ModuleMethod(frame, 64, null, 0);
        marlowReplThunk = new ModuleMethod(frame, 65, null, 0);
        marlowAddThunk = new ModuleMethod(frame, 66, null, 0);
        image10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        image10AddThunk = new ModuleMethod(frame, 68, null, 0);
        image11ReplThunk = new ModuleMethod(frame, 69, null, 0);
        image11AddThunk = new ModuleMethod(frame, 70, null, 0);
        image12ReplThunk = new ModuleMethod(frame, 71, null, 0);
        image12AddThunk = new ModuleMethod(frame, 72, null, 0);
        verticalLayout4ReplThunk = new ModuleMethod(frame, 73, null, 0);
        verticalLayout4AddThunk = new ModuleMethod(frame, 74, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 75, null, 0);
        label7AddThunk = new ModuleMethod(frame, 76, null, 0);
        image13ReplThunk = new ModuleMethod(frame, 77, null, 0);
        image13AddThunk = new ModuleMethod(frame, 78, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 79, null, 0);
        label8AddThunk = new ModuleMethod(frame, 80, null, 0);
        image14ReplThunk = new ModuleMethod(frame, 81, null, 0);
        image14AddThunk = new ModuleMethod(frame, 82, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 83, null, 0);
        label9AddThunk = new ModuleMethod(frame, 84, null, 0);
        image16ReplThunk = new ModuleMethod(frame, 85, null, 0);
        image16AddThunk = new ModuleMethod(frame, 86, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 87, null, 0);
        label11AddThunk = new ModuleMethod(frame, 88, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 89, null, 0);
        label12AddThunk = new ModuleMethod(frame, 90, null, 0);
        image17ReplThunk = new ModuleMethod(frame, 91, null, 0);
        image17AddThunk = new ModuleMethod(frame, 92, null, 0);
        clockReplThunk = new ModuleMethod(frame, 93, null, 0);
        clockAddThunk = new ModuleMethod(frame, 94, null, 0);
        isGlobalVarZeroThunk = new ModuleMethod(frame, 95, null, 0);
        isFontEnabledThunk = new ModuleMethod(frame, 96, null, 0);
        // Named with timerHandlerSymbol, the same symbol run() binds it under for dispatchEvent to
        // find.
        this.计时器1$Timer = new ModuleMethod(frame, 97, timerHandlerSymbol, 0);
        tinyDbReplThunk = new ModuleMethod(frame, 98, null, 0);
        tinyDbAddThunk = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for and which a
     * missing container yields in $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with results discarded, then lets Kawa's cleanup restore the caller's
     * consumer and handle any failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that values written by the repl-branch calls in
        // run(CallContext) are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            // The throwable is kept rather than rethrown here, so the cleanup below always runs.
            failure = th;
        }
        // Given the saved consumer and the failure, or null if none, once the body has finished.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at runtime, so the original throwable propagates
        // unchanged. Callers write throw sneakyThrow(...) so that the statement counts as leaving
        // the block.
        throw (T) thrown;
    }
}
