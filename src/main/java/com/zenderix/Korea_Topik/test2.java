/*
 * Builds and runs one App Inventor screen that shows a twenty-step picture quiz: an image, four
 * answer buttons whose texts change per step, a hidden counter in Label2, a Label3 that shows
 * "Wrong", two ad banners and two interstitial ads. run() queues every component as a (container,
 * class, name, init thunk) entry, along with every event handler and the screen's own properties,
 * or hands them straight to the runtime when its REPL flag is set. $define() then drains those
 * queues in a fixed order: it creates components parent first, applies their property thunks and
 * calls their Initialize. At run time, dispatchEvent maps an incoming component event to the
 * handler bound in the form environment under "Component$Event". Each Click handler compares
 * Label2's text with its own set of step numbers; the one matching branch advances the counter,
 * swaps the picture and button texts and reloads the banners, and a miss writes "Wrong".
 */
package com.zenderix.Korea_Topik;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Acts both as the Form subclass the platform shows and as a runnable module body. The instance
 * fields hold the live components and the setup queues. The static fields hold interned symbols
 * and constants that are shared by every instance.
 */
public class test2 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods used as thunks. The constructor assigns each one, so every new
     * instance replaces them. The ComponentInit variants go into the non-REPL component queue. The
     * Init variants go to runtime.addComponentWithinRepl instead.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label1ComponentInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label2ComponentInitThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod label3ComponentInitThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod banner1InitThunk;
    static ModuleMethod banner1ComponentInitThunk;
    static ModuleMethod va1InitThunk;
    static ModuleMethod va1ComponentInitThunk;
    static ModuleMethod ha1InitThunk;
    static ModuleMethod ha1ComponentInitThunk;
    static ModuleMethod ha2InitThunk;
    static ModuleMethod ha2ComponentInitThunk;
    static ModuleMethod ha3InitThunk;
    static ModuleMethod ha3ComponentInitThunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod image1ComponentInitThunk;
    static ModuleMethod ha4InitThunk;
    static ModuleMethod ha4ComponentInitThunk;
    static ModuleMethod va2InitThunk;
    static ModuleMethod va2ComponentInitThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod button1ComponentInitThunk;
    static ModuleMethod button3InitThunk;
    static ModuleMethod button3ComponentInitThunk;
    static ModuleMethod va3InitThunk;
    static ModuleMethod va3ComponentInitThunk;
    static ModuleMethod va4InitThunk;
    static ModuleMethod va4ComponentInitThunk;
    static ModuleMethod button2InitThunk;
    static ModuleMethod button2ComponentInitThunk;
    static ModuleMethod button4InitThunk;
    static ModuleMethod button4ComponentInitThunk;
    static ModuleMethod banner2InitThunk;
    static ModuleMethod banner2ComponentInitThunk;
    static ModuleMethod interstitial1InitThunk;
    static ModuleMethod interstitial1ComponentInitThunk;
    static ModuleMethod interstitial2InitThunk;
    static ModuleMethod interstitial2ComponentInitThunk;
    /**
     * Each pair holds the same fully qualified class name. The Descriptor copy goes into the queue
     * that $define later turns into an object with Invoke.make, and the Repl copy is passed to
     * runtime.addComponentWithinRepl.
     */
    static final FString banner1ClassDescriptor;
    static final FString banner1ClassRepl;
    static final FString banner2ClassDescriptor;
    static final FString banner2ClassRepl;
    static final FString button1ClassDescriptor;
    static final FString button1ClassRepl;
    static final FString button2ClassDescriptor;
    static final FString button2ClassRepl;
    static final FString button3ClassDescriptor;
    static final FString button3ClassRepl;
    static final FString button4ClassDescriptor;
    static final FString button4ClassRepl;
    static final FString horizontalArrangement1ClassDescriptor;
    static final FString horizontalArrangement1ClassRepl;
    static final FString horizontalArrangement2ClassDescriptor;
    static final FString horizontalArrangement2ClassRepl;
    static final FString horizontalArrangement3ClassDescriptor;
    static final FString horizontalArrangement3ClassRepl;
    static final FString horizontalArrangement4ClassDescriptor;
    static final FString horizontalArrangement4ClassRepl;
    static final FString image1ClassDescriptor;
    static final FString image1ClassRepl;
    static final FString interstitial1ClassDescriptor;
    static final FString interstitial1ClassRepl;
    static final FString interstitial2ClassDescriptor;
    static final FString interstitial2ClassRepl;
    static final FString label1ClassDescriptor;
    static final FString label1ClassRepl;
    static final FString label2ClassDescriptor;
    static final FString label2ClassRepl;
    static final FString label3ClassDescriptor;
    static final FString label3ClassRepl;
    static final FString verticalArrangement1ClassDescriptor;
    static final FString verticalArrangement1ClassRepl;
    static final FString verticalArrangement2ClassDescriptor;
    static final FString verticalArrangement2ClassRepl;
    static final FString verticalArrangement3ClassDescriptor;
    static final FString verticalArrangement3ClassRepl;
    static final FString verticalArrangement4ClassDescriptor;
    static final FString verticalArrangement4ClassRepl;
    /**
     * A one-element list holding the symbol text, with a source position attached. It is passed to
     * callYailPrimitive as the argument type list for the single screen-name argument of
     * open-another-screen.
     */
    static final PairWithPosition openAnotherScreenLocation;
    /**
     * Each of these is a two-element list (any any) with a source position. It is given to
     * callYailPrimitive for the "=" test against the IntNum of the same number, so each comparison
     * in the Click handlers has its own type list.
     */
    static final PairWithPosition intValue1Loc;
    static final PairWithPosition intValue2Loc;
    static final PairWithPosition intValue3Loc;
    static final PairWithPosition intValue4Loc;
    static final PairWithPosition intValue5Loc;
    static final PairWithPosition intValue6Loc;
    static final PairWithPosition intValue7Loc;
    static final PairWithPosition intValue8Loc;
    static final PairWithPosition intValue9Loc;
    static final PairWithPosition intValue10Loc;
    static final PairWithPosition intValue11Loc;
    static final PairWithPosition intValue12Loc;
    static final PairWithPosition intValue13Loc;
    static final PairWithPosition intValue14Loc;
    static final PairWithPosition intValue15Loc;
    static final PairWithPosition intValue16Loc;
    static final PairWithPosition intValue17Loc;
    static final PairWithPosition intValue18Loc;
    static final PairWithPosition intValue19Loc;
    static final PairWithPosition intValue20Loc;
    /**
     * Shared integer constants. Several serve two purposes: intValue1 and intValue2 are also the
     * AlignHorizontal and AlignVertical values, intValue16 is also the button FontSize, and
     * intValue20 is also Label3's FontSize. Changing one of these changes both the layout and the
     * quiz comparison.
     */
    static final IntNum intValue1;
    static final IntNum intValue2;
    static final IntNum intValue3;
    static final IntNum intValue4;
    static final IntNum intValue5;
    static final IntNum intValue6;
    static final IntNum intValue7;
    static final IntNum intValue8;
    static final IntNum intValue9;
    static final IntNum intValue10;
    static final IntNum intValue11;
    static final IntNum intValue12;
    static final IntNum intValue13;
    static final IntNum intValue14;
    static final IntNum intValue15;
    static final IntNum intValue16;
    static final IntNum intValue17;
    static final IntNum intValue18;
    static final IntNum intValue19;
    static final IntNum intValue20;
    /**
     * Font size of Label1 and Label2, both of which stay hidden.
     */
    static final IntNum fontSize25;
    /**
     * The value passed as Width or Height where an element is meant to take the size the name
     * describes. It is handed to the runtime unchanged, with the number type.
     */
    static final IntNum fillParent;
    /**
     * BackgroundColor of Vertical_Arrangement1. It is built from a plain int, unlike the two-word
     * colors further down.
     */
    static final IntNum colorNone;
    static final IntNum colorBlack;
    static final IntNum colorWhite;
    static final IntNum colorRed;
    /**
     * Width and Height constants that are passed unchanged to the runtime through
     * setAndCoerceProperty$Ex with the number type. ha3 and image1 use equal values, but they are
     * separate IntNum objects.
     */
    static final IntNum ha1Height;
    static final IntNum ha2Height;
    static final IntNum ha2Width;
    static final IntNum ha3Height;
    static final IntNum ha3Width;
    static final IntNum image1Height;
    static final IntNum image1Width;
    static final IntNum ha4Width;
    static final IntNum va3Width;
    /**
     * Holds the running screen. run() clears it to null, and $define sets it to this only after
     * run() returns, so code that runs inside run() sees null here.
     */
    public static test2 test2;
    /**
     * Set to FALSE at the start of run(). Nothing else in the shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each starts as null in run(), and $define fills it by reflection through
     * SlotSet, using the symbol that has the same name. Renaming a field without renaming its
     * symbol breaks creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Setup queues. The add-to methods push onto the front of each list, so each list holds the
     * reverse of call order until $define reverses it. Events are the exception and are walked as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, to the form itself and to event handlers. dispatchEvent and
     * lookupHandler resolve everything through this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the global variables that $define computes from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's helpers and event handlers. All of them are built over
     * one frame in the constructor. The handler procedures are what run() binds in the form
     * environment.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod test2$BackPressed;
    public final ModuleMethod test2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    /**
     * Interned symbols used as component names, property names, type tags and handler keys.
     * Handler keys such as Button1$Click must match the names lookupHandler builds from the
     * component and event names.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symAdMobBanner2;
    static final SimpleSymbol symAdMobBanner2AdLoaded;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symAdMobInterstitial2;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symButton3;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symButton4;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symHorizontalArrangement3;
    static final SimpleSymbol symHorizontalArrangement4;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symTest2BackPressed;
    static final SimpleSymbol symTest2Initialize;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symVerticalArrangement3;
    static final SimpleSymbol symVerticalArrangement4;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWidth;
    
    static {
        // Each symbol is passed through readResolve so that the stored instance is the interned
        // one. Symbols then compare equal to those the runtime creates for the same name.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The interstitial, banner, button and other class-name strings are plain FStrings.
            // Invoke.make in $define resolves them to classes.
            interstitial2ClassDescriptor = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1ClassDescriptor = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            banner2ClassDescriptor = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            banner2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // The outer pair and the inner pair each record a source position. Together they form
            // the list (any any) used with intValue17's comparison in Button4$Click.
            intValue17Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    895811),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    895806);
            intValue17 = IntNum.make(17);
            intValue10Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    895128),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    895123);
            intValue10 = IntNum.make(10);
            intValue8Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    894439),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    894434);
            intValue8 = IntNum.make(8);
            intValue6Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    893702),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    893697);
            intValue6 = IntNum.make(6);
            intValue2Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    893028),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    893023);
            button4ClassDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            intValue20Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    834487),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    834482);
            intValue16Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    833727),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    833722);
            intValue15Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    832967),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    832962);
            intValue15 = IntNum.make(15);
            intValue12Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    832270),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    832265);
            intValue12 = IntNum.make(12);
            intValue7Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    831588),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    831583);
            intValue7 = IntNum.make(7);
            button2ClassDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4ClassDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ClassDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of Vertical_Arrangement3, passed as is to the runtime.
            va3Width = IntNum.make(-1010);
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            intValue19Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    717073),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    717068);
            intValue19 = IntNum.make(19);
            intValue18Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    716362),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    716357);
            intValue18 = IntNum.make(18);
            intValue14Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    715651),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    715646);
            intValue14 = IntNum.make(14);
            intValue11Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    714870),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    714865);
            intValue11 = IntNum.make(11);
            intValue9Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    714187),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    714182);
            intValue9 = IntNum.make(9);
            intValue4Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    713485),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    713480);
            intValue4 = IntNum.make(4);
            intValue1Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    712804),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    712799);
            button3ClassDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            intValue13Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    652741),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    652736);
            intValue13 = IntNum.make(13);
            intValue5Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    652052),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    652047);
            intValue5 = IntNum.make(5);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            intValue3Loc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    651364),
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    651359);
            intValue3 = IntNum.make(3);
            button1ClassDescriptor = new FString("com.google.appinventor.components.runtime.Button");
            intValue16 = IntNum.make(16);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ClassDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4ClassDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Width = IntNum.make(-1090);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassDescriptor = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNums hold the unsigned ARGB color values.
            int[] redWords = new int[2];
            // Only the low word is set. The high word stays 0 from Java array initialization, so
            // the IntNum is positive even though the int is negative.
            redWords[0] = -769226;
            // Label3's TextColor.
            colorRed = IntNum.make(redWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intValue20 = IntNum.make(20);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1ClassDescriptor = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1080);
            image1Height = IntNum.make(-1040);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3ClassDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Width = IntNum.make(-1080);
            ha3Height = IntNum.make(-1040);
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            // BackgroundColor of Horizontal_Arrangement3.
            colorWhite = IntNum.make(whiteWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Width = IntNum.make(-1082);
            ha2Height = IntNum.make(-1041);
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            // BackgroundColor of Horizontal_Arrangement2.
            colorBlack = IntNum.make(blackWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassDescriptor = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassDescriptor = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize25 = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassDescriptor = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Height = IntNum.make(-1007);
            intValue2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intValue1 = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassDescriptor = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorNone = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            banner1ClassDescriptor = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            banner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTest2Initialize = (SimpleSymbol) new SimpleSymbol("test2$Initialize").readResolve();
            symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symTest2BackPressed = (SimpleSymbol) new SimpleSymbol("test2$BackPressed").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Unlike the location lists above, this list has only one element, because
            // open-another-screen takes a single text argument.
            openAnotherScreenLocation = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test2.yail",
                    77977);
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define always adds, bound to the value returned by
            // nullValueThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the container symbol for top-level components and
            // as the component name in form events such as BackPressed. It also names the two
            // environments created in run().
            formSymbol = (SimpleSymbol) new SimpleSymbol("test2").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building constants escapes as an unchecked throwable and aborts
            // class initialization.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Constructs every ModuleMethod before run() can use them. Symbols and constants come from the
     * static initializer, and components come later from $define.
     */
    public test2() {
        // Registers this instance with Kawa's module registry before any procedure is built over
        // it.
        ModuleInfo.register(this);
        // One frame serves every procedure. Its $main link lets the procedure bodies reach this
        // instance, and the integer given second to each ModuleMethod tells the procedures apart.
        final test2$frame main$frame = new test2$frame();
        main$frame.$main = this;
        // The fourth constructor argument is passed through as given. Procedures with the same
        // argument count share the same value here.
        this.android$Mnlog$Mnform = new ModuleMethod(main$frame, 1, test2.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main$frame, 2, test2.symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 3, test2.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 5, test2.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main$frame, 6, test2.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main$frame, 7, test2.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main$frame, 8, test2.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main$frame, 9, test2.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main$frame, 10, test2.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(main$frame, 11, test2.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(main$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main$frame, 13, test2.symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main$frame, 14, test2.symLookupHandler, 8194);
        (test2.nullValueThunk = new ModuleMethod(main$frame, 15, (Object)null, 0)).setProperty("source-location", "/tmp/runtime4305230309680294251.scm:552");
        this.$define = new ModuleMethod(main$frame, 16, "$define", 0);
        // Static fields are written on every construction. If two instances are ever built, all
        // thunks will use the frame of the later one.
        test2.formPropertiesThunk = new ModuleMethod(main$frame, 17, (Object)null, 0);
        // The handler procedures are stored under their event symbols. run() binds them in the
        // form environment, where dispatchEvent finds them.
        this.test2$BackPressed = new ModuleMethod(main$frame, 18, test2.symTest2BackPressed, 0);
        this.test2$Initialize = new ModuleMethod(main$frame, 19, test2.symTest2Initialize, 0);
        // For each component the Init thunk is paired with the REPL path and the ComponentInit
        // thunk with the queued path; see the two branches of each component in run().
        test2.banner1InitThunk = new ModuleMethod(main$frame, 20, (Object)null, 0);
        test2.banner1ComponentInitThunk = new ModuleMethod(main$frame, 21, (Object)null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(main$frame, 22, test2.symAdMobBanner1AdLoaded, 0);
        test2.va1InitThunk = new ModuleMethod(main$frame, 23, (Object)null, 0);
        test2.va1ComponentInitThunk = new ModuleMethod(main$frame, 24, (Object)null, 0);
        test2.ha1InitThunk = new ModuleMethod(main$frame, 25, (Object)null, 0);
        test2.ha1ComponentInitThunk = new ModuleMethod(main$frame, 26, (Object)null, 0);
        test2.label1InitThunk = new ModuleMethod(main$frame, 27, (Object)null, 0);
        test2.label1ComponentInitThunk = new ModuleMethod(main$frame, 28, (Object)null, 0);
        test2.label2InitThunk = new ModuleMethod(main$frame, 29, (Object)null, 0);
        test2.label2ComponentInitThunk = new ModuleMethod(main$frame, 30, (Object)null, 0);
        test2.ha2InitThunk = new ModuleMethod(main$frame, 31, (Object)null, 0);
        test2.ha2ComponentInitThunk = new ModuleMethod(main$frame, 32, (Object)null, 0);
        test2.ha3InitThunk = new ModuleMethod(main$frame, 33, (Object)null, 0);
        test2.ha3ComponentInitThunk = new ModuleMethod(main$frame, 34, (Object)null, 0);
        test2.image1InitThunk = new ModuleMethod(main$frame, 35, (Object)null, 0);
        test2.image1ComponentInitThunk = new ModuleMethod(main$frame, 36, (Object)null, 0);
        test2.label3InitThunk = new ModuleMethod(main$frame, 37, (Object)null, 0);
        test2.label3ComponentInitThunk = new ModuleMethod(main$frame, 38, (Object)null, 0);
        test2.ha4InitThunk = new ModuleMethod(main$frame, 39, (Object)null, 0);
        test2.ha4ComponentInitThunk = new ModuleMethod(main$frame, 40, (Object)null, 0);
        test2.va2InitThunk = new ModuleMethod(main$frame, 41, (Object)null, 0);
        test2.va2ComponentInitThunk = new ModuleMethod(main$frame, 42, (Object)null, 0);
        test2.button1InitThunk = new ModuleMethod(main$frame, 43, (Object)null, 0);
        test2.button1ComponentInitThunk = new ModuleMethod(main$frame, 44, (Object)null, 0);
        this.Button1$Click = new ModuleMethod(main$frame, 45, test2.symButton1Click, 0);
        test2.button3InitThunk = new ModuleMethod(main$frame, 46, (Object)null, 0);
        test2.button3ComponentInitThunk = new ModuleMethod(main$frame, 47, (Object)null, 0);
        this.Button3$Click = new ModuleMethod(main$frame, 48, test2.symButton3Click, 0);
        test2.va3InitThunk = new ModuleMethod(main$frame, 49, (Object)null, 0);
        test2.va3ComponentInitThunk = new ModuleMethod(main$frame, 50, (Object)null, 0);
        test2.va4InitThunk = new ModuleMethod(main$frame, 51, (Object)null, 0);
        test2.va4ComponentInitThunk = new ModuleMethod(main$frame, 52, (Object)null, 0);
        test2.button2InitThunk = new ModuleMethod(main$frame, 53, (Object)null, 0);
        test2.button2ComponentInitThunk = new ModuleMethod(main$frame, 54, (Object)null, 0);
        this.Button2$Click = new ModuleMethod(main$frame, 55, test2.symButton2Click, 0);
        test2.button4InitThunk = new ModuleMethod(main$frame, 56, (Object)null, 0);
        test2.button4ComponentInitThunk = new ModuleMethod(main$frame, 57, (Object)null, 0);
        this.Button4$Click = new ModuleMethod(main$frame, 58, test2.symButton4Click, 0);
        test2.banner2InitThunk = new ModuleMethod(main$frame, 59, (Object)null, 0);
        test2.banner2ComponentInitThunk = new ModuleMethod(main$frame, 60, (Object)null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(main$frame, 61, test2.symAdMobBanner2AdLoaded, 0);
        test2.interstitial1InitThunk = new ModuleMethod(main$frame, 62, (Object)null, 0);
        test2.interstitial1ComponentInitThunk = new ModuleMethod(main$frame, 63, (Object)null, 0);
        test2.interstitial2InitThunk = new ModuleMethod(main$frame, 64, (Object)null, 0);
        test2.interstitial2ComponentInitThunk = new ModuleMethod(main$frame, 65, (Object)null, 0);
    }
    
    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols Button1 and
     * $Click give the string "Button1$Click" and then the symbol Button1$Click.
     */
    public static SimpleSymbol symbolAppend(final Object... arr) throws Throwable {
        // The varargs array becomes a Scheme list, so the loop below can walk it pair by pair.
        final LList symbols = LList.makeList(arr, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // A non-Pair tail throws WrongType, and so does an element that is not a Symbol. Both
        // errors name the procedure that failed.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Prepending keeps the loop linear but reverses the order. For the input (a b), names
            // holds ("b" "a") when the loop ends.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the input order, giving ("a" "b"). Scheme.apply then calls
        // string-append with these as separate arguments, which returns "ab".
        final Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        // A result that is not a CharSequence throws WrongType. Otherwise the text is interned as
        // a symbol.
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Uses FALSE as the default, so a caller cannot tell an unbound name from a name bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Entry point for Runnable. For the length of the body it replaces the thread's consumer with
     * VoidConsumer, so values the body writes are discarded.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = (Consumer)VoidConsumer.instance;
        Throwable t = null;
        try {
            // A throwable is caught rather than thrown here, so runCleanup gets the failure
            // together with the saved consumer.
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        // Always reached. It hands over the saved consumer and any throwable, so the thread's
        // consumer can be put back after a failure as well.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Sets up this screen's data and either queues each component, handler and event or sends it
     * straight to the runtime in REPL mode. The queue order set here becomes the creation order in
     * $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // The runtime module must be found and run before any runtime call below. A non-Runnable
        // result throws WrongType.
        final Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable)find;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, and the global one gets the suffix
        // -global-vars, which makes it test2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(test2.formSymbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(test2.formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set again in $define after this method returns.
        test2.test2 = null;
        this.form$Mnname$Mnsymbol = test2.formSymbol;
        // All four queues start empty on each run, so a second call does not pile onto the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable)find2;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // A REPL flag that is anything but FALSE sets the form properties at once. Only the last
        // result is written to the consumer, which run() has swapped for VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symAppName, "Eps_Topik", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symBackgroundImage, "41DKT4DM17L._S.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symScreenOrientation, "portrait", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symSizing, "Responsive", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symTitle, "test2", test2.symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symTitleVisible, Boolean.FALSE, test2.symBoolean), consumer);
        }
        else {
            // Outside the REPL, the form properties are deferred in a Promise. $define forces it
            // after the global variables are set and before any component is created.
            this.addToFormDoAfterCreation(new Promise(test2.formPropertiesThunk));
        }
        // Every handler is bound under its full event symbol. The REPL path binds it in the
        // runtime's current form environment, and the other path binds it in this instance's
        // environment, which dispatchEvent consults.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symTest2BackPressed, this.test2$BackPressed);
        }
        else {
            this.addToFormEnvironment(test2.symTest2BackPressed, this.test2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation straight away with the runtime's
            // current form. Otherwise addToEvents queues the (component . event) pair, and $define
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "test2", "BackPressed");
        }
        else {
            // The component part is the form symbol, so a BackPressed raised by the form looks up
            // test2 in the environment. $define binds that name to this instance, so the identity
            // check in dispatchEvent passes.
            this.addToEvents(test2.formSymbol, test2.symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symTest2Initialize, this.test2$Initialize);
        }
        else {
            this.addToFormEnvironment(test2.symTest2Initialize, this.test2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "test2", "Initialize");
        }
        else {
            this.addToEvents(test2.formSymbol, test2.symInitialize);
        }
        // Each component field is cleared before it is queued, so it reads null until $define sets
        // it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.formSymbol, test2.banner1ClassRepl, test2.symAdMobBanner1, test2.banner1InitThunk), consumer);
        }
        else {
            // A top-level component. Its container is the form symbol, which $define binds to this
            // instance before components are created.
            this.addToComponents(test2.formSymbol, test2.banner1ClassDescriptor, test2.symAdMobBanner1, test2.banner1ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(test2.symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(test2.symAdMobBanner1, test2.symAdLoaded);
        }
        // The outer column holds every visible element of the quiz.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.formSymbol, test2.verticalArrangement1ClassRepl, test2.symVerticalArrangement1, test2.va1InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.formSymbol, test2.verticalArrangement1ClassDescriptor, test2.symVerticalArrangement1, test2.va1ComponentInitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement1, test2.horizontalArrangement1ClassRepl, test2.symHorizontalArrangement1, test2.ha1InitThunk), consumer);
        }
        else {
            // The container symbol Vertical_Arrangement1 must already be queued. $define looks
            // containers up in the form environment, so a child queued before its parent would not
            // find it.
            this.addToComponents(test2.symVerticalArrangement1, test2.horizontalArrangement1ClassDescriptor, test2.symHorizontalArrangement1, test2.ha1ComponentInitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement1, test2.label1ClassRepl, test2.symLabel1, test2.label1InitThunk), consumer);
        }
        else {
            // Label1 and Label2 share the first row. Label2's text is the step counter that every
            // Click handler reads.
            this.addToComponents(test2.symHorizontalArrangement1, test2.label1ClassDescriptor, test2.symLabel1, test2.label1ComponentInitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement1, test2.label2ClassRepl, test2.symLabel2, test2.label2InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symHorizontalArrangement1, test2.label2ClassDescriptor, test2.symLabel2, test2.label2ComponentInitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement1, test2.horizontalArrangement2ClassRepl, test2.symHorizontalArrangement2, test2.ha2InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symVerticalArrangement1, test2.horizontalArrangement2ClassDescriptor, test2.symHorizontalArrangement2, test2.ha2ComponentInitThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement2, test2.horizontalArrangement3ClassRepl, test2.symHorizontalArrangement3, test2.ha3InitThunk), consumer);
        }
        else {
            // The image sits two levels down, in Horizontal_Arrangement3 inside
            // Horizontal_Arrangement2.
            this.addToComponents(test2.symHorizontalArrangement2, test2.horizontalArrangement3ClassDescriptor, test2.symHorizontalArrangement3, test2.ha3ComponentInitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement3, test2.image1ClassRepl, test2.symImage1, test2.image1InitThunk), consumer);
        }
        else {
            // Image1's Picture changes with each step, from 21.jpg through 40.jpg.
            this.addToComponents(test2.symHorizontalArrangement3, test2.image1ClassDescriptor, test2.symImage1, test2.image1ComponentInitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement1, test2.label3ClassRepl, test2.symLabel3, test2.label3InitThunk), consumer);
        }
        else {
            // Label3 shows "Wrong" after a miss and is emptied after a hit.
            this.addToComponents(test2.symVerticalArrangement1, test2.label3ClassDescriptor, test2.symLabel3, test2.label3ComponentInitThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement1, test2.horizontalArrangement4ClassRepl, test2.symHorizontalArrangement4, test2.ha4InitThunk), consumer);
        }
        else {
            // This row holds the answer columns: Vertical_Arrangement2 with Button1 and Button3,
            // an empty Vertical_Arrangement3, and Vertical_Arrangement4 with Button2 and Button4.
            this.addToComponents(test2.symVerticalArrangement1, test2.horizontalArrangement4ClassDescriptor, test2.symHorizontalArrangement4, test2.ha4ComponentInitThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement4, test2.verticalArrangement2ClassRepl, test2.symVerticalArrangement2, test2.va2InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symHorizontalArrangement4, test2.verticalArrangement2ClassDescriptor, test2.symVerticalArrangement2, test2.va2ComponentInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement2, test2.button1ClassRepl, test2.symButton1, test2.button1InitThunk), consumer);
        }
        else {
            // Each button is queued before its Click handler is bound, so the component and its
            // handler key are both present once $define finishes.
            this.addToComponents(test2.symVerticalArrangement2, test2.button1ClassDescriptor, test2.symButton1, test2.button1ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symButton1Click, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(test2.symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // The queued pair (Button1 . Click) becomes a delegation registration in $define.
            this.addToEvents(test2.symButton1, test2.symClick);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement2, test2.button3ClassRepl, test2.symButton3, test2.button3InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symVerticalArrangement2, test2.button3ClassDescriptor, test2.symButton3, test2.button3ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symButton3Click, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(test2.symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(test2.symButton3, test2.symClick);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement4, test2.verticalArrangement3ClassRepl, test2.symVerticalArrangement3, test2.va3InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symHorizontalArrangement4, test2.verticalArrangement3ClassDescriptor, test2.symVerticalArrangement3, test2.va3ComponentInitThunk);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symHorizontalArrangement4, test2.verticalArrangement4ClassRepl, test2.symVerticalArrangement4, test2.va4InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symHorizontalArrangement4, test2.verticalArrangement4ClassDescriptor, test2.symVerticalArrangement4, test2.va4ComponentInitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement4, test2.button2ClassRepl, test2.symButton2, test2.button2InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symVerticalArrangement4, test2.button2ClassDescriptor, test2.symButton2, test2.button2ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symButton2Click, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(test2.symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(test2.symButton2, test2.symClick);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.symVerticalArrangement4, test2.button4ClassRepl, test2.symButton4, test2.button4InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.symVerticalArrangement4, test2.button4ClassDescriptor, test2.symButton4, test2.button4ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symButton4Click, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(test2.symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(test2.symButton4, test2.symClick);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.formSymbol, test2.banner2ClassRepl, test2.symAdMobBanner2, test2.banner2InitThunk), consumer);
        }
        else {
            // The second banner, like the first, is a child of the form and not of the column.
            this.addToComponents(test2.formSymbol, test2.banner2ClassDescriptor, test2.symAdMobBanner2, test2.banner2ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(test2.symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(test2.symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(test2.symAdMobBanner2, test2.symAdLoaded);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.formSymbol, test2.interstitial1ClassRepl, test2.symAdMobInterstitial1, test2.interstitial1InitThunk), consumer);
        }
        else {
            // The interstitials are queued as components but have no event handlers. Only their
            // LoadAd method is called, from BackPressed and from Button2$Click.
            this.addToComponents(test2.formSymbol, test2.interstitial1ClassDescriptor, test2.symAdMobInterstitial1, test2.interstitial1ComponentInitThunk);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(test2.formSymbol, test2.interstitial2ClassRepl, test2.symAdMobInterstitial2, test2.interstitial2InitThunk), consumer);
        }
        else {
            this.addToComponents(test2.formSymbol, test2.interstitial2ClassDescriptor, test2.symAdMobInterstitial2, test2.interstitial2ComponentInitThunk);
        }
        // Runs last, after every component and handler has been queued or added.
        runtime.initRuntime();
    }
    
    /**
     * Sets the form's app name, background image, orientation, sizing, title and hidden title bar.
     * It returns the result of the last setting, which is what forcing the Promise yields.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symAppName, "Eps_Topik", test2.symTypeText);
        runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symBackgroundImage, "41DKT4DM17L._S.jpg", test2.symTypeText);
        runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symScreenOrientation, "portrait", test2.symTypeText);
        runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symSizing, "Responsive", test2.symTypeText);
        runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symTitle, "test2", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.formSymbol, test2.symTitleVisible, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * BackPressed handler. It first sets the runtime's current form to this screen, then requests
     * an interstitial ad, then opens the screen named "ttest".
     */
    public Object test2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called with empty argument and type lists. The call only starts the load, and
        // the screen switch below does not wait for it.
        runtime.callComponentMethod(test2.symAdMobInterstitial1, test2.symLoadAd, LList.Empty, LList.Empty);
        // The single text argument is checked against openAnotherScreenLocation. The last string
        // only describes the primitive, for error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ttest"), test2.openAnotherScreenLocation, "open another screen");
    }
    
    /**
     * Initialize handler for the form. It asks both banners to load. Each banner turns visible
     * from its own AdLoaded handler once the load succeeds.
     */
    public Object test2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
    }
    
    /**
     * Property thunk for AdMob_Banner1. It sets AdUnitID with text coercion and TestMode to FALSE
     * with boolean coercion.
     */
    static Object banner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner1, test2.symAdUnitID, "YOUR_BANNER1_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner1, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * Sets the same two properties to the same values as banner1Properties.
     */
    static Object banner1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner1, test2.symAdUnitID, "YOUR_BANNER1_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner1, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * Makes the banner visible only when an ad has loaded, so an empty banner does not take up
     * screen space.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner1, test2.symVisible, Boolean.TRUE, test2.symBoolean);
    }
    
    /**
     * Gives the outer column its background color and passes fillParent as both Height and Width.
     */
    static Object va1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement1, test2.symBackgroundColor, test2.colorNone, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement1, test2.symHeight, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement1, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    static Object va1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement1, test2.symBackgroundColor, test2.colorNone, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement1, test2.symHeight, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement1, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    /**
     * The first row uses intValue1 and intValue2 as its alignment codes, its own height constant,
     * and fillParent for width.
     */
    static Object ha1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symAlignHorizontal, test2.intValue1, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symAlignVertical, test2.intValue2, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symHeight, test2.ha1Height, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    static Object ha1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symAlignHorizontal, test2.intValue1, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symAlignVertical, test2.intValue2, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symHeight, test2.ha1Height, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement1, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    /**
     * Label1 is bold, size 25, shows "20/" and starts hidden. Nothing in the shown handlers
     * changes it.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symFontSize, test2.fontSize25, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symText, "20/", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symVisible, Boolean.FALSE, test2.symBoolean);
    }
    
    static Object label1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symFontSize, test2.fontSize25, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symText, "20/", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symLabel1, test2.symVisible, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * Label2 starts at "1", which is the step the Click handlers first compare against. It is
     * hidden, so the counter is not shown on screen.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symFontSize, test2.fontSize25, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "1", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symVisible, Boolean.FALSE, test2.symBoolean);
    }
    
    static Object label2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symFontSize, test2.fontSize25, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "1", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symVisible, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * A black background row. It holds the white Horizontal_Arrangement3 that frames the image.
     */
    static Object ha2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symAlignVertical, test2.intValue2, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symBackgroundColor, test2.colorBlack, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symHeight, test2.ha2Height, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symWidth, test2.ha2Width, test2.symNumber);
    }
    
    static Object ha2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symAlignVertical, test2.intValue2, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symBackgroundColor, test2.colorBlack, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symHeight, test2.ha2Height, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement2, test2.symWidth, test2.ha2Width, test2.symNumber);
    }
    
    static Object ha3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symAlignVertical, test2.intValue2, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symBackgroundColor, test2.colorWhite, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symHeight, test2.ha3Height, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symWidth, test2.ha3Width, test2.symNumber);
    }
    
    static Object ha3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symAlignVertical, test2.intValue2, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symBackgroundColor, test2.colorWhite, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symHeight, test2.ha3Height, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement3, test2.symWidth, test2.ha3Width, test2.symNumber);
    }
    
    /**
     * The picture starts at 21.jpg, the image for step 1. A correct answer at step n shows (n +
     * 21).jpg, so step 20 shows 40.jpg.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symHeight, test2.image1Height, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symWidth, test2.image1Width, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "21.jpg", test2.symTypeText);
    }
    
    static Object image1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symHeight, test2.image1Height, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symWidth, test2.image1Width, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "21.jpg", test2.symTypeText);
    }
    
    /**
     * Label3 sets only FontBold, FontSize (intValue20) and TextColor (colorRed). Its text is set
     * later by the handlers: "Wrong" after a miss and empty after a hit.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symFontSize, test2.intValue20, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symTextColor, test2.colorRed, test2.symNumber);
    }
    
    static Object label3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symFontSize, test2.intValue20, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symTextColor, test2.colorRed, test2.symNumber);
    }
    
    /**
     * Only the width is set. Height is left to the runtime's default.
     */
    static Object ha4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement4, test2.symWidth, test2.ha4Width, test2.symNumber);
    }
    
    static Object ha4PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symHorizontalArrangement4, test2.symWidth, test2.ha4Width, test2.symNumber);
    }
    
    static Object va2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement2, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    static Object va2PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement2, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    /**
     * Bold, size intValue16 (16), fillParent width, and the first-step answer text.
     * Button2$Click's step-20 branch writes back the same text when the quiz restarts.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uad11 \ubd80", test2.symTypeText);
    }
    
    static Object button1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uad11 \ubd80", test2.symTypeText);
    }
    
    /**
     * Handles a click on Button1, which is the correct answer at steps 3, 5 and 13. Each branch
     * returns, so at most one branch runs per click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The runtime's yail-equal? primitive compares Label2's current Text with the IntNum 3.
        // For example, with Label2 at "3" the branch sets "4", shows 24.jpg and puts up the step-4
        // button texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue3), test2.intValue3Loc, "=") != Boolean.FALSE) {
            // The counter is stored as text and read back as text on every click. Any other writer
            // of Label2.Text therefore changes which branch every handler takes.
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "4", test2.symTypeText);
            // The new picture number is always the new counter plus 20: step 4 shows 24.jpg.
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "24.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uacbd \ucc30 \uad00", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc810 \uc6d0", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uacf5 \ubb34 \uc6d0", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uc758 \uc0ac", test2.symTypeText);
            // Clears any "Wrong" left by an earlier miss.
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            // Both banners are reloaded after every correct answer. The last LoadAd result is what
            // the handler returns.
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Reached only when the step-3 test failed. Step 5 moves to "6" and 26.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue5), test2.intValue5Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "6", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "26.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ubc31 \ud654 \uc810", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc2dc \uc7a5", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc2dd \ub2f9", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ud3b8 \uc758 \uc810", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue13), test2.intValue13Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "14", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "34.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uae30 \ub2e4 \ub9ac \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ubc29 \ubb38 \uc744 \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc548 \ub0b4 \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uc548 \ub0b4 \ub97c \ubc1b \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // No listed step matched, so Label3 gets "Wrong" and the counter, picture and button texts
        // stay unchanged. For example, a click on Button1 at step 1 lands here.
        return runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "Wrong", test2.symTypeText);
    }
    
    /**
     * Bold, size 16, fillParent width. The text is the same one Button3$Click writes back at step
     * 9.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc8fc \ubd80", test2.symTypeText);
    }
    
    static Object button3PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc8fc \ubd80", test2.symTypeText);
    }
    
    /**
     * Handles a click on Button3, which is the correct answer at steps 1, 4, 9, 11, 14, 18 and 19.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Step 1 is the first check. Label2 starts at "1", so a first click on Button3 moves the
        // quiz to step 2 and 22.jpg.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue1), test2.intValue1Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "2", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "22.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ub9b0 \uc2a4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc218 \uac74", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\ud734 \uc9c0", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uba74 \ub3c4 \uae30", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue4), test2.intValue4Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "5", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "25.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ud68c \uc0ac \uc6d0", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ud559 \uc0dd", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\ubca0 \uac1c \uc608 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uac04 \ud638 \uc0ac", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue9), test2.intValue9Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "10", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "30.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ubaa9 \uc218", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ub18d \ubd80", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc8fc \ubd80", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uae30 \uc220 \uc790", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue11), test2.intValue11Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "12", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "32.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uc2dc \uacc4 \uc785 \ub2c8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc2e0 \ud638 \ub4f1 \uc785 \ub2c8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc0ac \uc9c4 \uae30 \uc785 \ub2c8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uacc4 \uc0b0 \uae30 \uc785 \ub2c8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue14), test2.intValue14Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "15", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "35.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uc815 \ub9ac \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc4f8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uba3c \uc9c0 \ub97c \ub5a8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ub2e6 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // The early return matters here. Step 18 sets Label2 to "19", and without the return the
        // step-19 test below would then match in the same click and jump straight to 20.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue18), test2.intValue18Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "19", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "39.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uac78 \ub808", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ube57 \uc790 \ub8e8", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc4f0 \ub808 \uae30 \ud1b5", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uccad \uc18c \ub3c4 \uad6c", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Step 19 moves the quiz to its last step, "20" with 40.jpg. From there only Button2 is
        // correct.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue19), test2.intValue19Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "20", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "40.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uc4f8 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ub2e6 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc815 \ub9ac \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uccad \uc18c \ub97c \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Any step not in Button3's list leaves the screen unchanged apart from Label3.
        return runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "Wrong", test2.symTypeText);
    }
    
    /**
     * Only the width is set for this column. No component is queued inside it.
     */
    static Object va3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement3, test2.symWidth, test2.va3Width, test2.symNumber);
    }
    
    static Object va3PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement3, test2.symWidth, test2.va3Width, test2.symNumber);
    }
    
    static Object va4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement4, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    static Object va4PropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(test2.symVerticalArrangement4, test2.symWidth, test2.fillParent, test2.symNumber);
    }
    
    /**
     * Bold, size 16, fillParent width. The text matches the one the restart branch writes back.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uac00 \uc218", test2.symTypeText);
    }
    
    static Object button2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uac00 \uc218", test2.symTypeText);
    }
    
    /**
     * Handles a click on Button2, which is the correct answer at steps 7, 12, 15, 16 and 20. The
     * step-20 branch restarts the quiz.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue7), test2.intValue7Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "8", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "28.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uce6b \uc194", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uba74 \ub3c4 \uae30", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc0bc \ud478", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uce58 \uc57d", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue12), test2.intValue12Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "13", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "33.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ubc25 \uc1a5", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ub0c4 \ube44", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\ud504 \ub77c \uc774 \ud32c", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ub2e4 \ub9ac \ubbf8", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Step 15 sets "16", which is also tested next. The return is what stops one click from
        // taking the quiz from 15 straight to 17.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue15), test2.intValue15Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "16", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "36.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ucd08 \ub300 \ub97c \ubc1b \uc544 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ucd08 \ub300 \ud574 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc9d1 \uc744 \ucc3e \uc544 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ub9c8 \uc911 \ub098 \uac00 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Here intValue16 is compared against the counter. The same constant serves as every
        // button's FontSize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue16), test2.intValue16Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "17", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "37.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ube68 \ub798 \ub97c \ub110 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ube68 \ub798 \ub97c \uac77 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc637 \uc744 \ub2e4 \ub9ac \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ube68 \ub798 \ub97c \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // The final step: the counter equals 20.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue20), test2.intValue20Loc, "=") != Boolean.FALSE) {
            // The second interstitial is loaded only on this restart, before the screen is reset.
            runtime.callComponentMethod(test2.symAdMobInterstitial2, test2.symLoadAd, LList.Empty, LList.Empty);
            // Sets Label2, Image1 and all four button texts back to the values the property thunks
            // set at start-up, so the next click is judged as step 1 again.
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "1", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "21.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uad11 \ubd80", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uac00 \uc218", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc8fc \ubd80", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ud68c \uc0ac \uc6d0", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // A miss only sets Label3. The counter stays where it was, so the user can try another
        // button.
        return runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "Wrong", test2.symTypeText);
    }
    
    /**
     * Bold, size 16, fillParent width. Button4 starts with the text the restart branch also writes
     * back.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ud68c \uc0ac \uc6d0", test2.symTypeText);
    }
    
    static Object button4PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symFontBold, Boolean.TRUE, test2.symBoolean);
        runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symFontSize, test2.intValue16, test2.symNumber);
        runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symWidth, test2.fillParent, test2.symNumber);
        return runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ud68c \uc0ac \uc6d0", test2.symTypeText);
    }
    
    /**
     * Handles a click on Button4, which is the correct answer at steps 2, 6, 8, 10 and 17.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue2), test2.intValue2Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "3", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "23.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uc774 \ubd88", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ubca0 \uac1c", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uce68 \ub300", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uc6b0 \uc0b0", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue6), test2.intValue6Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "7", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "27.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uce6b \uc194 \uc774 \uc608 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ud734 \uc9c0 \uc608 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\ube44 \ub204 \uc608 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ucef5 \uc774 \uc608 \uc694", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue8), test2.intValue8Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "9", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "29.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uad50 \uc2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\ud654 \uc7a5 \uc2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc0ac \ubb34 \uc2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\ud68c \uc0ac", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue10), test2.intValue10Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "11", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "31.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\ub9c8 \ud2b8", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc288 \ud37c \ub9c8 \ucf13", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\uc2dc \uc7a5", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uc9d1", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Step 17 sets the counter to "18", the picture to 38.jpg and the four button texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(test2.symLabel2, test2.symText), test2.intValue17), test2.intValue17Loc, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(test2.symLabel2, test2.symText, "18", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symImage1, test2.symPicture, "38.jpg", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton1, test2.symText, "\uae68 \ub057 \ud558 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton2, test2.symText, "\uc5b4 \uc9c0 \ub7fd \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton3, test2.symText, "\ub354 \ub7fd \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symButton4, test2.symText, "\uc815 \ub3c8 \ub418 \uc5b4 \uc788 \ub2e4", test2.symTypeText);
            runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "", test2.symTypeText);
            runtime.callComponentMethod(test2.symAdMobBanner1, test2.symLoadAd, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(test2.symAdMobBanner2, test2.symLoadAd, LList.Empty, LList.Empty);
        }
        // Reached for every step not in Button4's list.
        return runtime.setAndCoerceProperty$Ex(test2.symLabel3, test2.symText, "Wrong", test2.symTypeText);
    }
    
    /**
     * Property thunk for AdMob_Banner2. It sets AdUnitID with text coercion and TestMode to FALSE.
     */
    static Object banner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner2, test2.symAdUnitID, "YOUR_BANNER2_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner2, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    static Object banner2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner2, test2.symAdUnitID, "YOUR_BANNER2_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner2, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * As with Banner1, the second banner is shown only once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobBanner2, test2.symVisible, Boolean.TRUE, test2.symBoolean);
    }
    
    /**
     * The two interstitials get the same AdUnitID text and have TestMode set to FALSE.
     */
    static Object interstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial1, test2.symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial1, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    static Object interstitial1PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial1, test2.symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial1, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    static Object interstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial2, test2.symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial2, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    static Object interstitial2PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial2, test2.symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", test2.symTypeText);
        return runtime.setAndCoerceProperty$Ex(test2.symAdMobInterstitial2, test2.symTestMode, Boolean.FALSE, test2.symBoolean);
    }
    
    /**
     * The body is empty, so log calls have no effect beyond building their argument string.
     */
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Builds a log line with Format and then stores the value under the symbol. dispatchEvent and
     * $define read names back from here.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the bound value, or the default o when the symbol is unbound or the environment is
     * null. With a null environment, n = 1, n2 = 2 and 2 & 1 = 0, so bound is false and the
     * environment is never touched. With an environment present, n = 0, n2 = 1 and 1 & 1 = 1, so
     * isBound decides.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        int n;
        if (form$Mnenvironment == null) {
            n = 1;
        }
        else {
            n = 0;
        }
        final int n2 = n + 1;
        final int n3 = 0x1 & n2;
        boolean bound;
        if (n3 != 0) {
            bound = form$Mnenvironment.isBound(symbol);
        }
        else {
            bound = false;
        }
        // Only a bound symbol reaches the environment's get.
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return o;
    }
    
    /**
     * There is no null check here, unlike lookupInFormEnvironment, so this needs run() to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Prepends a (component . event) pair. $define walks the list as stored, so events are
     * registered in reverse order of queueing.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list (container, class name, component name, init thunk). $define
     * reverses the list, so creation follows queueing order.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) list. $define reverses the list and calls each thunk to get the
     * variable's value.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a deferred action. $define forces these actions in queueing order after the globals
     * are set.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the object's text to RetValManager. A null object sends null.
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * Shows a runtime error alert for the given object, with "End Application" as the button text.
     */
    public void processException(final Object o) {
        try {
            // GetNamedPart returns the object's getMessage method as a procedure, and applyToArgs
            // calls it with no arguments. This works for any object that has getMessage, not only
            // throwables.
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, test2.symGetMessage));
            // A YailRuntimeError supplies its own error type as the title. Anything else gets
            // "Runtime Error". A null message is passed on as null.
            RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns true only when the handler ran without throwing. In every other case, including a
     * handler failure, it returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        // The component name becomes a symbol, because the form environment is keyed by symbols.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        final boolean b = false;
        boolean b2;
        // An unknown component name stops its event from being delegated here again. After the
        // first miss, the same event no longer reaches this method.
        if (!this.isBoundInFormEnvironment(string$To$Symbol)) {
            b2 = b;
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        else {
            b2 = b;
            // Identity comparison. For Button1 the environment must hold the very Button object
            // that raised the event. A name bound to some other object gives false, and the
            // delegation stays registered.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                // For component "Button1" and event "Click", the symbol built must match
                // Button1$Click, under which run() bound the handler.
                final Object lookupHandler = this.lookupHandler(s, s2);
                try {
                    // The event arguments become a Scheme list and are spread into the handler
                    // call. The handlers here all take no arguments.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                    b2 = true;
                }
                catch (Throwable t) {
                    // A handler failure is logged, printed and reported through processException,
                    // and then this method returns false instead of propagating the failure.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        return b2;
    }
    
    /**
     * Turns both names into strings, with null staying null. It then looks up the symbol
     * EventDispatcher builds from them and returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object o, Object o2) {
        o = ((o == null) ? null : o.toString());
        if (o2 != null) {
            o2 = o2.toString();
        }
        else {
            o2 = null;
        }
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)o, (String)o2)));
    }
    
    /**
     * Builds the screen from the queues that run() filled. The order is: module body, form
     * binding, event registration, globals, deferred form properties, component creation, property
     * thunks, then Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs, because the calls
            // made through Scheme.apply and applyToArgs rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, and setup then continues with
                // whatever had been queued before the failure.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set only after run() returns, since run() clears this field.
            test2.test2 = this;
            // Binds the form's own name to this instance before any component is created.
            // Top-level components use the form symbol as their container, and form events look it
            // up in dispatchEvent.
            this.addToFormEnvironment(test2.formSymbol, this);
            // In the REPL path the events were registered directly, so the list is empty there and
            // this loop does nothing.
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, o);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr are turned into strings. For (Button1 . Click), this
                // registers "Button1" with "Click" for this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Always appended. run() queues no globals of its own on this screen, so this is
                // the only entry.
                this.addToGlobalVars(test2.symNullValue, test2.nullValueThunk);
                // The reversal restores queueing order, so each value thunk runs in the order it
                // was added.
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here, once, and its result is stored. A non-symbol name
                    // throws WrongType before anything is stored.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // In non-REPL mode this forces the formProperties Promise. Form-level properties
                // are therefore set before any child component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    // misc.force runs the Promise's thunk.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setting and
                // Initialize all follow queueing order: Banner1, the outer column, its rows,
                // labels, image, buttons, then Banner2 and the two interstitials.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. It is either the form
                    // itself or a component created earlier in this same loop. A missing container
                    // yields FALSE, which is then passed to the constructor.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its one argument. For
                    // example, Horizontal_Arrangement1 is built inside the Vertical_Arrangement1
                    // object made a step earlier.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, for example this.Button1. A name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object under its name makes it available as a container for
                    // the children that follow. It is also what the identity check in
                    // dispatchEvent compares against.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs only after every component exists, so a property thunk can
                // refer to any component on the screen.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry would skip property setup. Every entry queued on this screen
                    // carries a ModuleMethod, so every thunk runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The third pass runs last, so Initialize sees components whose properties are
                // already set.
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object componentInfo = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field set in the first pass and hands the object to the inherited
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of the passes is reported, and $define then returns.
                // Components after the failing one keep whatever state they had reached.
                this.processException(exception);
            }
        }
        catch (Throwable throwable) {
            // Any other throwable, checked or not, escapes from $define unchanged.
            throw rethrow(throwable);
        }
    }
    
    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is. The declared return
        // type only lets callers write "throw rethrow(t)", and the method never returns normally.
        throw (T)thrown;
    }
}
