/*
 * Builds one App Inventor screen. Its layout is a card view holding a row of spacers, a back
 * label, a title label and a rating label, followed by a scrolling HTML label, plus banner and
 * interstitial ads, an activity starter and a clock. Construction runs in two phases. First,
 * run(CallContext) records components, event registrations, handler bindings and property thunks,
 * or applies them at once when the runtime reports REPL mode. Then $define binds this form,
 * registers the queued events, creates each component inside its container, fills global
 * variables, runs the property thunks and calls each component's Initialize. Afterwards
 * dispatchEvent and dispatchGenericEvent read the form environment to route runtime events to the
 * handler procedures bound there.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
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
 * The class representing the optionals form.
 */
public class optionals extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run has finished queuing everything.
     */
    public static optionals optionals;
    /**
     * Each symbol below is interned in the static block. Names containing a $, such as Back$Click
     * or Clock1$Timer, are the keys under which handler procedures are bound in the form
     * environment. The other names identify components, properties, component methods or coercion
     * type names.
     */
    static final SimpleSymbol ANY_SYM;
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
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    static final SimpleSymbol TIMER_INTERVAL_PROP;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol MOBILE_ADS1_SYM;
    static final SimpleSymbol ADFAILEDTODISPLAY_SYM;
    static final SimpleSymbol INTERSTITIAL_FAILEDDISPLAY_SYM;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol INTERSTITIAL_FAILEDLOAD_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ADFAILEDTOLOAD_SYM;
    static final SimpleSymbol ADMOB_BANNER_FAILEDLOAD_SYM;
    static final SimpleSymbol ADCLOSED_SYM;
    static final SimpleSymbol ADMOB_BANNER_ADCLOSED_SYM;
    static final SimpleSymbol HTML_FORMAT_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol CLICKABLE_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final SimpleSymbol SPACER6_SYM;
    static final SimpleSymbol STAR_RATE_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol STAR_RATE_SYM;
    static final SimpleSymbol SPACER7_SYM;
    static final SimpleSymbol LABEL4_SYM;
    static final SimpleSymbol SPACER5_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BACK_CLICK_SYM;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol BACK_SYM;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol SPACER3_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol STROKE_WIDTH_PROP;
    static final SimpleSymbol HEIH_PADDING_PROP;
    static final SimpleSymbol HEIH_MARGIN_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol COMPAT_PADDING_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol OPTIONALS_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_BANNER_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol OPTIONALS_BACK_PRESSED_SYM;
    static final SimpleSymbol VERSION_NAME_PROP;
    static final SimpleSymbol VERSION_CODE_PROP;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SPLASH_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_LISTS_PROP;
    static final SimpleSymbol SHOW_ABOUT_PROP;
    static final SimpleSymbol PACKAGE_NAME_PROP;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol CLEAR_TEXT_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR_PROP;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    static {
        // readResolve replaces each freshly built SimpleSymbol with the interned symbol of the
        // same name, so identity comparisons against symbols made elsewhere in the runtime hold.
        try {
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            MOBILE_ADS1_SYM = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            ADFAILEDTODISPLAY_SYM = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            INTERSTITIAL_FAILEDDISPLAY_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            INTERSTITIAL_FAILEDLOAD_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ADFAILEDTOLOAD_SYM = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ADMOB_BANNER_FAILEDLOAD_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
            ADCLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_BANNER_ADCLOSED_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdClosed").readResolve();
            HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SPACER6_SYM = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            STAR_RATE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("star_rate$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            STAR_RATE_SYM = (SimpleSymbol) new SimpleSymbol("star_rate").readResolve();
            SPACER7_SYM = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SPACER5_SYM = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BACK_SYM = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SPACER3_SYM = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            STROKE_WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            HEIH_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN_PROP = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COMPAT_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            OPTIONALS_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("optionals$Initialize").readResolve();
            LOAD_BANNER_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            OPTIONALS_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("optionals$BackPressed").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_PROP = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLEAR_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("optionals").readResolve();
        } catch (Throwable th) {
            // Any failure while interning is rethrown unchecked, so it surfaces as an error from
            // class initialization.
            throw rethrow(th);
        }
    }

    /**
     * Fully qualified component class names are passed as FStrings. Each name appears twice: the
     * plain copy goes to addComponentWithinRepl in the REPL branch of run, and the _B copy is
     * queued for $define, where Invoke.make turns the name into a new instance.
     */
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Clock1's TimerInterval. App Inventor's Clock measures it in milliseconds, so 12000 makes the
     * Timer event that shows the interstitial fire about every 12 seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(12000);
    static final FString ADMOB_MOBILE_ADS_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    static final FString ADMOB_MOBILE_ADS_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    static final FString ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final FString ADMOB_INTERSTITIAL_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER_TYPE_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    static final FString ADMOB_BANNER_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL1_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Font size for Label1's HTML body text. Label4, the title in the header row, uses
     * LABEL4_FONT_SIZE instead.
     */
    static final IntNum LABEL1_FONT_SIZE = IntNum.make(19);
    /**
     * Built from an int array in IntNum's word form and passed to the scroll arrangement's
     * BackgroundColor as a number; the value is forwarded as is.
     */
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
    static final FString VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString VERTICAL_SCROLL_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    /**
     * Negative widths and heights such as this one are passed unchanged to Width or Height and
     * coerced as numbers, like every other numeric property here.
     */
    static final IntNum SPACER6_WIDTH = IntNum.make(-1002);
    static final FString SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString SPACER6_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString STAR_RATE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString STAR_RATE_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum SPACER7_WIDTH = IntNum.make(-1001);
    static final FString SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString SPACER7_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
    static final IntNum LABEL4_FONT_SIZE = IntNum.make(18);
    static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL4_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum SPACER5_WIDTH = IntNum.make(-1002);
    static final FString SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString SPACER5_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString BACK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString BACK_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * BACK_WIDTH, BACK_FONT_SIZE and BACK_FONT_TYPEFACE are shared by the Back label and the
     * star_rate label, so changing one of them restyles both header icons.
     */
    static final IntNum BACK_WIDTH = IntNum.make(33);
    static final IntNum BACK_FONT_SIZE = IntNum.make(28);
    static final IntNum BACK_FONT_TYPEFACE = IntNum.make(4);
    /**
     * Text alignment value shared by Back, Label4 and star_rate.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    static final FString SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString SPACER3_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
    static final IntNum SPACER3_WIDTH = IntNum.make(-1001);
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum ARRANGEMENT_HEIGHT = IntNum.make(-1008);
    static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CARD_VIEW_TYPE_B = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    /**
     * Passed as Width or Height to the card view, arrangements, labels and the scroll arrangement.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    /**
     * Serves two unrelated properties: the card view's StrokeWidth and Label1's FontTypeface.
     */
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum CARD_VIEW_HEIGHT = IntNum.make(-1008);
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final FString CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    /**
     * VersionCode is set both in the REPL branch of run and in lambda1formProperties, so a change
     * must be made in both places.
     */
    static final IntNum VERSION_CODE_VALUE = IntNum.make(17);
    /**
     * Accent color in IntNum word form, passed through unchanged as a number.
     */
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-2641901, 0});
    /**
     * Coercion type list for the single argument of the open-another-screen primitive in
     * BackPressed, here ("text") for the screen name. PairWithPosition attaches a source file and
     * position to the list.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            114767);
    /**
     * Type list ("text") for the ad unit id passed to the interstitial's LoadAd from Initialize.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            123000);
    /**
     * Type list ("text" any) for LoadBannerAd's two arguments, the ad unit id and the AdmobAdSize
     * value.
     */
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            123206),
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            123200);
    /**
     * Same ("text") list as BACK_PRESSED_ARG_TYPES, used by Back$Click's open-another-screen call.
     */
    static final PairWithPosition BACK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            409679);
    /**
     * Same argument types as LOAD_BANNER_AD_ARG_TYPES, with the position of the AdClosed handler's
     * call.
     */
    static final PairWithPosition ADMOB_BANNER_ADCLOSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            934092),
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            934086);
    /**
     * Two-element ("text" any) type list for the banner reload performed by
     * Admob_Banner1$AdFailedToLoad.
     */
    static final PairWithPosition ADMOB_BANNER_FAILED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            942284),
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            942278);
    /**
     * ("text") type list for the interstitial reload in Admob_Interstitial1$AdFailedToLoad.
     */
    static final PairWithPosition INTERSTITIAL_FAILEDLOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            999544);
    /**
     * ("text") type list for the interstitial reload in Admob_Interstitial1$AdFailedToDisplay.
     */
    static final PairWithPosition INTERSTITIAL_FAILEDDISPLAY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/optionals.yail",
            1007736);
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run. $define stores each new instance through SlotSet
     * using the component's symbol name, so every field name must match the symbol it is queued
     * under, for example Card_View1.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Label Back;
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label4;
    public AdmobMobileAds Mobile_Ads1;
    public Spacer Spacer3;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property thunk
     * or Boolean.FALSE). Entries are prepended, so the newest comes first until $define reverses
     * the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces in queue order after reversal, before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form and to handler procedures. Event dispatch and
     * container lookup both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values of global variables evaluated in $define, such as *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists; $define reverses it and evaluates each thunk into the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label star_rate;
    /**
     * Procedure objects that expose this form's methods and event handlers to Scheme code. All of
     * them are built in the constructor before run executes.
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
    public final ModuleMethod optionals$BackPressed;
    public final ModuleMethod optionals$Initialize;
    public final ModuleMethod Back$Click;
    public final ModuleMethod star_rate$Click;
    public final ModuleMethod Admob_Banner1$AdClosed;
    public final ModuleMethod Admob_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Clock1$Timer;
    /**
     * Zero-argument procedure that $define registers as the value thunk for *the-null-value*;
     * applying it yields null.
     */
    static ModuleMethod nullValueProc;
    /**
     * Form property thunk. In the non-REPL path run wraps it in a Promise, which $define forces.
     */
    static ModuleMethod formPropertiesProc;
    /**
     * Each component has a Repl and a Component procedure with identical property settings. run
     * hands the Repl one to addComponentWithinRepl in REPL mode and queues the Component one
     * otherwise.
     */
    static ModuleMethod cardViewReplProc;
    static ModuleMethod cardViewComponentProc;
    static ModuleMethod arrangementReplProc;
    static ModuleMethod arrangementComponentProc;
    static ModuleMethod spacer3ReplProc;
    static ModuleMethod spacer3ComponentProc;
    static ModuleMethod backLabelReplProc;
    static ModuleMethod backLabelComponentProc;
    static ModuleMethod spacer5ReplProc;
    static ModuleMethod spacer5ComponentProc;
    static ModuleMethod label4ReplProc;
    static ModuleMethod label4ComponentProc;
    static ModuleMethod spacer7ReplProc;
    static ModuleMethod spacer7ComponentProc;
    static ModuleMethod starRateReplProc;
    static ModuleMethod starRateComponentProc;
    static ModuleMethod spacer6ReplProc;
    static ModuleMethod spacer6ComponentProc;
    static ModuleMethod verticalScrollReplProc;
    static ModuleMethod verticalScrollComponentProc;
    static ModuleMethod label1ReplProc;
    static ModuleMethod label1ComponentProc;
    static ModuleMethod admobBannerReplProc;
    static ModuleMethod admobBannerComponentProc;
    static ModuleMethod activityStarterReplProc;
    static ModuleMethod activityStarterComponentProc;
    static ModuleMethod clockReplProc;
    static ModuleMethod clockComponentProc;

    /**
     * Describes the whole screen. Every step checks the runtime's REPL flag: in REPL mode
     * properties, handlers and events are applied immediately, otherwise they are queued on this
     * form's lists for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // Results of the REPL-mode steps are written to this consumer. run() swaps in a
        // VoidConsumer before calling here, so those results are discarded on that path.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the two environments, named "optionals" and "optionals-global-vars", with the
        // second name built by appending the suffix to the form symbol's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" }).toString());
        optionals = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Every queue is reset to empty, so a repeated run starts from nothing rather than
        // appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that case the form properties
        // are applied immediately rather than deferred.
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
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Optional Holidays of 2022", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the last property call's result is written to the consumer; the earlier ones
            // are evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "1.32", TYPE_TEXT), consumer);
        } else {
            // Wrapped in a Promise so the property settings run only when $define forces the
            // after-creation queue.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under optionals$BackPressed; the event name built for
            // dispatch must resolve to this symbol.
            runtime.addToCurrentFormEnvironment(OPTIONALS_BACK_PRESSED_SYM, this.optionals$BackPressed);
        } else {
            addToFormEnvironment(OPTIONALS_BACK_PRESSED_SYM, this.optionals$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with EventDispatcher at once. Otherwise addToEvents
            // queues it, and $define registers it after run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "optionals", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OPTIONALS_INITIALIZE_SYM, this.optionals$Initialize);
        } else {
            addToFormEnvironment(OPTIONALS_INITIALIZE_SYM, this.optionals$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "optionals", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component field is cleared before its component is queued. In the non-REPL path it
        // stays null until $define assigns the new instance.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits directly in the form, so its container is the form's own symbol.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW_TYPE, CARD_VIEW1_SYM, cardViewReplProc), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, CARD_VIEW_TYPE_B, CARD_VIEW1_SYM, cardViewComponentProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 lives inside Card_View1. The card must therefore be queued
            // first, because $define looks up each container in the form environment while
            // creating components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, arrangementReplProc), consumer);
        } else {
            addToComponents(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_B, HORIZONTAL_ARRANGEMENT3_SYM, arrangementComponentProc);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3, Back, Spacer5, Label4, Spacer7, star_rate and Spacer6 are queued in this
            // order into Horizontal_Arrangement3, which is the order they are created in and
            // placed in the row.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER3_TYPE, SPACER3_SYM, spacer3ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER3_TYPE_B, SPACER3_SYM, spacer3ComponentProc);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BACK_TYPE, BACK_SYM, backLabelReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BACK_TYPE_B, BACK_SYM, backLabelComponentProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Back label's click handler under Back$Click; lookupHandler later rebuilds
            // this key from the names "Back" and "Click".
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.Back$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_SYM, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(BACK_SYM, CLICK_SYM);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER5_TYPE, SPACER5_SYM, spacer5ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER5_TYPE_B, SPACER5_SYM, spacer5ComponentProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL4_TYPE, LABEL4_SYM, label4ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL4_TYPE_B, LABEL4_SYM, label4ComponentProc);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER7_TYPE, SPACER7_SYM, spacer7ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER7_TYPE_B, SPACER7_SYM, spacer7ComponentProc);
        }
        this.star_rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, STAR_RATE_TYPE, STAR_RATE_SYM, starRateReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, STAR_RATE_TYPE_B, STAR_RATE_SYM, starRateComponentProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the rating label's click handler, which opens a store page through
            // Activity_Starter1.
            runtime.addToCurrentFormEnvironment(STAR_RATE_CLICK_SYM, this.star_rate$Click);
        } else {
            addToFormEnvironment(STAR_RATE_CLICK_SYM, this.star_rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star_rate", "Click");
        } else {
            addToEvents(STAR_RATE_SYM, CLICK_SYM);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER6_TYPE, SPACER6_SYM, spacer6ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER6_TYPE_B, SPACER6_SYM, spacer6ComponentProc);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is a second child of the form, queued after the card view so
            // it is created after the header.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollReplProc), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_SCROLL_TYPE_B, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollComponentProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, the HTML holiday list, is the only child of the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_TYPE, LABEL1_SYM, label1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_TYPE_B, LABEL1_SYM, label1ComponentProc);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYM, admobBannerReplProc), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_BANNER_TYPE_B, ADMOB_BANNER1_SYM, admobBannerComponentProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's AdClosed and AdFailedToLoad handlers are bound and registered here,
            // right after the banner component is queued.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER_ADCLOSED_SYM, this.Admob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_BANNER_ADCLOSED_SYM, this.Admob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdClosed");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, ADCLOSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER_FAILEDLOAD_SYM, this.Admob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER_FAILEDLOAD_SYM, this.Admob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, ADFAILEDTOLOAD_SYM);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, activityStarterReplProc), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_B, ACTIVITY_STARTER1_SYM, activityStarterComponentProc);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a property thunk, so $define's property loop skips
            // this component and only creates it and calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_B, ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_FAILEDLOAD_SYM, this.Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(INTERSTITIAL_FAILEDLOAD_SYM, this.Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, ADFAILEDTOLOAD_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_FAILEDDISPLAY_SYM, this.Admob_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(INTERSTITIAL_FAILEDDISPLAY_SYM, this.Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, ADFAILEDTODISPLAY_SYM);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 is queued the same way with no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_MOBILE_ADS_TYPE, MOBILE_ADS1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, ADMOB_MOBILE_ADS_TYPE_B, MOBILE_ADS1_SYM, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_TYPE, CLOCK1_SYM, clockReplProc), consumer);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK_TYPE_B, CLOCK1_SYM, clockComponentProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the clock's Timer handler, which asks the interstitial to show its ad.
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // Runs after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Deferred version of the REPL-mode form property settings; the two lists must stay identical.
     * It returns the result of the last setting, and $define forces it before any component
     * exists.
     */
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
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Optional Holidays of 2022", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "1.32", TYPE_TEXT);
    }

    /**
     * Handles the device back button. It sets the runtime's current form, then calls the
     * open-another-screen primitive with the screen name "Calendar", coerced as text.
     */
    public Object optionals$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Runs when the form's Initialize event fires. It requests the interstitial first and then the
     * banner, passing the ad unit id literals and AdmobAdSize.Banner. The interstitial requested
     * here is the one Clock1$Timer later asks to show.
     */
    public Object optionals$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), LOAD_AD_ARG_TYPES);
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * REPL-mode property thunk for Card_View1. It sets alignment, compatibility padding, height,
     * margin and padding strings of four zero parts, stroke width 2, and fill-parent width.
     */
    static Object lambda3cardViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_PROP, CARD_VIEW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_PROP, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued copy of the card view thunk, applied by $define after all components exist; it must
     * match lambda3cardViewRepl.
     */
    static Object lambda4cardViewComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_PROP, CARD_VIEW_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_PROP, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL-mode thunk for the header row: alignment, height, zero margin and padding, and full
     * width.
     */
    static Object lambda5arrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued copy of the header row's properties; keep it in step with lambda5arrangementRepl.
     */
    static Object lambda6arrangementComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Spacer3's zero margin and padding and its width.
     */
    static Object lambda7spacer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER3_SYM, WIDTH_PROP, SPACER3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda7spacer3Repl.
     */
    static Object lambda8spacer3Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER3_SYM, WIDTH_PROP, SPACER3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the Back label with bold text, the shared size and typeface, full height, zero margin
     * and padding, the literal text arrow_back, the shared alignment and the shared width.
     */
    static Object lambda9backLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_SIZE_PROP, BACK_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_TYPEFACE_PROP, BACK_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_PROP, "arrow_back", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH_PROP, BACK_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda9backLabelRepl; changes must be made in both.
     */
    static Object lambda10backLabelComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_SIZE_PROP, BACK_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, FONT_TYPEFACE_PROP, BACK_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_PROP, "arrow_back", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH_PROP, BACK_WIDTH, TYPE_NUMBER);
    }

    /**
     * Behaves like the back-button handler: it switches to the "Calendar" screen, using its own
     * argument type list.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), BACK_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets Spacer5's zero margin and padding and its width.
     */
    static Object lambda11spacer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER5_SYM, WIDTH_PROP, SPACER5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda11spacer5Repl.
     */
    static Object lambda12spacer5Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER5_SYM, WIDTH_PROP, SPACER5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the header title, Label4: bold, size 18, full height and width, zero margin and
     * padding, and the heading text.
     */
    static Object lambda13label4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Optional Holidays of 2024", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda13label4Repl.
     */
    static Object lambda14label4Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Optional Holidays of 2024", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Spacer7's zero margin and padding and its width.
     */
    static Object lambda15spacer7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER7_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER7_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER7_SYM, WIDTH_PROP, SPACER7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda15spacer7Repl.
     */
    static Object lambda16spacer7Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER7_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER7_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER7_SYM, WIDTH_PROP, SPACER7_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles star_rate with the same size, typeface, width and alignment constants as Back, and
     * sets its text to the literal star_half.
     */
    static Object lambda17starRateRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, FONT_SIZE_PROP, BACK_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, FONT_TYPEFACE_PROP, BACK_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, TEXT_PROP, "star_half", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, WIDTH_PROP, BACK_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda17starRateRepl.
     */
    static Object lambda18starRateComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, FONT_SIZE_PROP, BACK_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, FONT_TYPEFACE_PROP, BACK_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, TEXT_PROP, "star_half", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(STAR_RATE_SYM, WIDTH_PROP, BACK_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets Activity_Starter1's DataUri to the store page address first, then calls StartActivity
     * with no arguments. StartActivity combines that URI with the VIEW action set at startup, so
     * the order of the two calls matters.
     */
    public Object star_rate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.govt.calendar", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets Spacer6's zero margin and padding and its width.
     */
    static Object lambda19spacer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER6_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER6_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER6_SYM, WIDTH_PROP, SPACER6_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda19spacer6Repl.
     */
    static Object lambda20spacer6Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER6_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPACER6_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPACER6_SYM, WIDTH_PROP, SPACER6_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the scroll arrangement: background color, full height and width, and zero margin and
     * padding.
     */
    static Object lambda21verticalScrollRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda21verticalScrollRepl.
     */
    static Object lambda22verticalScrollComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Styles Label1. Clickable is off, text is bold and italic at size 19 with typeface 2, and
     * margin and padding are "05,0,0,0". HTMLFormat is set before Text, so the long markup string
     * is shown as formatted HTML rather than as raw tags.
     */
    static Object lambda23label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_PROP, "05,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_PROP, "05,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "<H4 style=\"text-align:center;\" > <FONT COLOR=\"RED\">NOTE</FONT></H4> <p><FONT COLOR=\"red\"><b>The State Government employees may avail one optional holiday on any festive occasion/commemorative days as listed Below</p></b></font>  <H4 style=\"text-align:center;\" > <FONT COLOR=\"BLUE\">OPTIONAL HOLIDAYS</FONT></H4> <br>17th January-Guru Govind Singh Birthday<br> <br>25th January-Foundation Day of Bramho Samaj<br> <br>30th March-Easter Saturday<br> <br>22nd May-Birthday of Raja Ram Mohan Roy<br> <br>15th July-Bahuda Yatra<br> <br>24th December-Christmas eve<br>  </body> </html>", TYPE_TEXT);
    }

    /**
     * Queued twin of lambda23label1Repl; the HTML text must be kept identical in both.
     */
    static Object lambda24label1Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HTML_FORMAT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_PROP, "05,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_PROP, "05,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "<H4 style=\"text-align:center;\" > <FONT COLOR=\"RED\">NOTE</FONT></H4> <p><FONT COLOR=\"red\"><b>The State Government employees may avail one optional holiday on any festive occasion/commemorative days as listed Below</p></b></font>  <H4 style=\"text-align:center;\" > <FONT COLOR=\"BLUE\">OPTIONAL HOLIDAYS</FONT></H4> <br>17th January-Guru Govind Singh Birthday<br> <br>25th January-Foundation Day of Bramho Samaj<br> <br>30th March-Easter Saturday<br> <br>22nd May-Birthday of Raja Ram Mohan Roy<br> <br>15th July-Bahuda Yatra<br> <br>24th December-Christmas eve<br>  </body> </html>", TYPE_TEXT);
    }

    /**
     * Gives the banner zero margin and padding; its ad is requested later, in
     * optionals$Initialize.
     */
    static Object lambda25admobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Queued twin of lambda25admobBannerRepl.
     */
    static Object lambda26admobBannerComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Requests a new banner whenever the current one is closed, using the same id and size as
     * Initialize.
     */
    public Object Admob_Banner1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADMOB_BANNER_ADCLOSED_ARG_TYPES);
    }

    /**
     * Each banner load failure triggers another LoadBannerAd with the same arguments. The error
     * code is passed to sanitizeComponentData first.
     */
    public Object Admob_Banner1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADMOB_BANNER_FAILED_ARG_TYPES);
    }

    /**
     * Sets the activity starter's Action to android.intent.action.VIEW, which star_rate$Click
     * relies on when it sets a URI and starts the activity.
     */
    static Object lambda27activityStarterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Queued twin of lambda27activityStarterRepl.
     */
    static Object lambda28activityStarterComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * When an interstitial fails to load, it is requested again with the same ad unit id.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_FAILEDLOAD_ARG_TYPES);
    }

    /**
     * When an interstitial fails to display, a fresh one is loaded with the same id.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_FAILEDDISPLAY_ARG_TYPES);
    }

    /**
     * Sets Clock1's TimerInterval to 12000.
     */
    static Object lambda29clockRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Queued twin of lambda29clockRepl.
     */
    static Object lambda30clockComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Runs on every clock tick and calls the interstitial's ShowAd with no arguments, so showing
     * depends on whatever ad the load calls have prepared.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Returns the component's unqualified class name, for example "Label" for a Label.
     * dispatchGenericEvent uses it to build keys, and a null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs and then binds the key. Environment.put replaces any existing binding, so adding the
     * same symbol twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns valueIfUnbound when the environment has not been created yet or the key is unbound.
     * This lets callers probe before run has set things up.
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfUnbound) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
            return this.form$Mnenvironment.get(key);
        }
        return valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run having created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Binds a global variable value; $define calls it once for each queued (name thunk) entry.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Back, Click) adds (Back .
     * Click) at the front of events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one creation entry. The queue ends up newest first, and $define reverses it to
     * restore the parent-before-child order that container lookup needs.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; $define reverses the list before evaluating it.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise to run once after creation; $define forces the list in reversed,
     * original order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by looking up the getMessage method on the exception and calling it. It
     * then shows a runtime alert titled with the YAIL error type, or "Runtime Error" for other
     * exceptions, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means the component is no longer on the form, so the delegation is
        // removed in the else branch below.
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check stops events from a different object that happens to share the
            // name; such events are ignored and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, and Scheme.apply spreads it over
                    // the handler. For example, AdFailedToLoad's error code arrives as the
                    // handler's single parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // A permission failure inside the form's own PermissionNeeded event is
                    // reported as an error alert. Permission failures in any other event go to
                    // PermissionDenied with the permission that was needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // No component with this name on the form any more.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False unless the handler ran to completion.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // Calls the handler with the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Permission and other failures are handled exactly as in dispatchEvent.
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        // Builds the full event name with EventDispatcher.makeFullEventName from the two names,
        // with null names passed as null, and looks it up as a symbol. Handlers were bound in run
        // under symbols such as Back$Click. An unbound name returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and building continues with whatever
                // was queued. Throwables that are not Exceptions reach the outer catch and are
                // rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is published only once run has finished.
            optionals = this;
            // Binding the form under its own symbol lets components whose container is the form,
            // such as Card_View1, find it during creation.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in queue order, newest first. This needs no reversal, because
            // each registration stands alone.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException castError) {
                    // A queue that is not a proper list of pairs fails with WrongType rather than
                    // a bare ClassCastException.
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
                // Reversing restores the order in which components were queued, so every container
                // is created before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended here, so after the reversal of the global-vars queue it is evaluated
                // last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise runs lambda1formProperties, so the form's properties are
                    // set before any child component is created.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Create each component inside its container and bind it to its field.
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
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Card_View1 is bound one iteration
                    // before Horizontal_Arrangement3 looks it up. An unbound container yields
                    // Boolean.FALSE, which is then passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and constructs the component with the
                    // container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field whose name matches the component
                    // symbol, for example this.Back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the instance makes it available as a container for later entries and
                    // as the identity that dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component);
                    componentList = componentPair.getCdr();
                }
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
                    // Applies the value thunk and stores its result; for *the-null-value* the
                    // thunk returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Apply the designer properties of each component.
                componentList = components;
                // Property thunks run only after every component exists, in creation order, so
                // each thunk can assume its target is bound.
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
                    // Entries queued with Boolean.FALSE, such as Admob_Interstitial1 and
                    // Mobile_Ads1, have no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = componentPair.getCdr();
                }
                // Uses the reversed list a third time, consuming the variable, so Initialize runs
                // in creation order.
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
                    // Reads the instance back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
                // The normal path returns here, bypassing the catch that follows.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during building is shown as an alert; other Throwables reach
                // the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates symbol names into a new symbol with no separator; for example, Back and Click
     * give BackClick. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object... objs) throws Throwable {
        LList list = LList.Empty;
        for (Object arg : objs) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, arg);
            }
            // Prepending reverses the names, so reverseInPlace restores argument order before
            // string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
    }

    /**
     * Registers this instance as a Kawa module and creates one procedure object per callable
     * member. Each procedure shares a frame whose $main is this form and carries its own selector
     * index, which Kawa passes back to the module when the procedure is applied. The static thunk
     * procedures are reassigned on every construction.
     */
    public optionals() {
        // Registers this form as a module instance so the Kawa runtime can find it.
        ModuleInfo.register(this);
        optionals$frame frame = new optionals$frame();
        frame.$main = this;
        // The final argument encodes each procedure's arity, so the same value recurs for every
        // method that takes the same number of arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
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
        // Unnamed thunk bound to *the-null-value*; its source-location property records where it
        // is defined.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        // Named handler procedures are created here, and run binds them into the form environment
        // under the same symbols.
        this.optionals$BackPressed = new ModuleMethod(frame, 21, OPTIONALS_BACK_PRESSED_SYM, 0);
        this.optionals$Initialize = new ModuleMethod(frame, 22, OPTIONALS_INITIALIZE_SYM, 0);
        cardViewReplProc = new ModuleMethod(frame, 23, null, 0);
        cardViewComponentProc = new ModuleMethod(frame, 24, null, 0);
        arrangementReplProc = new ModuleMethod(frame, 25, null, 0);
        arrangementComponentProc = new ModuleMethod(frame, 26, null, 0);
        spacer3ReplProc = new ModuleMethod(frame, 27, null, 0);
        spacer3ComponentProc = new ModuleMethod(frame, 28, null, 0);
        backLabelReplProc = new ModuleMethod(frame, 29, null, 0);
        backLabelComponentProc = new ModuleMethod(frame, 30, null, 0);
        this.Back$Click = new ModuleMethod(frame, 31, BACK_CLICK_SYM, 0);
        spacer5ReplProc = new ModuleMethod(frame, 32, null, 0);
        spacer5ComponentProc = new ModuleMethod(frame, 33, null, 0);
        label4ReplProc = new ModuleMethod(frame, 34, null, 0);
        label4ComponentProc = new ModuleMethod(frame, 35, null, 0);
        spacer7ReplProc = new ModuleMethod(frame, 36, null, 0);
        spacer7ComponentProc = new ModuleMethod(frame, 37, null, 0);
        starRateReplProc = new ModuleMethod(frame, 38, null, 0);
        starRateComponentProc = new ModuleMethod(frame, 39, null, 0);
        this.star_rate$Click = new ModuleMethod(frame, 40, STAR_RATE_CLICK_SYM, 0);
        spacer6ReplProc = new ModuleMethod(frame, 41, null, 0);
        spacer6ComponentProc = new ModuleMethod(frame, 42, null, 0);
        verticalScrollReplProc = new ModuleMethod(frame, 43, null, 0);
        verticalScrollComponentProc = new ModuleMethod(frame, 44, null, 0);
        label1ReplProc = new ModuleMethod(frame, 45, null, 0);
        label1ComponentProc = new ModuleMethod(frame, 46, null, 0);
        admobBannerReplProc = new ModuleMethod(frame, 47, null, 0);
        admobBannerComponentProc = new ModuleMethod(frame, 48, null, 0);
        this.Admob_Banner1$AdClosed = new ModuleMethod(frame, 49, ADMOB_BANNER_ADCLOSED_SYM, 0);
        this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 50, ADMOB_BANNER_FAILEDLOAD_SYM, 4097);
        activityStarterReplProc = new ModuleMethod(frame, 51, null, 0);
        activityStarterComponentProc = new ModuleMethod(frame, 52, null, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 53, INTERSTITIAL_FAILEDLOAD_SYM, 4097);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 54, INTERSTITIAL_FAILEDDISPLAY_SYM, 4097);
        clockReplProc = new ModuleMethod(frame, 55, null, 0);
        clockComponentProc = new ModuleMethod(frame, 56, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_SYM, 0);
    }

    /**
     * Body behind nullValueProc; it gives *the-null-value* a Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so log messages formatted by callers go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the unbound default, which dispatchGenericEvent and lookupHandler
     * callers test against.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that REPL-mode steps write with
        // Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            // The failure is captured instead of thrown, so runCleanup can restore the consumer
            // before handling it.
            th = e;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
