/*
 * Builds one App Inventor screen and runs its event handlers on the Kawa/YAIL runtime.
 * run(CallContext) resets the form's environments and, for each form property, component and
 * handler, either applies it at once when the runtime's REPL flag is set or queues it in the
 * events, components, global-vars and after-creation lists. $define then calls run(), binds the
 * form, registers the queued events, forces the after-creation thunks, creates the components in
 * queue order, binds the globals, and runs each component's property thunk and initializer. The
 * screen has a header card holding a back arrow, spacers and a title, plus a scroll area with an
 * HTML label. The arrow and the device back key both open the Calendar screen. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by name in form$Mnenvironment, and the
 * frame class routes each ModuleMethod selector built in the constructor to a method here.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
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
import kawa.standard.require;

/**
 * The Public_Holidays_2022 screen: a header with a back arrow, and the State Government's public
 * holidays of 2024.
 */
public class Public_Holidays_2022 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it at the start, and $define sets
     * it to this once run() has finished.
     */
    public static Public_Holidays_2022 Public_Holidays_2022;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, giving the type each
     * property value is coerced to.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol HTML_FORMAT_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol CLICKABLE_PROP;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol STROKE_WIDTH_PROP;
    static final SimpleSymbol HEIH_PADDING_PROP;
    static final SimpleSymbol HEIH_MARGIN_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol COMPAT_PADDING_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol CLEAR_TEXT_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol PACKAGE_NAME_PROP;
    static final SimpleSymbol SHOW_ABOUT_PROP;
    static final SimpleSymbol SHOW_LISTS_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SPLASH_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol VERSION_CODE_PROP;
    static final SimpleSymbol VERSION_NAME_PROP;
    /**
     * Component names. $define uses each one both as the name of the Java field it assigns through
     * SlotSet and as the form-environment key, so every one must match a field declared below
     * exactly.
     */
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final SimpleSymbol SPACER3_SYM;
    static final SimpleSymbol BACK_SYM;
    static final SimpleSymbol SPACER5_SYM;
    static final SimpleSymbol LABEL4_SYM;
    static final SimpleSymbol SPACER7_SYM;
    static final SimpleSymbol SPACER4_SYM;
    static final SimpleSymbol SPACER6_SYM;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BACK_CLICK_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol FORM_BACK_PRESSED_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    static {
        // readResolve gives the interned symbol, so these compare by identity with symbols made elsewhere.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            STROKE_WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            HEIH_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN_PROP = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COMPAT_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            CLEAR_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SHOW_ABOUT_PROP = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SHOW_LISTS_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SPLASH_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SPACER3_SYM = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            BACK_SYM = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            SPACER5_SYM = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SPACER7_SYM = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            SPACER4_SYM = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER6_SYM = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler key in the component$event shape built by EventDispatcher.makeFullEventName,
            // so lookupHandler("Back", "Click") resolves to the Back$Click method bound in
            // run(CallContext).
            BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            FORM_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Public_Holidays_2022$BackPressed").readResolve();
            // Global bound in $define to the result of nullValue().
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Public_Holidays_2022").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Class names that $define passes to Invoke.make together with the container object. A wrong
     * name therefore fails only when the screen is built, not at compile time.
     */
    static final FString CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // 0xFFD7B013 and 0xFFFFFFFF, as positive two-word IntNums.
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-2641901, 0});
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
    static final IntNum VERSION_CODE_VALUE = IntNum.make(17);
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final IntNum HEADER_HEIGHT = IntNum.make(-1008);
    static final IntNum PERCENT_1 = IntNum.make(-1001);
    static final IntNum PERCENT_2 = IntNum.make(-1002);
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum BACK_WIDTH = IntNum.make(33);
    static final IntNum BACK_FONT_SIZE = IntNum.make(28);
    static final IntNum BACK_FONT_TYPEFACE = IntNum.make(4);
    static final IntNum TEXT_ALIGNMENT_CENTER = IntNum.make(1);
    static final IntNum LABEL4_FONT_SIZE = IntNum.make(18);
    static final IntNum LABEL1_FONT_SIZE = IntNum.make(19);
    // Type list (text) of open another screen's argument, with the position of each call.
    static final PairWithPosition BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Public_Holidays_2022.yail",
            114767);
    static final PairWithPosition BACK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Public_Holidays_2022.yail",
            401487);
    /**
     * Each entry is wrapped in a pair of <br> tags. Keep that pattern when editing so the spacing
     * between entries stays the same.
     */
    static final String HOLIDAYS_TEXT = "<H4 style=\"text-align:center;\" > <FONT COLOR=\"BLUE\">PUBLIC HOLIDAYS</FONT></H4>"
            + " <br>15th January-Makar Sankranti<br>"
            + " <br>23rd January-Subhash Chandra Bose / Vir Surendra Sai Jayanti<br>"
            + " <br>26th January-Republic Day<br>"
            + " <br>14th February-Basant Panchami<br>"
            + " <br>5th March-Panchayatiraj Dibas<br>"
            + " <br>8th March-Maha Shivaratri<br>"
            + " <br>25th March-Dola Purnima<br>"
            + " <br>26th March-Holi<br>"
            + " <br>29th March-Good Friday<br>"
            + " <br>1st April-Utkal Divas<br>"
            + " <br>11th April-Id-Ul-Fitr<br>"
            + " <br>17th April-Ram Navami<br>"
            + " <br>23rd May-Budha Purnima / Birthday of Pandit Raghunath Murmu<br>"
            + " <br>6th June-Sabitri Amabasya<br>"
            + " <br>14th June-Pahili Raja<br>"
            + " <br>15th June-Raja Sankranti<br>"
            + " <br>17th June-Id-ul-Zuha<br>"
            + " <br>17th July-Muharram<br>"
            + " <br>15th August-Independence Day<br>"
            + " <br>19th August-Jhulana Purnima<br>"
            + " <br>26th August-Janmastami<br>"
            + " <br>7th September-Ganesh Puja<br>"
            + " <br>16th September-Birthday of Prophet Mohammad<br>"
            + " <br>2nd October-Gandhi Jayanti / Mahalaya<br>"
            + " <br>10th October-Maha Saptami<br>"
            + " <br>11th October-Mahastami<br>"
            + " <br>16th October-Kumar Purnima<br>"
            + " <br>31st October-Diwali / Kali Puja<br>"
            + " <br>15th November-Rasa Purnima<br>"
            + " <br>25th December-Christmas<br>"
            + "  </body> </html>";
    /**
     * Reset to Boolean.FALSE on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each to null, and $define assigns the created object
     * through SlotSet, using the component symbol as the field name.
     */
    public Label Back;
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label4;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Newest-first queues built with cons by the addTo* methods. $define reverses components,
     * global vars and after-creation entries before use, but walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Null until run(CallContext) creates it. lookupInFormEnvironment copes with that, but
     * addToFormEnvironment and isBoundInFormEnvironment need run(CallContext) to have run first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers. Each pairs the frame with the selector number its switch tables
     * use.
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
    public final ModuleMethod Public_Holidays_2022$BackPressed;
    public final ModuleMethod Back$Click;
    /**
     * Thunks handed to the component queue or the REPL by run(CallContext). They are static, yet
     * every constructor call reassigns them, so they refer to the frame of the most recently built
     * instance.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static ModuleMethod cardViewProc;
    static ModuleMethod arrangementProc;
    static ModuleMethod spacer3Proc;
    static ModuleMethod backLabelProc;
    static ModuleMethod spacer5Proc;
    static ModuleMethod label4Proc;
    static ModuleMethod spacer7Proc;
    static ModuleMethod spacer4Proc;
    static ModuleMethod spacer6Proc;
    static ModuleMethod verticalScrollProc;
    static ModuleMethod label1Proc;

    // Records the screen: applied at once in the REPL, queued for $define in the built app.
    public final void run(CallContext context) throws Throwable {
        // Values written with Values.writeValues go to this consumer. run() installs VoidConsumer
        // first, so in the built app that output is dropped.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "Public_Holidays_2022" for handlers and
        // components, and "Public_Holidays_2022-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" }).toString());
        // Cleared here and set again by $define after run() returns.
        Public_Holidays_2022 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag, compared by identity with Boolean.FALSE, chooses between applying at once
        // and queueing for $define. Every block below repeats this choice, so both branches must
        // be kept in step when a property or component changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Govt of Odisha Calendar 2024", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLEAR_TEXT_PROP, "False", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "Odlogo.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROP, "23", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PACKAGE_NAME_PROP, "com.govt.calendar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_ABOUT_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_PROP, "False", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Public Holidays of 2024", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "1.32", TYPE_TEXT), consumer);
        } else {
            // Wrapped in a Promise around formPropertiesProc. $define forces it before any
            // component is created, so form properties are set first.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_SYM, this.Public_Holidays_2022$BackPressed);
        } else {
            // Binds the handler under Public_Holidays_2022$BackPressed, which is the name
            // lookupHandler builds for the form's BackPressed event.
            addToFormEnvironment(FORM_BACK_PRESSED_SYM, this.Public_Holidays_2022$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Public_Holidays_2022", "BackPressed");
        } else {
            // Queued as the pair (Public_Holidays_2022 . BackPressed). $define reads car and cdr
            // as the component and event names.
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        // Cleared before queuing, because the real object is assigned only when $define creates
        // it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW_TYPE, CARD_VIEW1_SYM, cardViewProc), consumer);
        } else {
            // The container comes first. Card_View1 sits directly on the form, so the form symbol
            // must already be bound when $define looks this container up.
            addToComponents(FORM_NAME_SYM, CARD_VIEW_TYPE, CARD_VIEW1_SYM, cardViewProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, arrangementProc), consumer);
        } else {
            // The parent Card_View1 is queued earlier and, once $define reverses the queue,
            // created earlier. Queuing a child before its parent would make the container lookup
            // return Boolean.FALSE.
            addToComponents(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, arrangementProc);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER3_SYM, spacer3Proc), consumer);
        } else {
            // The header row's children are queued left to right (Spacer3, Back, Spacer5, Label4,
            // Spacer7, Spacer4, Spacer6), and that is the order in which they are created.
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER3_SYM, spacer3Proc);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, BACK_SYM, backLabelProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, BACK_SYM, backLabelProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.Back$Click);
        } else {
            // Binds Back$Click in the form environment, where dispatchEvent finds it through
            // lookupHandler("Back", "Click").
            addToFormEnvironment(BACK_CLICK_SYM, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(BACK_SYM, CLICK_SYM);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER5_SYM, spacer5Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER5_SYM, spacer5Proc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL4_SYM, label4Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_TYPE, LABEL4_SYM, label4Proc);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER7_SYM, spacer7Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER7_SYM, spacer7Proc);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER4_SYM, spacer4Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER4_SYM, spacer4Proc);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER6_SYM, spacer6Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER_TYPE, SPACER6_SYM, spacer6Proc);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second direct child of the form, queued after the whole header.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollProc), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_TYPE, LABEL1_SYM, label1Proc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_TYPE, LABEL1_SYM, label1Proc);
        }
        // Called last, after every entry has been queued or applied.
        runtime.initRuntime();
    }

    // Form properties for the built app; the REPL branch of run(CallContext) sets the same values.
    static Object lambda1formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Govt of Odisha Calendar 2024", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLEAR_TEXT_PROP, "False", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "Odlogo.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROP, "23", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PACKAGE_NAME_PROP, "com.govt.calendar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_ABOUT_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_PROP, "False", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Public Holidays of 2024", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
        // The last setter's result becomes the Promise's value, which $define ignores when it
        // forces it.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "1.32", TYPE_TEXT);
    }

    // The back key returns to Calendar, as the Back label does.
    public Object Public_Holidays_2022$BackPressed() throws Throwable {
        // Comes first so the runtime's current form is this screen while the primitive runs.
        runtime.setThisForm();
        // callYailPrimitive gets the open-another-screen primitive, the argument list
        // ("Calendar"), the matching type list and the display name used in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Property thunk for Card_View1. In the built app $define calls it after every component
     * exists, and in the REPL it is handed to addComponentWithinRepl. Margin and padding are text
     * of four comma-separated values.
     */
    static Object lambda2cardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_PROP, HEADER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_PROP, NUM_2, TYPE_NUMBER);
        // The last setter's result is the thunk's value, which $define discards.
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Uses the same HEADER_HEIGHT and ALIGN_HORIZONTAL_VALUE as Card_View1, so change both thunks
     * together when resizing the header.
     */
    static Object lambda3arrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, HEADER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacer3 and Spacer7 share PERCENT_1, and Spacer5 and Spacer6 share PERCENT_2, so the row is
     * symmetric around Label4: Spacer3, Back, Spacer5, Label4, Spacer7, Spacer4, Spacer6.
     */
    static Object lambda4spacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER3_SYM, WIDTH_PROP, PERCENT_1, TYPE_NUMBER);
    }

    /**
     * BACK_WIDTH is also Spacer4's width, so a change here needs the same change there to keep the
     * row balanced.
     */
    static Object lambda5backLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_SIZE_PROP, BACK_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_TYPEFACE_PROP, BACK_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_PROP, "arrow_back", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH_PROP, BACK_WIDTH, TYPE_NUMBER);
    }

    /**
     * Differs from the back-key handler only in the position-tagged type list it passes.
     * run(CallContext) binds it under Back$Click.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), BACK_CLICK_ARG_TYPES, "open another screen");
    }

    static Object lambda6spacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER5_SYM, WIDTH_PROP, PERCENT_2, TYPE_NUMBER);
    }

    /**
     * The header title fills the width left between the spacers and carries the same text as the
     * form's Title property.
     */
    static Object lambda7label4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Public Holidays of 2024", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda8spacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER7_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER7_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER7_SYM, WIDTH_PROP, PERCENT_1, TYPE_NUMBER);
    }

    // Stands where optionals has star_rate, as wide as Back, so the title stays centred.
    static Object lambda9spacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER4_SYM, WIDTH_PROP, BACK_WIDTH, TYPE_NUMBER);
    }

    static Object lambda10spacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER6_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER6_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER6_SYM, WIDTH_PROP, PERCENT_2, TYPE_NUMBER);
    }

    /**
     * Width and height both use FILL_PARENT, and BACKGROUND_COLOR_VALUE sets the background.
     */
    static Object lambda11verticalScroll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    // HTMLFormat is true, so Text is markup.
    static Object lambda12label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_PROP, "05,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_PROP, "05,0,0,0", TYPE_TEXT);
        // Text is set last, after HTMLFormat is already on.
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, HOLIDAYS_TEXT, TYPE_TEXT);
    }

    /**
     * Unqualified class name, for example "Label" for a Label. dispatchGenericEvent builds the
     * any$ handler name from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The flag is set before super.onCreate(bundle), so the superclass's creation runs with
        // the mode already set.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has no body, so the messages formatted by the environment methods go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Putting an existing key replaces its value, which is how a handler or component is rebound.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    // Boolean.FALSE marks an unbound key.
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Returns valueIfUnbound both when the key is unbound and when the environment is still null.
     * With a default of Boolean.FALSE, a stored Boolean.FALSE cannot be told apart from absence.
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfUnbound) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
            return this.form$Mnenvironment.get(key);
        }
        return valueIfUnbound;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so call it only after run(CallContext)
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment but for the global-var environment, which $define fills from
     * the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends (componentName . eventName). $define walks this list without reversing it, so
     * events register newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the fields by position with car, cadr,
     * caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk with no arguments and binds the result under
     * name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list and forces each entry, so thunks run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the object's getMessage through Kawa's named-part lookup. The
     * alert title is the YailRuntimeError's error type, or "Runtime Error" for anything else, and
     * the button reads "End Application". Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Runs the handler bound to componentName$eventName; true only if it returned normally.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only an event whose component is the very object bound under its name gets handled. If
        // that name is bound to a different object, nothing runs and false is returned.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The array becomes a Scheme list, so an empty array gives an empty list. A
                    // StopBlocksExecution from the handler is swallowed and leaves handled false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException on the form's own PermissionNeeded event is shown
                    // through processException. Any other becomes a PermissionDenied event for
                    // that component, carrying the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // When the name is not bound at all, delegation for this component and event is
            // removed, so EventDispatcher stops routing it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    // Runs the any$<Type>$<event> handler, if one is bound.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Label's Click looks up any$Label$Click. An unbound name yields
        // Boolean.FALSE, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Exceptions are handled the same way as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names through EventDispatcher.makeFullEventName, so "Back" and "Click" give
        // Back$Click. Null names are passed on as null rather than converted.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs run(), then registers the events and builds the queued components in order.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything that follows, including run().
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in run() is reported but does not stop $define. The passes below then
                // work with whatever run() managed to queue.
                androidLogForm(e.getMessage());
                processException(e);
            }
            Public_Holidays_2022 = this;
            // Binding the form under its own name lets components whose container is
            // Public_Holidays_2022 find it, so this must come before component creation.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue as stored (newest-first) and registers each (component .
            // event) pair with EventDispatcher.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = eventPair.getCdr();
            }
            try {
                // Reversed so creation follows queue order (Card_View1, Horizontal_Arrangement3,
                // Spacer3, Back, and so on to Label1), with every container before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so *the-null-value* is bound along with any other queued
                // globals.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each after-creation entry in queue order. Here that is the
                // form-properties Promise, so form properties are set before any component exists.
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk element is read and discarded, because thunks run in a later pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // Queue order guarantees the container is already bound, for example
                    // Horizontal_Arrangement3 by the time Back is created.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class, passing the container object as the
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the Java field whose name equals the component symbol, for example
                    // this.Back. A symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    componentList = componentPair.getCdr();
                }
                // Calls each global's thunk and binds the result. For *the-null-value*,
                // nullValue() gives null.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Second pass over the same list: property thunks run only after every component
                // exists, so a thunk may refer to any of them. Boolean.FALSE in the thunk slot
                // means there is nothing to run.
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = componentPair.getCdr();
                }
                // Third pass, consuming the original list variable. callInitialize runs on each
                // component field only after all properties are set.
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
                // Success ends here. Only a YailRuntimeError from these passes is caught and
                // shown; any other Throwable reaches the outer catch and is rethrown unchecked.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, then creates the frame and points it back at this instance before any
     * ModuleMethod can be called through it.
     */
    public Public_Holidays_2022() {
        ModuleInfo.register(this);
        Public_Holidays_2022$frame frame = new Public_Holidays_2022$frame();
        frame.$main = this;
        // Arity is min | max << 12: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // Taking one or two arguments is why the frame handles selector 5 in both apply1 and
        // apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunks get a null name, so only their selector identifies them to the frame.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.Public_Holidays_2022$BackPressed = new ModuleMethod(frame, 21, FORM_BACK_PRESSED_SYM, 0);
        cardViewProc = new ModuleMethod(frame, 22, null, 0);
        arrangementProc = new ModuleMethod(frame, 23, null, 0);
        spacer3Proc = new ModuleMethod(frame, 24, null, 0);
        backLabelProc = new ModuleMethod(frame, 25, null, 0);
        this.Back$Click = new ModuleMethod(frame, 26, BACK_CLICK_SYM, 0);
        spacer5Proc = new ModuleMethod(frame, 27, null, 0);
        label4Proc = new ModuleMethod(frame, 28, null, 0);
        spacer7Proc = new ModuleMethod(frame, 29, null, 0);
        spacer4Proc = new ModuleMethod(frame, 30, null, 0);
        spacer6Proc = new ModuleMethod(frame, 31, null, 0);
        verticalScrollProc = new ModuleMethod(frame, 32, null, 0);
        label1Proc = new ModuleMethod(frame, 33, null, 0);
    }

    // Value of *the-null-value*.
    static Object nullValue() {
        return null;
    }

    // Runnable entry used by $define; output is discarded.
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so writeValues output is dropped. The saved consumer, and any
        // throwable caught from run(context), go to ModuleBody.runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Throws ex unchanged, because the cast to T is erased and checked exceptions escape without
     * wrapping or declaration. The RuntimeException return type only lets callers write throw
     * rethrow(th); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
