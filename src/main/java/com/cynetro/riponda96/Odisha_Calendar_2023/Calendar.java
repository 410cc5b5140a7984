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
import gnu.mapping.Procedure;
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

public class Calendar extends Form implements Runnable {
  public static Calendar Calendar;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  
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
   * Queues filled by run() and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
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
    // readResolve returns the interned symbol, so every use of a name such as "text" is the same
    // object. Environment lookups and the event symbols therefore match.
    try {
      Lit183 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit167 = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit165 = (SimpleSymbol)new SimpleSymbol("AdDisplayed").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit163 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1294456);
      Lit162 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      Lit161 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1286264);
      Lit160 = (SimpleSymbol)new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      Lit158 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1278072);
      Lit157 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit156 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit155 = new FString("yt.DeepHost.PhotoView.PhotoView");
      Lit154 = (SimpleSymbol)new SimpleSymbol("Image_Loading").readResolve();
      // A two-word IntNum is stored low word first: {-1, 0} is 0xFFFFFFFF = 4294967295, kept
      // positive instead of becoming the int -1.
      Lit153 = IntNum.make(new int[] { -1, 0 });
      Lit152 = (SimpleSymbol)new SimpleSymbol("Background").readResolve();
      Lit151 = new FString("yt.DeepHost.PhotoView.PhotoView");
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit146 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit143 = new FString("com.dreamers.ImageViewer.ImageViewer");
      Lit142 = (SimpleSymbol)new SimpleSymbol("ImageViewer1").readResolve();
      Lit141 = new FString("com.dreamers.ImageViewer.ImageViewer");
      Lit140 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdClosed").readResolve();
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1134796),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1134790);
      Lit137 = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdFailedToLoad").readResolve();
      Lit135 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1126604),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1126598);
      Lit134 = (SimpleSymbol)new SimpleSymbol("AdClicked").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdClicked").readResolve();
      Lit132 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1118412),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          1118406);
      Lit131 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit130 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = IntNum.make(-1010);
      Lit127 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit123 = IntNum.make(-1002);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Optionalbtn$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          950429);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(new int[] { -8789760, 0 });
      Lit116 = (SimpleSymbol)new SimpleSymbol("Optionalbtn").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Publicbtn$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          819368);
      Lit109 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(17);
      Lit106 = IntNum.make(new int[] { -44000, 0 });
      Lit105 = (SimpleSymbol)new SimpleSymbol("Publicbtn").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = IntNum.make(-1002);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-1007);
      Lit97 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Star$Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(33);
      Lit86 = IntNum.make(new int[] { -27904, 0 });
      Lit85 = IntNum.make(4);
      Lit84 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit83 = IntNum.make(28);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Star").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] { -65472, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit77 = IntNum.make(1);
      Lit76 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit68 = IntNum.make(-1002);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(-1008);
      Lit63 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit59 = IntNum.make(-2);
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      Lit56 = IntNum.make(new int[] { -16602892, 0 });
      Lit55 = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      Lit54 = IntNum.make(-1008);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      Lit51 = IntNum.make(new int[] { -1, 0 });
      Lit50 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit44 = IntNum.make(-1002);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Calendar$BackPressed").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Calendar$Initialize").readResolve();
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123420),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123414);
      Lit33 = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      Lit31 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123214);
      Lit30 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit28 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123093),
          "/tmp/1703438641935_0.834790648513715-0/youngandroidproject/../src/com/cynetro/exampleuser/Odisha_Calendar_2023/Calendar.yail",
          123082);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Single_PhotoView").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("PhotoView1").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit23 = IntNum.make(15);
      Lit22 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -2641901, 0 });
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Calendar").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants escapes as the original throwable.
      throw rethrow$(ex);
    }
  }

  /**
   * Records every declaration of the form. Each one has two branches: outside the REPL it is
   * queued in lists that $define consumes, and inside the REPL it is applied to the current form
   * at once. The order of the component entries is their creation order, so a container must be
   * declared before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Calendar".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, "Calendar" + "-global-vars" gives the environment name "Calendar-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });

    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished running this method.
    Calendar = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The add methods prepend, so until $define reads them they hold
    // entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the form properties are applied after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form properties are wrapped in a Promise and applied by $define before components are
      // built, not while recording.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ADMOB_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Odisha_Calendar_2022", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "False", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Odlogo.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "23", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.govt.calendar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "False", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Calendar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
      // Only the last property call's result is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.30", Lit9), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handlers are bound under names such as Calendar$Initialize. lookupHandler rebuilds exactly
      // these names from component and event, so renaming either side breaks dispatch.
      addToFormEnvironment(Lit35, this.Calendar$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit35, this.Calendar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as a (component . event) pair, which $define registers with EventDispatcher.
      addToEvents(Lit0, Lit36);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "Initialize");
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit37, this.Calendar$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit37, this.Calendar$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit38);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "BackPressed");
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit45, Lit40, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), $result);
    }

    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit60, Lit47, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is Card_View1, declared above. If this entry came before Card_View1, the
      // container lookup during creation would fail.
      addToComponents(Lit47, Lit65, Lit62, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit61, Lit62, lambda$Fn7), $result);
    }

    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer5, Label4 and Star are created inside Horizontal_Arrangement3 in this order, which
      // is the order they are added to it.
      addToComponents(Lit62, Lit69, Lit67, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn9), $result);
    }
    
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit62, Lit80, Lit71, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit70, Lit71, lambda$Fn11), $result);
    }
    
    this.Star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit62, Lit88, Lit82, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit81, Lit82, lambda$Fn13), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit92, this.Star$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit92, this.Star$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit82, Lit93);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Star", "Click");
    }
    
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit95, Lit27, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit27, lambda$Fn15), $result);
    }
    
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn17), $result);
    }
    
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer1, Publicbtn, Label2, Optionalbtn and Spacer2 are created inside
      // Horizontal_Arrangement2 in this order.
      addToComponents(Lit97, Lit103, Lit101, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn19), $result);
    }

    this.Publicbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit97, Lit108, Lit105, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit105, lambda$Fn21), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit111, this.Publicbtn$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit111, this.Publicbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit105, Lit93);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Publicbtn", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit97, Lit114, Lit113, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit112, Lit113, lambda$Fn23), $result);
    }
    
    this.Optionalbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit97, Lit118, Lit116, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit115, Lit116, lambda$Fn25), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit120, this.Optionalbtn$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit120, this.Optionalbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit116, Lit93);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Optionalbtn", "Click");
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit97, Lit124, Lit122, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit121, Lit122, lambda$Fn27), $result);
    }
    
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit129, Lit126, lambda$Fn30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn29), $result);
    }
    
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner sits inside Vertical_Arrangement2, which must be declared before it.
      addToComponents(Lit126, Lit131, Lit32, lambda$Fn32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit32, lambda$Fn31), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit133, this.Admob_Banner1$AdClicked);
    } else {
      runtime.addToCurrentFormEnvironment(Lit133, this.Admob_Banner1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit32, Lit134);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdClicked");
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit136, this.Admob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(Lit136, this.Admob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit32, Lit137);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit139, this.Admob_Banner1$AdClosed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit139, this.Admob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit32, Lit140);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdClosed");
    }
    this.ImageViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go, so $define skips the property step
      // for this component.
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
    }

    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit147, Lit145, lambda$Fn34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn33), $result);
    }
    
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit150, Lit89, lambda$Fn36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit89, lambda$Fn35), $result);
    }

    this.PhotoView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit155, Lit25, lambda$Fn38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit25, lambda$Fn37), $result);
    }
    
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit157, Lit29, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit29, Boolean.FALSE), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit159, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      runtime.addToCurrentFormEnvironment(Lit159, this.Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit29, Lit160);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit162, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(Lit162, this.Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Reuses the AdFailedToLoad event symbol that the banner also uses. The component part of
      // the pair tells the two apart.
      addToEvents(Lit29, Lit137);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit164, this.Admob_Interstitial1$AdDisplayed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit164, this.Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit29, Lit165);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), $result);
    }
    
    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Form-level properties. The REPL branch of run() repeats the same settings, so a change made in
   * one place only takes effect in that mode.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ADMOB_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Odisha_Calendar_2022", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "False", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Odlogo.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "23", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.govt.calendar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "False", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Calendar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
    // VersionName goes in as text, while VersionCode above is passed as a number.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.30", Lit9);
  }

  /**
   * Runs on the form's Initialize event. It shows the image from the given address in
   * Vertical_Arrangement1 through PhotoView1, loads the interstitial, and loads the banner.
   * Loading the interstitial here is what gives the first button press an ad to show.
   */
  public Object Calendar$Initialize() throws Throwable {
    runtime.setThisForm();
    // Vertical_Arrangement1 is fetched from the form environment at call time. The trailing type
    // list, component then text, tells the runtime how to coerce the two arguments.
    runtime.callComponentMethod(Lit25, Lit26,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27),
        "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID"), Lit28);
    // LoadAd takes the unit id as its one text argument.
    runtime.callComponentMethod(Lit29, Lit30, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit31);
    // The size is passed as AdmobAdSize.Banner. Its type list declares the second argument as any,
    // so the size is not coerced to text.
    return runtime.callComponentMethod(Lit32, Lit33,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit34);
  }

  /**
   * The back button closes the whole application rather than returning to an earlier screen.
   */
  public Object Calendar$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * lambda5 repeats these Spacer4 settings; keep the two bodies identical.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
  }

  /**
   * lambda7 repeats these Card_View1 settings; keep the two identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit59, Lit5);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit59, Lit5);
  }

  /**
   * lambda9 repeats these Horizontal_Arrangement3 settings; keep the two identical.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit59, Lit5);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit59, Lit5);
  }

  /**
   * lambda11 repeats these Spacer5 settings; keep the two identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit5);
  }

  /**
   * lambda13 repeats these Label4 settings; keep the two identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "Odisha Govt. Calendar 2024", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit59, Lit5);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "Odisha Govt. Calendar 2024", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit59, Lit5);
  }

  /**
   * lambda15 repeats these Star settings; keep the two identical.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, "star_half", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit76, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit87, Lit5);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, "star_half", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit76, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit87, Lit5);
  }
  
  /**
   * DataUri must be set before StartActivity. The Action was already set to
   * android.intent.action.VIEW in Activity_Starter1's property thunk, so starting the activity
   * opens the store page for com.govt.calendar.
   */
  public Object Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "https://play.google.com/store/apps/details?id=com.govt.calendar", Lit9);
    return runtime.callComponentMethod(Lit89, Lit91, LList.Empty, LList.Empty);
  }

  /**
   * lambda17 repeats these Vertical_Arrangement1 settings; keep the two identical.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit59, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit59, Lit5);
  }

  /**
   * lambda19 repeats these Horizontal_Arrangement2 settings; keep the two identical.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit59, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit59, Lit5);
  }

  /**
   * lambda21 repeats these Spacer1 settings; keep the two identical.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
  }

  /**
   * lambda23 repeats these Publicbtn settings. Publicbtn and Optionalbtn share font size,
   * boldness, typeface and margin, and differ in background color and text.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit75, "Public Holiday", Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit75, "Public Holiday", Lit9);
  }
  
  /**
   * Asks the interstitial to show, then opens the named screen. The name must match a screen of
   * the app exactly. The next interstitial is loaded by the AdDisplayed and failure handlers, not
   * here.
   */
  public Object Publicbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit109, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Public_Holidays_2022"), Lit110, "open another screen");
  }

  /**
   * lambda25 repeats these Label2 settings; keep the two identical.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit59, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit59, Lit5);
  }

  /**
   * lambda27 repeats these Optionalbtn settings; keep the two identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit84, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit75, "Optional Holiday", Lit9);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit84, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit75, "Optional Holiday", Lit9);
  }
  
  /**
   * Same as Publicbtn$Click, but opens the "optionals" screen.
   */
  public Object Optionalbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit109, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("optionals"), Lit119, "open another screen");
  }

  /**
   * lambda29 repeats these Spacer2 settings; keep the two identical.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit123, Lit5);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit123, Lit5);
  }

  /**
   * lambda31 repeats these Vertical_Arrangement2 settings; keep the two identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit59, Lit5);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit59, Lit5);
  }

  /**
   * lambda33 repeats these Admob_Banner1 settings; keep the two identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit42, "0,0,0,0", Lit9);
  }

  static Object lambda33() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit32, Lit41, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit42, "0,0,0,0", Lit9);
  }

  /**
   * Each banner event (click, load failure, close) requests a new banner with the same unit and
   * size as Calendar$Initialize. Keep all four calls in step.
   */
  public Object Admob_Banner1$AdClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit33, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit132);
  }

  /**
   * A failed load asks for another load at once; nothing here limits how often that repeats.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object adError) throws Throwable {
    runtime.sanitizeComponentData(adError);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit33, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit135);
  }

  public Object Admob_Banner1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit33, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit138);
  }
  
  /**
   * lambda35 sets the same AppId; keep the two identical.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  /**
   * This VIEW action is what Star$Click starts with the DataUri it sets. lambda37 repeats it.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit149, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit149, "android.intent.action.VIEW", Lit9);
  }

  /**
   * lambda39 repeats these PhotoView1 settings; keep the two identical.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit152, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit154, "loading.png", Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit152, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit154, "loading.png", Lit9);
  }
  
  /**
   * After a failed display, a failed load or a shown ad, a fresh interstitial is requested so a
   * later ShowAd from either button has one ready. A failed load retries at once with no limit
   * here.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit158);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit161);
  }
  
  /**
   * A shown interstitial is used up, so the next one is loaded straight away.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit163);
  }

  /**
   * Supplies the class name for generic handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate so it is already in effect while the activity sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Binds or rebinds symbol; a second put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the value bound to symbol. It returns the given default when the symbol is unbound or
   * the environment does not exist yet. The one-argument overload passes Boolean.FALSE, and
   * callers test for that exact object, not for null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    int iBoundCheck = this.form$Mnenvironment == null ? 1 : 0;
    // Turns the null check into a flag. A non-null environment gives (0 + 1) & 1 = 1 and a null
    // one gives (1 + 1) & 1 = 0. With 0 the lookup is skipped and the default comes back, so a
    // call made before run() builds the environment never dereferences null.
    int i = iBoundCheck + 1 & 0x1;
    // Short-circuits, so isBound is reached only when the flag is 1.
    if (i != 0 ? (i != 0) && (this.form$Mnenvironment.isBound(symbol)) : i != 0) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return object;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a null environment, so it must not be
   * called before run() creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so events end up newest first. $define registers them in that order without
   * reversing.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = ((LList)lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister));
  }

  /**
   * The entry layout is (container type name init). $define reads it with car, cadr, caddr and
   * cadddr, so the four positions must keep this order.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = ((LList)lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate));
  }

  /**
   * The entry is (name thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = ((LList)lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate));
  }

  /**
   * Prepends; $define reverses the list so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = ((LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation));
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error in an alert with an "End Application" button. The message comes from the
   * exception's getMessage. The type is the YAIL error type, or "Runtime Error" for any other
   * exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert propagates unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the blocks handler for componentName$eventName. Returns true only when a handler ran and
   * finished without throwing. A stop request, a permission failure or any other error leaves it
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    boolean result = false;
    // A name not bound in the form environment has no component on this form. Its delegation is
    // dropped, so later events for it are not delivered here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name, not merely
      // one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a list in their given order. A handler with a different
          // arity fails inside apply and is reported by the last catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution ex) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isSelf = this == componentObject;
          // A permission failure in the form's own PermissionNeeded handler is shown as an error.
          // Every other one goes to PermissionDenied with the permission that was needed.
          if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // getMessage may be null; it is passed on as is.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks for a handler named "any$" + simple class name + "$" + event; a Button Click, for
   * example, looks for any$Button$Click. That handler gets the component and the notAlreadyHandled
   * flag ahead of the event arguments. No such name is bound by run(), so the lookup returns
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));

    if (handler != Boolean.FALSE) {
      try {
        // The flag is passed as Boolean.TRUE or Boolean.FALSE, the same objects the other checks
        // compare against.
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
   * Builds the handler symbol from the two names. "Star" and "Click" give Star$Click, the symbol
   * under which run() binds Star's click handler. An unbound name yields Boolean.FALSE, which then
   * fails in apply and is reported. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order. First run() records every declaration and the form is bound
   * under "Calendar". Then events are registered and the deferred form properties run. After that,
   * components are created in declaration order, global variables are evaluated, initial
   * properties are applied, and each component is initialized. Each step relies on the earlier
   * ones; for example, property thunks name components that must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording declarations is reported but does not stop the rest of
        // $define, so the form can come up with only part of its components.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static field is set only here, after run() has cleared it to null.
      Calendar = this;
      // The form binds itself under its own name before any component is created. Top-level
      // components name "Calendar" as their container and look it up during creation.
      addToFormEnvironment(Lit0, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          // Each list cell must be a Pair. Anything else ends the walk with a WrongType error
          // naming the offending value instead of a bare ClassCastException.
          eventPair = (Pair)eventList;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, eventList);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        // Registration happens before the components exist. dispatchEvent later checks the bound
        // object, so an event for a name that has no component yet does not run a handler.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        eventList = eventPair.getCdr();
      }
      try
      {
        // The add methods prepend, so reversing restores declaration order. Containers are
        // declared before their children (Card_View1 before Horizontal_Arrangement3,
        // Horizontal_Arrangement2 before Publicbtn), so each creation finds its container already
        // bound.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run(), so after the reverse below the null-value entry is the last
        // global variable evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);

        // run the deferred form-level actions
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Outside the REPL the only deferred thunk holds the form properties. Forcing it here
        // applies them before any component is created.
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, thunks);
          }
          // A Promise is evaluated once and its result kept, so forcing the same thunk again would
          // not reapply the properties.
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
          // An unbound container name comes back as Boolean.FALSE and is then handed to the
          // constructor below.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the Java field of the same name and in the form
          // environment. Handlers reach it through the environment, and dispatchEvent compares
          // against the environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          remaining = componentPair.getCdr();
        }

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
          // Each value is a thunk called only now, after all components exist, so an initial value
          // may refer to components.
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
          // Components declared with Boolean.FALSE instead of a property thunk (ImageViewer1,
          // Admob_Interstitial1, Mobile_Ads1) keep their defaults.
          if (initThunk != Boolean.FALSE) {
            // Properties are applied only after every component exists, in declaration order, so a
            // setter may refer to any component.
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
          // Reads the component back from its field by name. Initialize runs last, so each
          // component starts with all its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = componentPair.getCdr();
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError is shown to the user here. Any other failure in these loops goes
        // to rethrow$ and leaves $define.
        processException(ex);
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Star, $ and Click give
   * Star$Click. Every argument must be a symbol, or a WrongType error names the bad element.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Names are prepended and reversed in place afterwards, which keeps argument order at linear
      // cost.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence)joined;
    } catch (ClassCastException castError) {
      // The joined result must be a CharSequence before it can become a symbol.
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Each ModuleMethod gets a selector number that identifies it to frame, so the numbers must stay
   * unique. The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1
   * is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Calendar()
  {
    ModuleInfo.register(this);
    // frame keeps a reference back to this form so its method bodies act on this instance.
    Calendar$frame frame = new Calendar$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit170, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8194);
    // 8193 accepts one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit172, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit174, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit175, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit176, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit177, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit178, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit179, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit180, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit181, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit182, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Calendar$Initialize = new ModuleMethod(frame, 21, Lit35, 0);
    this.Calendar$BackPressed = new ModuleMethod(frame, 22, Lit37, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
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
    this.Star$Click = new ModuleMethod(frame, 35, Lit92, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Publicbtn$Click = new ModuleMethod(frame, 44, Lit111, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.Optionalbtn$Click = new ModuleMethod(frame, 49, Lit120, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.Admob_Banner1$AdClicked = new ModuleMethod(frame, 56, Lit133, 0);
    // Event handlers that take an error argument are declared with one parameter (4097); the other
    // handlers take none.
    this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 57, Lit136, 4097);
    this.Admob_Banner1$AdClosed = new ModuleMethod(frame, 58, Lit139, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 65, Lit159, 4097);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 66, Lit162, 4097);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 67, Lit164, 0);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * The body is empty, so the messages built by the add methods go nowhere.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the recording step with its output discarded by swapping the consumer for VoidConsumer.
   * runCleanup gets back the saved consumer and any failure from run(context).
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
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked Throwable leaves without wrapping. The return type
    // lets callers write throw rethrow$(...) so the compiler treats the branch as ended.
    throw (T) thrown;
  }
}
