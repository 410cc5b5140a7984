/*
 * Builds one App Inventor screen as a Kawa module. run either queues the screen's properties,
 * components and event handlers on instance lists or, in a REPL session, hands each one straight
 * to the runtime. $define then replays the queues: it binds the form under its own symbol,
 * registers events for delegation, forces the deferred form-property thunk, constructs each
 * component inside its earlier-built container, runs the property blocks and initializes the
 * components. dispatchEvent and dispatchGenericEvent later route incoming events to handlers found
 * by symbol in the form environment. Those handlers load and show ads, open other screens, start
 * an external activity or close the app.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import android.os.Bundle;

import com.dreamers.ImageViewer.ImageViewer;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.PhotoView.PhotoView;

/**
 * Also serves as the Runnable whose run() drives run(CallContext). State splits into two parts:
 * the public component fields, which $define fills by name, and four queues plus two environments,
 * which run fills and $define consumes. The static ModuleMethod procedures are assigned in the
 * constructor, not in the static initializer, so they stay null until an instance exists and every
 * new instance replaces them.
 */
public class Calendar extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) clears it to null, and $define assigns this only after
   * run has returned, so anything that reads it while the screen is being described sees null.
   */
  public static Calendar Calendar;
  /**
   * Applied once, with no arguments, in $define's global-variable pass; whatever it returns
   * becomes the value bound to *the-null-value* in the global environment.
   */
  static ModuleMethod nullValueProc;
  /**
   * Each Repl and Component pair below holds one component's property block. run queues the
   * Component procedure through addToComponents and $define applies it in its property pass; in a
   * REPL session the Repl procedure goes to addComponentWithinRepl instead. All of them are built
   * in the constructor with a null name and zero arguments.
   */
  static ModuleMethod spacer5ComponentProc;
  static ModuleMethod label4ReplProc;
  static ModuleMethod label4ComponentProc;
  static ModuleMethod starReplProc;
  static ModuleMethod starComponentProc;
  static ModuleMethod verticalArrangement1ReplProc;
  static ModuleMethod verticalArrangement1ComponentProc;
  static ModuleMethod horizontalArrangement2ReplProc;
  static ModuleMethod horizontalArrangement2ComponentProc;
  static ModuleMethod spacer1ReplProc;
  static ModuleMethod formPropertiesProc;
  static ModuleMethod spacer1ComponentProc;
  static ModuleMethod publicbtnReplProc;
  static ModuleMethod publicbtnComponentProc;
  static ModuleMethod label2ReplProc;
  static ModuleMethod label2ComponentProc;
  static ModuleMethod optionalbtnReplProc;
  static ModuleMethod optionalbtnComponentProc;
  static ModuleMethod spacer2ReplProc;
  static ModuleMethod spacer2ComponentProc;
  static ModuleMethod verticalArrangement2ReplProc;
  static ModuleMethod spacer4ReplProc;
  static ModuleMethod verticalArrangement2ComponentProc;
  static ModuleMethod admobBannerReplProc;
  static ModuleMethod admobBannerComponentProc;
  static ModuleMethod oneSignalPushReplProc;
  static ModuleMethod oneSignalPushComponentProc;
  static ModuleMethod activityStarterReplProc;
  static ModuleMethod activityStarterComponentProc;
  static ModuleMethod photoViewReplProc;
  static ModuleMethod photoViewComponentProc;
  static ModuleMethod spacer4ComponentProc;
  static ModuleMethod cardViewReplProc;
  static ModuleMethod cardViewComponentProc;
  static ModuleMethod horizontalArrangement3ReplProc;
  static ModuleMethod horizontalArrangement3ComponentProc;
  static ModuleMethod spacer5ReplProc;
  /**
   * Symbols naming procedures, components, events and properties. Each is interned through
   * readResolve in the static block, so a constant is the very object misc.string$To$Symbol yields
   * for the same text. dispatchEvent and the $define passes depend on that, because environment
   * lookups are keyed by these symbols.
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
  /**
   * Every component type name is held twice with identical text. The _TYPE_B string is queued by
   * addToComponents for $define to construct from, and the plain _TYPE string is passed to
   * addComponentWithinRepl in a REPL session, so changing a type means changing both.
   */
  static final FString ADMOB_MOBILE_ADS_TYPE_B;
  static final SimpleSymbol MOBILE_ADS1_SYM;
  static final FString ADMOB_MOBILE_ADS_TYPE;
  static final SimpleSymbol ADDISPLAYED_SYM;
  static final SimpleSymbol INTERSTITIAL_ADDISPLAYED_SYM;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists, passed next to the argument lists to callComponentMethod or
   * callYailPrimitive, with one type symbol per argument. The one-entry (text) lists pair with a
   * single string and the (text any) lists pair with a unit id string plus an ad size, so adding
   * an argument to a call means adding a matching entry here.
   */
  static final PairWithPosition INTERSTITIAL_ADDISPLAYED_ARG_TYPES;
  static final SimpleSymbol INTERSTITIAL_FAILEDLOAD_SYM;
  static final PairWithPosition INTERSTITIAL_FAILEDLOAD_ARG_TYPES;
  static final SimpleSymbol ADFAILEDTODISPLAY_SYM;
  static final SimpleSymbol INTERSTITIAL_FAILEDDISPLAY_SYM;
  static final PairWithPosition INTERSTITIAL_FAILEDDISPLAY_ARG_TYPES;
  static final FString ADMOB_INTERSTITIAL_TYPE_B;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final FString PHOTO_VIEW_TYPE_B;
  static final SimpleSymbol IMAGE_LOADING_PROP;
  static final IntNum PHOTO_VIEW_BACKGROUND_VALUE;
  static final SimpleSymbol BACKGROUND_PROP;
  static final FString PHOTO_VIEW_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_B;
  static final SimpleSymbol ACTION_PROP;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ONE_SIGNAL_PUSH_TYPE_B;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol ONESINGAL_PUSH1_SYM;
  static final FString ONE_SIGNAL_PUSH_TYPE;
  static final FString IMAGE_VIEWER_TYPE_B;
  static final SimpleSymbol IMAGE_VIEWER1_SYM;
  static final FString IMAGE_VIEWER_TYPE;
  static final SimpleSymbol ADCLOSED_SYM;
  static final SimpleSymbol ADMOB_BANNER_ADCLOSED_SYM;
  static final PairWithPosition ADMOB_BANNER_ADCLOSED_ARG_TYPES;
  static final SimpleSymbol ADFAILEDTOLOAD_SYM;
  static final SimpleSymbol ADMOB_BANNER_FAILEDLOAD_SYM;
  static final PairWithPosition ADMOB_BANNER_FAILED_ARG_TYPES;
  static final SimpleSymbol ADCLICKED_SYM;
  static final SimpleSymbol ADMOB_BANNER_ADCLICKED_SYM;
  static final PairWithPosition ADMOB_BANNER_ADCLICKED_ARG_TYPES;
  static final FString ADMOB_BANNER_TYPE_B;
  static final FString ADMOB_BANNER_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_B;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol FULL_CLICKABLE_PROP;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString SPACER2_TYPE_B;
  static final IntNum SPACER2_WIDTH;
  static final SimpleSymbol SPACER2_SYM;
  static final FString SPACER2_TYPE;
  static final SimpleSymbol OPTIONALBTN_CLICK_SYM;
  static final PairWithPosition OPTIONALBTN_CLICK_ARG_TYPES;
  static final FString OPTIONALBTN_TYPE_B;
  static final IntNum OPTIONALBTN_BACKGROUND_COLOR;
  static final SimpleSymbol OPTIONALBTN_SYM;
  static final FString OPTIONALBTN_TYPE;
  static final FString LABEL2_TYPE_B;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol PUBLICBTN_CLICK_SYM;
  static final PairWithPosition PUBLICBTN_CLICK_ARG_TYPES;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString PUBLICBTN_TYPE_B;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum PUBLICBTN_BACKGROUND_COLOR;
  static final SimpleSymbol PUBLICBTN_SYM;
  static final FString PUBLICBTN_TYPE;
  static final FString SPACER1_TYPE_B;
  static final IntNum SPACER1_WIDTH;
  static final SimpleSymbol SPACER1_SYM;
  static final FString SPACER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_B;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_B;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol STAR_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString STAR_TYPE_B;
  static final IntNum STAR_WIDTH;
  static final IntNum STAR_TEXT_COLOR;
  static final IntNum STAR_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum STAR_FONT_SIZE;
  static final SimpleSymbol STAR_SYM;
  static final FString STAR_TYPE;
  static final FString LABEL4_TYPE_B;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum NUM_1;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_TYPE;
  static final FString SPACER5_TYPE_B;
  static final IntNum SPACER5_WIDTH;
  static final SimpleSymbol SPACER5_SYM;
  static final FString SPACER5_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_B;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString CARD_VIEW_TYPE_B;
  static final IntNum FILL_PARENT;
  static final IntNum NUM_2;
  static final SimpleSymbol STROKE_WIDTH_PROP;
  static final IntNum STROKE_COLOR_VALUE;
  static final SimpleSymbol STROKE_COLOR_PROP;
  static final IntNum CARD_VIEW_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol COMPAT_PADDING_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol CARD_VIEW1_SYM;
  static final FString CARD_VIEW_TYPE;
  static final FString SPACER4_TYPE_B;
  static final IntNum SPACER4_WIDTH;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol HEIH_PADDING_PROP;
  static final SimpleSymbol HEIH_MARGIN_PROP;
  static final SimpleSymbol SPACER4_SYM;
  static final FString SPACER4_TYPE;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol CALENDAR_BACK_PRESSED_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol CALENDAR_INITIALIZE_SYM;
  static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
  static final SimpleSymbol LOAD_BANNER_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final PairWithPosition LOAD_AD_ARG_TYPES;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  static final PairWithPosition SINGLE_PHOTO_VIEW_ARG_TYPES;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final SimpleSymbol SINGLE_PHOTO_VIEW_SYM;
  static final SimpleSymbol PHOTO_VIEW1_SYM;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SPLASH_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_PROP;
  static final SimpleSymbol SHOW_ABOUT_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol PACKAGE_NAME_PROP;
  static final SimpleSymbol MIN_SDK_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol CLEAR_TEXT_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol ADMOB_APP_ID_PROP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are public and named exactly like their symbols. $define stores each new
   * component with SlotSet by the symbol's name and reads it back with SlotGet for callInitialize,
   * so renaming a field without renaming its symbol breaks screen creation. run(CallContext) sets
   * each field to null just before it queues that component.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBannerAd Admob_Banner1;
  
  public AdmobInterstitial Admob_Interstitial1;
  
  public NiotronCardView Card_View1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public ImageViewer ImageViewer1;
  
  public Label Label2;
  
  public Label Label4;
  
  public AdmobMobileAds Mobile_Ads1;
  
  public NiotronOneSignalPush Onesingal_Push1;
  
  public Button Optionalbtn;
  
  public PhotoView PhotoView1;
  
  public Button Publicbtn;
  
  public Spacer Spacer1;
  
  public Spacer Spacer2;
  
  public Spacer Spacer4;
  
  public Spacer Spacer5;
  
  public Label Star;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, property procedure
   * or Boolean.FALSE), filled by addToComponents. Entries are prepended, so the queue holds the
   * newest first; $define reverses it once to get back registration order, with containers ahead
   * of their children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents, newest first. $define walks
   * it as stored, without reversing, and registers each pair with EventDispatcher. Outside a REPL
   * session run(CallContext) queues eleven pairs.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of thunks that $define reverses, so they run in the order added, and forces before it
   * builds any component. run adds only the Promise around formPropertiesProc, and only outside a
   * REPL session; inside a session the queue stays empty.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, to each created component and to each event-handler procedure.
   * run(CallContext) makes a fresh one. lookupInFormEnvironment tolerates it being absent, but
   * addToFormEnvironment and isBoundInFormEnvironment assume run has already created it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named Calendar-global-vars, made in run(CallContext). $define fills it from the
   * global-vars queue through addToGlobalVarEnvironment; in this class its only binding is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol value-procedure) lists, newest first. $define reverses it, applies each
   * procedure with no arguments and binds the result under the symbol. The only entry is the one
   * $define itself adds for *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own support methods, so Kawa code can apply them by name. The
   * constructor builds each one on this form's frame with a selector number and a packed argument
   * count, which is explained at the constructor.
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
  /**
   * Event-handler procedures, one for each of the eleven handled events. run binds each under its
   * Component$Event symbol, which is the name lookupHandler builds when dispatchEvent receives
   * that event.
   */
  public final ModuleMethod Calendar$Initialize;
  public final ModuleMethod Calendar$BackPressed;
  public final ModuleMethod Star$Click;
  public final ModuleMethod Publicbtn$Click;
  public final ModuleMethod Optionalbtn$Click;
  public final ModuleMethod Admob_Banner1$AdClicked;
  public final ModuleMethod Admob_Banner1$AdFailedToLoad;
  public final ModuleMethod Admob_Banner1$AdClosed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;

  static {
    // Builds every constant once, when the class loads. Any failure goes through rethrow, so class
    // initialization itself fails rather than going on with constants unassigned.
    try {
      // readResolve replaces the fresh SimpleSymbol with the interned symbol of the same name, the
      // one misc.string$To$Symbol also returns. A name built here and one built from a string at
      // dispatch time are therefore the same key.
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_MOBILE_ADS_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1_SYM = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
      ADMOB_MOBILE_ADS_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      ADDISPLAYED_SYM = (SimpleSymbol)new SimpleSymbol("AdDisplayed").readResolve();
      INTERSTITIAL_ADDISPLAYED_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds the one-entry list (text) ending in
      // LList.Empty. The file and position only travel with the pair as source-location data; they
      // do not change what the list contains.
      INTERSTITIAL_ADDISPLAYED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1294456);
      INTERSTITIAL_FAILEDLOAD_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      INTERSTITIAL_FAILEDLOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1286264);
      ADFAILEDTODISPLAY_SYM = (SimpleSymbol)new SimpleSymbol("AdFailedToDisplay").readResolve();
      INTERSTITIAL_FAILEDDISPLAY_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      INTERSTITIAL_FAILEDDISPLAY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1278072);
      ADMOB_INTERSTITIAL_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      PHOTO_VIEW_TYPE_B = new FString("yt.DeepHost.PhotoView.PhotoView");
      IMAGE_LOADING_PROP = (SimpleSymbol)new SimpleSymbol("Image_Loading").readResolve();
      // IntNum.make on an int array reads the array as 32-bit words, lowest first. With a zero
      // high word, as in {x, 0}, the result is non-negative and carries x in its low 32 bits, even
      // when x is written as a negative int. The other two-word constants below are built the same
      // way.
      PHOTO_VIEW_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_PROP = (SimpleSymbol)new SimpleSymbol("Background").readResolve();
      PHOTO_VIEW_TYPE = new FString("yt.DeepHost.PhotoView.PhotoView");
      ACTIVITY_STARTER_TYPE_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROP = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ONE_SIGNAL_PUSH_TYPE_B = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      APP_ID_PROP = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ONESINGAL_PUSH1_SYM = (SimpleSymbol)new SimpleSymbol("Onesingal_Push1").readResolve();
      ONE_SIGNAL_PUSH_TYPE = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      IMAGE_VIEWER_TYPE_B = new FString("com.dreamers.ImageViewer.ImageViewer");
      IMAGE_VIEWER1_SYM = (SimpleSymbol)new SimpleSymbol("ImageViewer1").readResolve();
      IMAGE_VIEWER_TYPE = new FString("com.dreamers.ImageViewer.ImageViewer");
      ADCLOSED_SYM = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      ADMOB_BANNER_ADCLOSED_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdClosed").readResolve();
      // Two-entry type list (text any), built by nesting: the inner pair holds any and ends the
      // list, and the outer pair puts text in front of it. ADMOB_BANNER_FAILED_ARG_TYPES,
      // ADMOB_BANNER_ADCLICKED_ARG_TYPES and LOAD_BANNER_AD_ARG_TYPES have the same shape.
      ADMOB_BANNER_ADCLOSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1134796),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1134790);
      ADFAILEDTOLOAD_SYM = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_BANNER_FAILEDLOAD_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
      ADMOB_BANNER_FAILED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1126604),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1126598);
      ADCLICKED_SYM = (SimpleSymbol)new SimpleSymbol("AdClicked").readResolve();
      ADMOB_BANNER_ADCLICKED_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdClicked").readResolve();
      ADMOB_BANNER_ADCLICKED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1118412),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1118406);
      ADMOB_BANNER_TYPE_B = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      VERTICAL_ARRANGEMENT2_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      FULL_CLICKABLE_PROP = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER2_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_WIDTH = IntNum.make(-1002);
      SPACER2_SYM = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      OPTIONALBTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Optionalbtn$Click").readResolve();
      OPTIONALBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          950429);
      OPTIONALBTN_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
      OPTIONALBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -8789760, 0 });
      OPTIONALBTN_SYM = (SimpleSymbol)new SimpleSymbol("Optionalbtn").readResolve();
      OPTIONALBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PUBLICBTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Publicbtn$Click").readResolve();
      PUBLICBTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          819368);
      SHOW_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      PUBLICBTN_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FONT_SIZE = IntNum.make(17);
      PUBLICBTN_BACKGROUND_COLOR = IntNum.make(new int[] { -44000, 0 });
      PUBLICBTN_SYM = (SimpleSymbol)new SimpleSymbol("Publicbtn").readResolve();
      PUBLICBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_WIDTH = IntNum.make(-1002);
      SPACER1_SYM = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT2_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      STAR_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Star$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      STAR_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
      STAR_WIDTH = IntNum.make(33);
      STAR_TEXT_COLOR = IntNum.make(new int[] { -27904, 0 });
      STAR_FONT_TYPEFACE = IntNum.make(4);
      FONT_TYPEFACE_PROP = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      STAR_FONT_SIZE = IntNum.make(28);
      STAR_SYM = (SimpleSymbol)new SimpleSymbol("Star").readResolve();
      STAR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -65472, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL4_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER5_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_WIDTH = IntNum.make(-1002);
      SPACER5_SYM = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT3_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(-1008);
      ALIGN_VERTICAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW_TYPE_B = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      FILL_PARENT = IntNum.make(-2);
      NUM_2 = IntNum.make(2);
      STROKE_WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      STROKE_COLOR_VALUE = IntNum.make(new int[] { -16602892, 0 });
      STROKE_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      CARD_VIEW_HEIGHT = IntNum.make(-1008);
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COMPAT_PADDING_PROP = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      CARD_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER4_TYPE_B = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_WIDTH = IntNum.make(-1002);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIH_PADDING_PROP = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN_PROP = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      SPACER4_SYM = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      CALENDAR_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Calendar$BackPressed").readResolve();
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      CALENDAR_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Calendar$Initialize").readResolve();
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123420),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123414);
      LOAD_BANNER_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      LOAD_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123214);
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      // Type list (component text) for Single_PhotoView: the first argument is a component object
      // and the second a string. The component type symbol is interned inline because no constant
      // holds it.
      SINGLE_PHOTO_VIEW_ARG_TYPES = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123093),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123082);
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SINGLE_PHOTO_VIEW_SYM = (SimpleSymbol)new SimpleSymbol("Single_PhotoView").readResolve();
      PHOTO_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("PhotoView1").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(15);
      VERSION_CODE_PROP = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_PROP = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SIZING_PROP = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_PROP = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_PROP = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      PACKAGE_NAME_PROP = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      MIN_SDK_PROP = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
      ICON_PROP = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      CLEAR_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("ClearTextEnabled").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ADMOB_APP_ID_PROP = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -2641901, 0 });
      ACCENT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Calendar").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Describes the whole screen. Outside a REPL session it only queues work for $define. Inside
   * one, each piece goes to the runtime and any value returned is written to the context's
   * consumer; run() has swapped that consumer for a VoidConsumer, so those values are dropped.
   * Components are queued after their containers, which $define's creation pass depends on.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before this method reads runtime flags or calls runtime
    // procedures.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: the form environment is named
    // Calendar, and the global one Calendar-global-vars, which string-append builds just below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });

    // Environment.make takes a String, so the FString name is converted first.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned only in $define, after run returns, so the static stays null for
    // the whole of screen description.
    Calendar = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty again, so a second run does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the form properties are applied after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise holds formPropertiesProc back until $define forces it. $define does that after
      // binding the form under FORM_NAME_SYM, the symbol that every form property call names.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } else {
      // In a REPL session the same seventeen form properties as in lambda3formProperties are set
      // at once, in the same alphabetical order; only the last call's result is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ADMOB_APP_ID_PROP, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Odisha_Calendar_2022", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLEAR_TEXT_PROP, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "Odlogo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROP, "23", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PACKAGE_NAME_PROP, "com.govt.calendar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_ABOUT_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_PROP, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Calendar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "1.30", TYPE_TEXT), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol before its event is queued. In a
      // REPL session both go to the runtime's current form rather than to this form's queues.
      addToFormEnvironment(CALENDAR_INITIALIZE_SYM, this.Calendar$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(CALENDAR_INITIALIZE_SYM, this.Calendar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Calendar . Initialize). $define later registers the pair with EventDispatcher, and
      // dispatchEvent then finds Calendar$Initialize under the name lookupHandler builds.
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    } else {
      // In a REPL session the registration goes straight to the dispatcher for the form the
      // runtime currently holds, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "Initialize");
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CALENDAR_BACK_PRESSED_SYM, this.Calendar$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(CALENDAR_BACK_PRESSED_SYM, this.Calendar$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "BackPressed");
    }
    // Spacer4 is the first component queued and sits directly on the form, so $define creates it
    // first. The form symbol works as a container because $define binds the form before its
    // creation pass.
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (container, type name, component symbol, property procedure). $define's creation
      // pass reads the first three entries and its property pass reads the fourth.
      addToComponents(FORM_NAME_SYM, SPACER4_TYPE_B, SPACER4_SYM, spacer4ComponentProc);
    } else {
      // addComponentWithinRepl receives the same four parts, but with the plain type string and
      // the Repl property procedure; its result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACER4_TYPE, SPACER4_SYM, spacer4ReplProc), consumer);
    }

    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Card_View1 is queued on the form before Horizontal_Arrangement3, which names it as its
      // container. $define creates components in queue order, so the card is already bound when
      // the arrangement looks up its container.
      addToComponents(FORM_NAME_SYM, CARD_VIEW_TYPE_B, CARD_VIEW1_SYM, cardViewComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW_TYPE, CARD_VIEW1_SYM, cardViewReplProc), consumer);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container here is Card_View1, not the form. If this entry had been queued before
      // Card_View1's, lookupInFormEnvironment would return its Boolean.FALSE default, and
      // Invoke.make would get that in place of a container.
      addToComponents(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_B, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplProc), consumer);
    }

    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer5, Label4 and Star go inside Horizontal_Arrangement3 and are queued in that order,
      // which is also the order in which $define creates and initializes them.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACER5_TYPE_B, SPACER5_SYM, spacer5ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACER5_TYPE, SPACER5_SYM, spacer5ReplProc), consumer);
    }
    
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL4_TYPE_B, LABEL4_SYM, label4ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL4_TYPE, LABEL4_SYM, label4ReplProc), consumer);
    }
    
    this.Star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, STAR_TYPE_B, STAR_SYM, starComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, STAR_TYPE, STAR_SYM, starReplProc), consumer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(STAR_CLICK_SYM, this.Star$Click);
    } else {
      runtime.addToCurrentFormEnvironment(STAR_CLICK_SYM, this.Star$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(STAR_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Star", "Click");
    }
    
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1 is created on the form with no children queued. Calendar$Initialize
      // later looks it up and hands it to PhotoView1's Single_PhotoView call.
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_TYPE_B, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplProc), consumer);
    }
    
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement2 contains Spacer1, Publicbtn, Label2, Optionalbtn and Spacer2,
      // queued in that order just below.
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_B, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplProc), consumer);
    }
    
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, SPACER1_TYPE_B, SPACER1_SYM, spacer1ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, SPACER1_TYPE, SPACER1_SYM, spacer1ReplProc), consumer);
    }

    this.Publicbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, PUBLICBTN_TYPE_B, PUBLICBTN_SYM, publicbtnComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, PUBLICBTN_TYPE, PUBLICBTN_SYM, publicbtnReplProc), consumer);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(PUBLICBTN_CLICK_SYM, this.Publicbtn$Click);
    } else {
      runtime.addToCurrentFormEnvironment(PUBLICBTN_CLICK_SYM, this.Publicbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(PUBLICBTN_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Publicbtn", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL2_TYPE_B, LABEL2_SYM, label2ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL2_TYPE, LABEL2_SYM, label2ReplProc), consumer);
    }
    
    this.Optionalbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, OPTIONALBTN_TYPE_B, OPTIONALBTN_SYM, optionalbtnComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, OPTIONALBTN_TYPE, OPTIONALBTN_SYM, optionalbtnReplProc), consumer);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OPTIONALBTN_CLICK_SYM, this.Optionalbtn$Click);
    } else {
      runtime.addToCurrentFormEnvironment(OPTIONALBTN_CLICK_SYM, this.Optionalbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Publicbtn and Optionalbtn handle Click the same way: show the interstitial, then open
      // another screen. Only the screen name and the type-list constant differ.
      addToEvents(OPTIONALBTN_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Optionalbtn", "Click");
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, SPACER2_TYPE_B, SPACER2_SYM, spacer2ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, SPACER2_TYPE, SPACER2_SYM, spacer2ReplProc), consumer);
    }
    
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement2 sits on the form after Horizontal_Arrangement2 and contains only
      // Admob_Banner1.
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT2_TYPE_B, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2ComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2ReplProc), consumer);
    }
    
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, ADMOB_BANNER_TYPE_B, ADMOB_BANNER1_SYM, admobBannerComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYM, admobBannerReplProc), consumer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Three banner events are handled (AdClicked, AdFailedToLoad, AdClosed), and each handler
      // repeats the LoadBannerAd call from Calendar$Initialize.
      addToFormEnvironment(ADMOB_BANNER_ADCLICKED_SYM, this.Admob_Banner1$AdClicked);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER_ADCLICKED_SYM, this.Admob_Banner1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_BANNER1_SYM, ADCLICKED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdClicked");
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_BANNER_FAILEDLOAD_SYM, this.Admob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER_FAILEDLOAD_SYM, this.Admob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_BANNER1_SYM, ADFAILEDTOLOAD_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ADMOB_BANNER_ADCLOSED_SYM, this.Admob_Banner1$AdClosed);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER_ADCLOSED_SYM, this.Admob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_BANNER1_SYM, ADCLOSED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdClosed");
    }
    this.ImageViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ImageViewer1 is queued with Boolean.FALSE instead of a property procedure, so $define
      // constructs and initializes it but its property pass skips it. The REPL call gets the same
      // FALSE.
      addToComponents(FORM_NAME_SYM, IMAGE_VIEWER_TYPE_B, IMAGE_VIEWER1_SYM, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IMAGE_VIEWER_TYPE, IMAGE_VIEWER1_SYM, Boolean.FALSE), consumer);
    }

    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Onesingal_Push1 sits on the form; its property procedure sets only AppId.
      addToComponents(FORM_NAME_SYM, ONE_SIGNAL_PUSH_TYPE_B, ONESINGAL_PUSH1_SYM, oneSignalPushComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ONE_SIGNAL_PUSH_TYPE, ONESINGAL_PUSH1_SYM, oneSignalPushReplProc), consumer);
    }
    
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter1 gets only its Action at creation; Star$Click sets DataUri each time,
      // just before starting it.
      addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_B, ACTIVITY_STARTER1_SYM, activityStarterComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, activityStarterReplProc), consumer);
    }

    this.PhotoView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // PhotoView1 sits on the form and receives the Single_PhotoView call in Calendar$Initialize.
      addToComponents(FORM_NAME_SYM, PHOTO_VIEW_TYPE_B, PHOTO_VIEW1_SYM, photoViewComponentProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PHOTO_VIEW_TYPE, PHOTO_VIEW1_SYM, photoViewReplProc), consumer);
    }
    
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Like ImageViewer1, the interstitial has no property procedure; its unit id is passed to
      // every LoadAd call instead.
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_B, ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE), consumer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Three interstitial events are handled (AdFailedToDisplay, AdFailedToLoad, AdDisplayed),
      // and each handler issues LoadAd again with the unit id used in Calendar$Initialize.
      addToFormEnvironment(INTERSTITIAL_FAILEDDISPLAY_SYM, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_FAILEDDISPLAY_SYM, this.Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL1_SYM, ADFAILEDTODISPLAY_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(INTERSTITIAL_FAILEDLOAD_SYM, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_FAILEDLOAD_SYM, this.Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL1_SYM, ADFAILEDTOLOAD_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(INTERSTITIAL_ADDISPLAYED_SYM, this.Admob_Interstitial1$AdDisplayed);
    } else {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_ADDISPLAYED_SYM, this.Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL1_SYM, ADDISPLAYED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Mobile_Ads1 is the last component queued. It also has no property procedure, so $define
      // only constructs and initializes it.
      addToComponents(FORM_NAME_SYM, ADMOB_MOBILE_ADS_TYPE_B, MOBILE_ADS1_SYM, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_MOBILE_ADS_TYPE, MOBILE_ADS1_SYM, Boolean.FALSE), consumer);
    }
    
    // initRuntime comes last, after every property, handler, event and component has been queued
    // or handed to the REPL.
    runtime.initRuntime();
  }

  /**
   * Applies seventeen form-level properties in alphabetical order of property name, each coerced
   * to the type given as the fourth argument; MinSdkVersion and ClearTextEnabled are passed as
   * text. The value returned is the result of the VersionName call.
   */
  static Object lambda3formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ADMOB_APP_ID_PROP, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Odisha_Calendar_2022", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLEAR_TEXT_PROP, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "Odlogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_PROP, "23", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PACKAGE_NAME_PROP, "com.govt.calendar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_ABOUT_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_PROP, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Calendar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_PROP, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_PROP, "1.30", TYPE_TEXT);
  }

  /**
   * Runs when the form's Initialize event is dispatched. As in every handler here, setThisForm
   * comes first; the photo view, interstitial and banner calls then run in that order. The banner
   * call's result is returned, and dispatchEvent does not use it.
   */
  public Object Calendar$Initialize() throws Throwable {
    runtime.setThisForm();
    // Vertical_Arrangement1 is looked up in the current form environment at call time and passed
    // as the component argument, so it must already have been created; the type list is (component
    // text).
    runtime.callComponentMethod(PHOTO_VIEW1_SYM, SINGLE_PHOTO_VIEW_SYM,
        LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYM),
        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID"), SINGLE_PHOTO_VIEW_ARG_TYPES);
    // LoadAd takes one unit id string, matching the one-entry (text) list; the three interstitial
    // event handlers repeat this same call.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), LOAD_AD_ARG_TYPES);
    // LoadBannerAd takes a unit id string and the AdmobAdSize.Banner constant, matching (text
    // any); the three banner event handlers repeat this call word for word.
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
  }

  /**
   * Handles BackPressed by applying the runtime's close-application primitive with empty argument
   * and type lists.
   */
  public Object Calendar$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * lambda5spacer4Component repeats these Spacer4 settings; keep the two bodies identical.
   */
  static Object lambda4spacer4Repl() throws Throwable
  {
    // HeihMargin and HeihPadding take text holding four comma-separated numbers, here all zero,
    // and Width is coerced as a number. The procedure returns the result of the Width call.
    runtime.setAndCoerceProperty$Ex(SPACER4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4_SYM, WIDTH_PROP, SPACER4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer1, Spacer2 and Spacer5 get the same width value, -1002, through their own constants, so
   * changing one spacer's width constant leaves the others unchanged.
   */
  static Object lambda5spacer4Component() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4_SYM, WIDTH_PROP, SPACER4_WIDTH, TYPE_NUMBER);
  }

  /**
   * lambda7cardViewComponent repeats these Card_View1 settings; keep the two identical.
   */
  static Object lambda6cardViewRepl() throws Throwable {
    // AlignHorizontal uses ALIGN_HORIZONTAL_VALUE, which Horizontal_Arrangement3 and
    // Vertical_Arrangement2 share. CARD_VIEW_HEIGHT holds the same value, -1008, as
    // ARRANGEMENT_HEIGHT, which the Horizontal_Arrangement3 inside this card uses.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_PROP, CARD_VIEW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_COLOR_PROP, STROKE_COLOR_VALUE, TYPE_NUMBER);
    // NUM_2 is shared: it is the StrokeWidth here and the AlignVertical value of
    // Horizontal_Arrangement3 and Vertical_Arrangement2, so changing the constant changes all
    // three.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_PROP, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Nine settings in alphabetical order of property name, matching the Repl block line for line;
   * the result of the Width call is returned.
   */
  static Object lambda7cardViewComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_PROP, CARD_VIEW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_COLOR_PROP, STROKE_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_PROP, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda9horizontalArrangement3Component repeats these Horizontal_Arrangement3 settings; keep
   * the two identical.
   */
  static Object lambda8horizontalArrangement3Repl() throws Throwable
  {
    // Width uses FILL_PARENT, as do the card, both horizontal and both vertical arrangements,
    // Label4 and Label2; Height uses ARRANGEMENT_HEIGHT.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_PROP, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Six settings, identical to the Repl block above and in the same order.
   */
  static Object lambda9horizontalArrangement3Component() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_PROP, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda11spacer5Component repeats these Spacer5 settings; keep the two identical.
   */
  static Object lambda10spacer5Repl() throws Throwable
  {
    // Spacer5 is the first child of Horizontal_Arrangement3, ahead of Label4 and Star; like the
    // other spacers, it sets only margin, padding and width.
    runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER5_SYM, WIDTH_PROP, SPACER5_WIDTH, TYPE_NUMBER);
  }

  static Object lambda11spacer5Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER5_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER5_SYM, WIDTH_PROP, SPACER5_WIDTH, TYPE_NUMBER);
  }

  /**
   * lambda13label4Component repeats these Label4 settings; keep the two identical.
   */
  static Object lambda12label4Repl() throws Throwable {
    // NUM_1 serves as this TextAlignment, as Star's TextAlignment and as the FontTypeface of both
    // buttons, so one constant ties those four settings together.
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Odisha Govt. Calendar 2024", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Nine settings matching lambda12label4Repl. The text is fixed here, and no handler in this
   * class changes Label4 later.
   */
  static Object lambda13label4Component() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Odisha Govt. Calendar 2024", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda15starComponent repeats these Star settings; keep the two identical.
   */
  static Object lambda14starRepl() throws Throwable
  {
    // Star differs from Label4 in font size, an added FontTypeface, its text and text-colour
    // constant, and a fixed Width of 33 instead of FILL_PARENT.
    runtime.setAndCoerceProperty$Ex(STAR_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, FONT_SIZE_PROP, STAR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, FONT_TYPEFACE_PROP, STAR_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, TEXT_PROP, "star_half", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, TEXT_ALIGNMENT_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, TEXT_COLOR_PROP, STAR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAR_SYM, WIDTH_PROP, STAR_WIDTH, TYPE_NUMBER);
  }

  /**
   * Ten settings matching lambda14starRepl in order; the result of the Width call is returned.
   */
  static Object lambda15starComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STAR_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, FONT_SIZE_PROP, STAR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, FONT_TYPEFACE_PROP, STAR_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, TEXT_PROP, "star_half", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, TEXT_ALIGNMENT_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STAR_SYM, TEXT_COLOR_PROP, STAR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAR_SYM, WIDTH_PROP, STAR_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Handles a Click from Star. DataUri is set on the starter first and StartActivity then runs
   * with it, so the order of these two calls matters.
   */
  public Object Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.govt.calendar", TYPE_TEXT);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * lambda17verticalArrangement1Component repeats these Vertical_Arrangement1 settings; keep the
   * two identical.
   */
  static Object lambda16verticalArrangement1Repl() throws Throwable
  {
    // Height and Width both use FILL_PARENT, as Label4's and Label2's do; margin and padding are
    // zero text values.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda17verticalArrangement1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda19horizontalArrangement2Component repeats these Horizontal_Arrangement2 settings; keep
   * the two identical.
   */
  static Object lambda18horizontalArrangement2Repl() throws Throwable
  {
    // Height uses HORIZONTAL_ARRANGEMENT2_HEIGHT, a value (-1007) that no other component shares;
    // Width is FILL_PARENT.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda19horizontalArrangement2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda21spacer1Component repeats these Spacer1 settings; keep the two identical.
   */
  static Object lambda20spacer1Repl() throws Throwable
  {
    // Spacer1 is the first child of Horizontal_Arrangement2, placed before Publicbtn.
    runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_SYM, WIDTH_PROP, SPACER1_WIDTH, TYPE_NUMBER);
  }

  static Object lambda21spacer1Component() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_SYM, WIDTH_PROP, SPACER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * lambda23publicbtnComponent repeats these Publicbtn settings. Publicbtn and Optionalbtn share
   * font size, boldness, typeface and margin, and differ in background color and text.
   */
  static Object lambda22publicbtnRepl() throws Throwable
  {
    // The buttons set HeihMargin but no HeihPadding, Height or Width, so nothing in these blocks
    // sizes them.
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, BACKGROUND_COLOR_PROP, PUBLICBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, FONT_SIZE_PROP, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, FONT_TYPEFACE_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, TEXT_PROP, "Public Holiday", TYPE_TEXT);
  }

  static Object lambda23publicbtnComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, BACKGROUND_COLOR_PROP, PUBLICBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, FONT_SIZE_PROP, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, FONT_TYPEFACE_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PUBLICBTN_SYM, TEXT_PROP, "Public Holiday", TYPE_TEXT);
  }
  
  /**
   * Handles a Click from Publicbtn. ShowAd is called first, and the screen switch follows in the
   * same handler whatever ShowAd does; the one-entry (text) type list matches the single
   * screen-name argument.
   */
  public Object Publicbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Public_Holidays_2022"), PUBLICBTN_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * lambda25label2Component repeats these Label2 settings; keep the two identical.
   */
  static Object lambda24label2Repl() throws Throwable
  {
    // Label2 gets only size, margin and padding; no Text is set in either block.
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda25label2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda27optionalbtnComponent repeats these Optionalbtn settings; keep the two identical.
   */
  static Object lambda26optionalbtnRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, BACKGROUND_COLOR_PROP, OPTIONALBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, FONT_SIZE_PROP, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, FONT_TYPEFACE_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, TEXT_PROP, "Optional Holiday", TYPE_TEXT);
  }

  static Object lambda27optionalbtnComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, BACKGROUND_COLOR_PROP, OPTIONALBTN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, FONT_SIZE_PROP, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, FONT_TYPEFACE_PROP, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(OPTIONALBTN_SYM, TEXT_PROP, "Optional Holiday", TYPE_TEXT);
  }
  
  /**
   * Handles a Click from Optionalbtn the same way as Publicbtn$Click, but opens the screen named
   * optionals.
   */
  public Object Optionalbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("optionals"), OPTIONALBTN_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * lambda29spacer2Component repeats these Spacer2 settings; keep the two identical.
   */
  static Object lambda28spacer2Repl() throws Throwable
  {
    // Spacer2 closes Horizontal_Arrangement2 after Optionalbtn, with the same width value as
    // Spacer1.
    runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_SYM, WIDTH_PROP, SPACER2_WIDTH, TYPE_NUMBER);
  }

  static Object lambda29spacer2Component() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_SYM, WIDTH_PROP, SPACER2_WIDTH, TYPE_NUMBER);
  }

  /**
   * lambda31verticalArrangement2Component repeats these Vertical_Arrangement2 settings; keep the
   * two identical.
   */
  static Object lambda30verticalArrangement2Repl() throws Throwable
  {
    // Uses the same AlignHorizontal and AlignVertical values as Horizontal_Arrangement3, and
    // FullClickable is set true only here. Height uses VERTICAL_ARRANGEMENT2_HEIGHT, a value
    // (-1010) that no other component shares.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_PROP, VERTICAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  static Object lambda31verticalArrangement2Component() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_PROP, VERTICAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * lambda33admobBannerComponent repeats these Admob_Banner1 settings; keep the two identical.
   */
  static Object lambda32admobBannerRepl() throws Throwable
  {
    // The banner block sets only zero margin and padding; the unit id and size reach the banner
    // through each LoadBannerAd call instead.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  static Object lambda33admobBannerComponent() throws Throwable { runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Handles AdClicked by requesting a new banner with the same unit id and size as
   * Calendar$Initialize; the (text any) list matches the two arguments.
   */
  public Object Admob_Banner1$AdClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADMOB_BANNER_ADCLICKED_ARG_TYPES);
  }

  /**
   * Receives the event's single argument, as the one-argument procedure built for it requires, and
   * then requests the same banner again.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object adError) throws Throwable {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADMOB_BANNER_FAILED_ARG_TYPES);
  }

  /**
   * Handles AdClosed by requesting another banner, the third handler to make this identical call.
   */
  public Object Admob_Banner1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_BANNER_AD_SYM, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), ADMOB_BANNER_ADCLOSED_ARG_TYPES);
  }
  
  /**
   * lambda35oneSignalPushComponent sets the same AppId; keep the two identical.
   */
  static Object lambda34oneSignalPushRepl() throws Throwable
  {
    // AppId is the only property set on the push component, and it is set as text.
    return runtime.setAndCoerceProperty$Ex(ONESINGAL_PUSH1_SYM, APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  static Object lambda35oneSignalPushComponent() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ONESINGAL_PUSH1_SYM, APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  /**
   * This VIEW action is what Star$Click starts with the DataUri it sets.
   * lambda37activityStarterComponent repeats it.
   */
  static Object lambda36activityStarterRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object lambda37activityStarterComponent() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * lambda39photoViewComponent repeats these PhotoView1 settings; keep the two identical.
   */
  static Object lambda38photoViewRepl() throws Throwable
  {
    // PHOTO_VIEW_BACKGROUND_VALUE is built from the same words as BACKGROUND_COLOR_VALUE, the
    // card's background. Image_Loading takes a file name as text.
    runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_SYM, BACKGROUND_PROP, PHOTO_VIEW_BACKGROUND_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_SYM, IMAGE_LOADING_PROP, "loading.png", TYPE_TEXT);
  }

  static Object lambda39photoViewComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_SYM, BACKGROUND_PROP, PHOTO_VIEW_BACKGROUND_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PHOTO_VIEW1_SYM, IMAGE_LOADING_PROP, "loading.png", TYPE_TEXT);
  }
  
  /**
   * Receives the event's one argument, passes it to sanitizeComponentData, and then reloads the
   * interstitial with the same unit id as Calendar$Initialize.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_FAILEDDISPLAY_ARG_TYPES);
  }

  /**
   * Performs the same reload as AdFailedToDisplay, here triggered when loading fails.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_FAILEDLOAD_ARG_TYPES);
  }
  
  /**
   * Requests the next interstitial as soon as one is displayed; the ShowAd calls in the two button
   * handlers are the only places that display one.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INTERSTITIAL_ADDISPLAYED_ARG_TYPES);
  }

  /**
   * Returns the simple name of the component's runtime class, for example Button for Publicbtn;
   * dispatchGenericEvent builds its any$ handler symbol from it. The component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before super.onCreate, so the setting is already in place while the base
   * form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Binds symbol to object in the form environment, replacing any earlier value under the same
   * symbol. The log message is formatted on every call, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns object when the symbol is unbound. The one-argument overload passes Boolean.FALSE,
   * which is the value dispatchGenericEvent tests for and what $define's creation pass would get
   * for a container that has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // A call made before run() builds the environment gets the default, never a null dereference.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return object;
    }
  }

  /**
   * Assumes run has created the environment. dispatchEvent asks this first, so it can tell an
   * unknown component name apart from a known name bound to a different object.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global environment; the log message is built and
   * discarded in the same way.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair such as (Publicbtn . Click). Nothing removes duplicates,
   * so queuing a pair twice keeps both copies.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. The container has to be queued earlier, because $define
   * creates entries in queue order after reversing.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var value-procedure); $define applies the procedure with no arguments to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk that $define passes to misc.force after reversing the queue, so thunks run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error text through RetValManager; a null error is passed on as null, not as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for ex. Anything thrown while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through Kawa's named-part access and then called, so the
      // message comes from ex's own getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // YailRuntimeError supplies its own error type; every other exception is reported as Runtime
      // Error.
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      // The alert is shown on this form with the message, the error type and End Application as
      // its label; a null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler runs to completion. Worked case: Publicbtn fires Click, and
   * Publicbtn is bound to that same Button. lookupHandler finds the procedure bound as
   * Publicbtn$Click, which is applied to the empty list made from args, and the result is true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Interns the name, so the symbol is the same object $define used as the key when it bound the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    boolean result = false;
    // A name that is bound, but to a different object, falls through with result false; only a
    // name that is not bound at all reaches the unregister branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference equality: an event from an object other than the one bound under this name, for
      // example after the name is rebound, runs no handler and returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Kawa list that is applied as the handler's arguments, so a one-argument
          // handler such as Admob_Banner1$AdFailedToLoad needs events that carry exactly one
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution ex) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException ex) {
          // A missing permission is printed first. The form's own PermissionNeeded event then goes
          // to the error alert, while any other event goes to PermissionDenied with the permission
          // the exception names.
          ex.printStackTrace();
          boolean isSelf = this == componentObject;
          if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and result
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      // The name is not bound at all, so the delegation for this component and event is removed
      // and later events of this pair are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Runs the any$ handler for a component's class, if one is bound. Worked case: a Click from the
   * Button Publicbtn looks up any$Button$Click and, if it is found, applies it to the component,
   * to notAlreadyHandled as a Boolean and to the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));

    // Boolean.FALSE is the lookup default and means there is no generic handler; run binds no any$
    // names, so as built here nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, passing
   * null through as null, and looks it up; Boolean.FALSE comes back when no handler is bound under
   * that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The order is fixed: run, bind the form, register events, force deferred thunks, create
   * components, bind globals, run property blocks, initialize. Property blocks and initialization
   * reach components by symbol or field, so they must come after the creation pass.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure that escapes run is logged and shown, and setup then continues with whatever
        // had been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Calendar = this;
      // Must come before the creation pass: every top-level component names FORM_NAME_SYM as its
      // container, and this binding is what that lookup returns.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Events are registered before any component exists, walking the queue newest first; each
      // pair's parts are turned into strings for the dispatcher.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)eventList;
        } catch (ClassCastException castError) {
          // A queue that is not a proper list stops setup with a WrongType naming the offending
          // value; each loop below has the same guard.
          throw new WrongType(castError, "arg0", -2, eventList);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        // Registration ties this form to the component and event name strings, so the dispatcher
        // routes those events here later.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        eventList = eventPair.getCdr();
      }
      try
      {
        // Reversed once and reused by all three component passes, so each pass sees registration
        // order, with containers ahead of their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* entry here, after run, so it is the only global variable and
        // is bound in the global pass below.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);

        // run the deferred form-level actions
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, thunks);
          }
          // Forces the Promise that run queued, which applies the form properties. This happens
          // before any component exists, so only form-level properties are set here.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }

        // create each component inside its container
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // Worked case: for Spacer5 the container symbol is Horizontal_Arrangement3, which was
          // created earlier in this loop; for Card_View1 it is Calendar, bound to this form above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string, with the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field named like the symbol, for example
          // this.Spacer5.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets children further down the queue find it as their container
          // and lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component);
          remaining = componentPair.getCdr();
        }

        // Reversed so global variables are bound in the order they were added.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair)globalVars;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, globalVars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol name;
          try {
            name = (Symbol)varName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
          }
          // Applies the value procedure with no arguments and binds its result, so
          // *the-null-value* gets whatever nullValueProc returns.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = varPair.getCdr();
        }

        // apply each component's initial properties
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE (ImageViewer1, Admob_Interstitial1, Mobile_Ads1)
          // skip this pass; the rest run their property block now that every component exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = componentPair.getCdr();
        }

        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // registration order, only after every property block has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = componentPair.getCdr();
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError is shown to the user here. Any other failure in these loops goes
        // to rethrow and leaves $define.
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names with no separator; for example, Publicbtn and Click give the symbol
   * PublicbtnClick. Names are collected in reverse with Pair.make and put back in order by
   * reverseInPlace before string-append. Any element that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once, and its result must be a
    // CharSequence to become a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence)joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Registers the module, creates the frame that carries the procedure bodies and builds every
   * ModuleMethod. The last ModuleMethod argument packs the argument counts as min | (max << 12):
   * 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Calendar()
  {
    ModuleInfo.register(this);
    Calendar$frame frame = new Calendar$frame();
    // Gives the frame a reference back to this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 1 | (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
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
    // Static procedures are reassigned by every new instance, so they belong to the frame of the
    // most recently constructed form.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    this.Calendar$Initialize = new ModuleMethod(frame, 21, CALENDAR_INITIALIZE_SYM, 0);
    this.Calendar$BackPressed = new ModuleMethod(frame, 22, CALENDAR_BACK_PRESSED_SYM, 0);
    spacer4ReplProc = new ModuleMethod(frame, 23, null, 0);
    spacer4ComponentProc = new ModuleMethod(frame, 24, null, 0);
    cardViewReplProc = new ModuleMethod(frame, 25, null, 0);
    cardViewComponentProc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3ReplProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ComponentProc = new ModuleMethod(frame, 28, null, 0);
    spacer5ReplProc = new ModuleMethod(frame, 29, null, 0);
    spacer5ComponentProc = new ModuleMethod(frame, 30, null, 0);
    label4ReplProc = new ModuleMethod(frame, 31, null, 0);
    label4ComponentProc = new ModuleMethod(frame, 32, null, 0);
    starReplProc = new ModuleMethod(frame, 33, null, 0);
    starComponentProc = new ModuleMethod(frame, 34, null, 0);
    this.Star$Click = new ModuleMethod(frame, 35, STAR_CLICK_SYM, 0);
    verticalArrangement1ReplProc = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1ComponentProc = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2ReplProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2ComponentProc = new ModuleMethod(frame, 39, null, 0);
    spacer1ReplProc = new ModuleMethod(frame, 40, null, 0);
    spacer1ComponentProc = new ModuleMethod(frame, 41, null, 0);
    publicbtnReplProc = new ModuleMethod(frame, 42, null, 0);
    publicbtnComponentProc = new ModuleMethod(frame, 43, null, 0);
    this.Publicbtn$Click = new ModuleMethod(frame, 44, PUBLICBTN_CLICK_SYM, 0);
    label2ReplProc = new ModuleMethod(frame, 45, null, 0);
    label2ComponentProc = new ModuleMethod(frame, 46, null, 0);
    optionalbtnReplProc = new ModuleMethod(frame, 47, null, 0);
    optionalbtnComponentProc = new ModuleMethod(frame, 48, null, 0);
    this.Optionalbtn$Click = new ModuleMethod(frame, 49, OPTIONALBTN_CLICK_SYM, 0);
    spacer2ReplProc = new ModuleMethod(frame, 50, null, 0);
    spacer2ComponentProc = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement2ReplProc = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement2ComponentProc = new ModuleMethod(frame, 53, null, 0);
    admobBannerReplProc = new ModuleMethod(frame, 54, null, 0);
    admobBannerComponentProc = new ModuleMethod(frame, 55, null, 0);
    this.Admob_Banner1$AdClicked = new ModuleMethod(frame, 56, ADMOB_BANNER_ADCLICKED_SYM, 0);
    // 4097 makes the three handlers that take an error argument one-argument procedures; the other
    // eight handlers take none, matching the parameters of the Java methods.
    this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 57, ADMOB_BANNER_FAILEDLOAD_SYM, 4097);
    this.Admob_Banner1$AdClosed = new ModuleMethod(frame, 58, ADMOB_BANNER_ADCLOSED_SYM, 0);
    oneSignalPushReplProc = new ModuleMethod(frame, 59, null, 0);
    oneSignalPushComponentProc = new ModuleMethod(frame, 60, null, 0);
    activityStarterReplProc = new ModuleMethod(frame, 61, null, 0);
    activityStarterComponentProc = new ModuleMethod(frame, 62, null, 0);
    photoViewReplProc = new ModuleMethod(frame, 63, null, 0);
    photoViewComponentProc = new ModuleMethod(frame, 64, null, 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 65, INTERSTITIAL_FAILEDDISPLAY_SYM, 4097);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 66, INTERSTITIAL_FAILEDLOAD_SYM, 4097);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 67, INTERSTITIAL_ADDISPLAYED_SYM, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Empty, so every log call in this class discards its message, although callers still build the
   * message first.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup, with Boolean.FALSE as the default for unbound symbols.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so values written by run(CallContext) are
   * dropped, catches any failure instead of letting it escape here, and hands the failure and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Throws a checked Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked Throwable leaves without wrapping. The return type
    // lets callers write throw rethrow(...) so the compiler treats the branch as ended.
    throw (T) thrown;
  }
}
