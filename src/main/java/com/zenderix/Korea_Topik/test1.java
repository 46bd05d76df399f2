/*
 * Runs one screen of a picture quiz. Label2's hidden Text holds the current question number, 1 to
 * 20. Each of the four answer buttons tests that number against its own questions: on a match it
 * moves the picture, the button texts and Label2 to the next question, and on a miss it writes
 * Wrong into Label3. Setup happens in run(CallContext). While the runtime reports a REPL session
 * it applies properties and components at once; otherwise it fills four queues that $define drains
 * in a fixed order. Components, handlers and the form itself are found by symbol in
 * form$Mnenvironment, which dispatchEvent consults for every incoming event.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The <code>test1</code> screen: a picture quiz where Label2 holds the current question number
 * and the matching answer button advances to the next picture.
 */
public class test1 extends Form implements Runnable {

  /** Sets the form properties and registers its components and event handlers. */
  public final void run(CallContext $ctx) throws Throwable {
    // The caller's consumer receives the values that Values.writeValues emits in the REPL branches
    // below. The queued branches write nothing to it, so outside the REPL this consumer gets no
    // output from setup.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime's static state is in place before the
    // checks below read it. That state includes the REPL flag and the current form handed to
    // registerEventForDelegation.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, test1. Every component object, every
    // handler ModuleMethod and the form itself end up bound here, and both $define and
    // dispatchEvent resolve names against it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    // Global variables live in a separate Environment named test1-global-vars, so a global bound
    // by addToGlobalVarEnvironment never replaces a component or handler binding of the same name.
    // The null test only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form reference. $define points it back at this instance only after run has
    // returned, so the static is null for the whole of setup.
    test1 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Each run starts with all four queues empty. The add methods prepend, which leaves every
    // queue newest-first; $define reverses those whose order matters before walking them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModuleAgain).run();
    // Every if below tests this same runtime flag. Any value other than Boolean.FALSE counts as
    // true, as in Scheme, and means a live REPL session, where each change is applied to the
    // running form immediately. Otherwise the work is recorded in the queues and carried out later
    // by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same six settings appear in setFormProperties for the queued path. A change to one
      // list of settings has to be repeated in the other, or the REPL and the built app will show
      // different screen properties.
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
          appNameProperty, "Eps_Topik", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
          backgroundImageProperty, "41DKT4DM17L._S.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
          screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
          sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
          titleProperty, "test1", textTypeSymbol);
      // Only the result of the last setting, TitleVisible, is written to the consumer as the value
      // of this step.
      Values.writeValues(
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
          titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapping setFormProperties in a Promise delays it until $define forces the
      // do-after-creation queue. That happens after the global variables are bound and before any
      // component is created, so screen properties are in place before the first component exists.
      addToFormDoAfterCreation(new Promise(setFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back-button handler is bound under the symbol test1$BackPressed. lookupHandler must be
      // able to rebuild exactly this name from the component name test1 and the event name
      // BackPressed through EventDispatcher.makeFullEventName, or the event will find no handler.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, test1$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, test1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered for delegation to the current form straight away. The
      // queued path only records the component and event names, and $define registers them once
      // run has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test1",
        "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, test1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, test1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test1",
        "Initialize");
    } else {
      // The form's Initialize event is queued under the form symbol just like BackPressed; its
      // handler loads both banners.
      addToEvents(formNameSymbol, initializeEventSymbol);
    }
    // Each component field is cleared before the component is registered. $define later fills it
    // through SlotSet using the component's symbol as the field name, so the Java field name and
    // the symbol name must stay identical.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the component is created at once inside the named container and the Repl
      // thunk sets its properties. The queued path records container, class name, component name
      // and the non-Repl thunk as one entry for $define.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1Class, adMobBanner1Name, initAdMobBanner1Repl), $result);
    } else {
      // Top-level components name the form symbol as their container. $define resolves it to this
      // form because it binds test1 to this instance before it creates any component.
      addToComponents(formNameSymbol, adMobBanner1ClassFallback, adMobBanner1Name, initAdMobBanner1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
        "AdLoaded");
    } else {
      // The queued event key is the component symbol plus the event symbol. Both banners share
      // adLoadedEventSymbol and differ only in the component symbol, which is how their handlers
      // stay apart.
      addToEvents(adMobBanner1Name, adLoadedEventSymbol);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1Class, verticalArrangement1Name, setVerticalArrangement1Repl), $result);
    } else {
      // Vertical_Arrangement1 is queued before everything it contains, and that order is required.
      // $define creates components in queue order and looks each container up by name, so a child
      // queued ahead of its container would be handed Boolean.FALSE instead of a container object.
      addToComponents(formNameSymbol, verticalArrangement1ClassFallback, verticalArrangement1Name, setVerticalArrangement1);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and holds the two labels, Label1
      // and Label2.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1Class, horizontalArrangement1Name, setHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1ClassFallback, horizontalArrangement1Name, setHorizontalArrangement1);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Class, label1Name, setLabel1Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label1ClassFallback, label1Name, setLabel1);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the quiz state. Its Text is the question number that all four click handlers
      // read and rewrite, and no other field records progress.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2Class, label2Name, setLabel2Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label2ClassFallback, label2Name, setLabel2);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2Class, horizontalArrangement2Name, setHorizontalArrangement2Repl), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement2ClassFallback, horizontalArrangement2Name, setHorizontalArrangement2);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits inside Horizontal_Arrangement2, which sits inside
      // Vertical_Arrangement1. Each must be queued after the one that contains it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement3Class, horizontalArrangement3Name, setHorizontalArrangement3Repl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, horizontalArrangement3ClassFallback, horizontalArrangement3Name, setHorizontalArrangement3);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the innermost component of that nesting. The click handlers swap its Picture
      // whenever the question changes.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, image1Class, image1Name, setImage1Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, image1ClassFallback, image1Name, setImage1);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 sits directly in Vertical_Arrangement1. It shows Wrong after a wrong answer and is
      // cleared by every right one.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3Class, label3Name, setLabel3Repl), $result);
    } else {
      addToComponents(verticalArrangement1Name, label3ClassFallback, label3Name, setLabel3);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 receives three columns, created in this order:
      // Vertical_Arrangement4 with Button1 and Button3, Vertical_Arrangement6 with no components,
      // and Vertical_Arrangement5 with Button2 and Button4.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4Class, horizontalArrangement4Name, setHorizontalArrangement4Repl), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement4ClassFallback, horizontalArrangement4Name, setHorizontalArrangement4);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement4Class, verticalArrangement4Name, setVerticalArrangement4Repl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangement4ClassFallback, verticalArrangement4Name, setVerticalArrangement4);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, button1Class, button1Name, setButton1Repl), $result);
    } else {
      addToComponents(verticalArrangement4Name, button1ClassFallback, button1Name, setButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button's Click handler is bound and queued right after its component, under
      // Button1$Click and so on. All four queue the same clickEventSymbol and differ only in the
      // component symbol.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
        "Click");
    } else {
      addToEvents(button1Name, clickEventSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, button3Class, button3Name, setButton3Repl), $result);
    } else {
      addToComponents(verticalArrangement4Name, button3ClassFallback, button3Name, setButton3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
        "Click");
    } else {
      addToEvents(button3Name, clickEventSymbol);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement6Class, verticalArrangement6Name, setVerticalArrangement6Repl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangement6ClassFallback, verticalArrangement6Name, setVerticalArrangement6);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement5Class, verticalArrangement5Name, setVerticalArrangement5Repl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangement5ClassFallback, verticalArrangement5Name, setVerticalArrangement5);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, button2Class, button2Name, setButton2Repl), $result);
    } else {
      addToComponents(verticalArrangement5Name, button2ClassFallback, button2Name, setButton2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
        "Click");
    } else {
      addToEvents(button2Name, clickEventSymbol);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, button4Class, button4Name, setButton4Repl), $result);
    } else {
      addToComponents(verticalArrangement5Name, button4ClassFallback, button4Name, setButton4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
        "Click");
    } else {
      addToEvents(button4Name, clickEventSymbol);
    }
    // The second banner and both interstitials are queued last and placed directly in the form
    // rather than in an arrangement.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner2Class, adMobBanner2Name, initAdMobBanner2Repl), $result);
    } else {
      addToComponents(formNameSymbol, adMobBanner2ClassFallback, adMobBanner2Name, initAdMobBanner2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2",
        "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEventSymbol);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1Class, adMobInterstitial1Name, initAdMobInterstitial1Repl), $result);
    } else {
      // Neither interstitial has an event handler in this form. AdMob_Interstitial1 gets LoadAd
      // from the back-button handler, and AdMob_Interstitial2 gets it only when Button2 answers
      // question 20.
      addToComponents(formNameSymbol, adMobInterstitial1ClassFallback, adMobInterstitial1Name, initAdMobInterstitial1);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial2Class, adMobInterstitial2Name, initAdMobInterstitial2Repl), $result);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial2ClassFallback, adMobInterstitial2Name, initAdMobInterstitial2);
    }
    // Called once every component, handler and event above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runs the form setup, then creates the registered components, global variables and events.
   */
  @Override
  public void $define() {
    // The outer try converts any Throwable, checked or not, into an unchecked rethrow, since
    // $define declares no exceptions.
    try {
      // Scheme is made the default language before run, so the Kawa procedures called during setup
      // behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown through processException, and setup then
        // continues with whatever run had queued before it failed. Components queued after the
        // failure point are never created.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // From here on, the static test1 refers to this form. The form symbol is bound to this
      // instance so that top-level components can resolve their container.
      test1 = this;
      addToFormEnvironment(formNameSymbol, this);
      // Registers every queued component and event pair with the EventDispatcher for this form.
      // This list is walked newest-first, as it was built, without a reverse.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object $event_info = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1($event_info);
        // The names were stored as symbols, and the dispatcher takes strings. The null checks only
        // protect the toString calls.
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1($event_info);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
          eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* with nullThunk as its value thunk. run queues no globals in this
        // form, so this is the only entry, and its binding holds Java null.
        addToGlobalVars(nullValueSymbol, nullThunk);
        // The reverse restores registration order. Each thunk is applied and its result bound in
        // the global variable environment, so a later thunk could read a global bound by an
        // earlier one.
        LList $global_vars_with_empty = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = $global_vars_with_empty; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object $var_val = ((Pair) rest).getCar();
          Object $var = lists.car.apply1($var_val);
          Object $val_thunk = lists.cadr.apply1($var_val);
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val_thunk));
        }
        // Forces the queued promises in the order they were added. In the non-REPL path the only
        // promise is setFormProperties, so the screen properties are set here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Components are handled in three full passes over the same reversed list. First every
        // object is created and stored, then every property thunk runs, then every component gets
        // Initialize. A thunk can therefore refer to any component, and no Initialize runs before
        // all properties are set.
        LList $components_with_empty = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = $components_with_empty; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each entry is the list built by addToComponents: container name, class name, component
          // name and init thunk. car, cadr, caddr and cadddr pick those four parts in that order.
          Object $component_info = ((Pair) rest).getCar();
          Object $component_name = lists.caddr.apply1($component_info);
          lists.cadddr.apply1($component_info);
          Object $component_type = lists.cadr.apply1($component_info);
          // The container must already be bound, which holds only because containers are queued
          // before their children. For the top-level components this finds the form itself.
          Object $component_container = lookupInFormEnvironment((Symbol) lists.car.apply1($component_info));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor. For example, Button1's entry creates a Button inside the
          // object bound to Vertical_Arrangement4.
          Object $component_object = Invoke.make.apply2($component_type, $component_container);
          // The new object goes both into the public field with the component's name and into
          // form$Mnenvironment under the same symbol. dispatchEvent later compares event sources
          // against this binding by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, $component_name, $component_object);
          addToFormEnvironment((Symbol) $component_name, $component_object);
        }
        for (Object rest = $components_with_empty; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object $component_info = ((Pair) rest).getCar();
          lists.caddr.apply1($component_info);
          Object $component_init = lists.cadddr.apply1($component_info);
          // An init thunk of Boolean.FALSE would mean no properties to set. Every entry that run
          // queues carries one of the non-Repl setter thunks.
          if ($component_init != Boolean.FALSE) Scheme.applyToArgs.apply1($component_init);
        }
        for (Object rest = $components_with_empty; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object $component_info = ((Pair) rest).getCar();
          Object $component_name = lists.caddr.apply1($component_info);
          lists.cadddr.apply1($component_info);
          // Initialize gets the object read back from its field, and only after the property pass
          // has finished for every component.
          callInitialize(SlotGet.field.apply2(this, $component_name));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from the global, promise or component passes is shown as a
        // dialog here. Any other Throwable reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * writes and reads them by name through SlotSet and SlotGet. Each stays null until the component
   * pass of $define.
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
  /**
   * Label2's Text is the quiz position, read and written by every click handler.
   */
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  /**
   * Queue of four-element lists (container, class, name, init thunk), newest first. $define
   * reverses it before creating components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of component and event pairs, newest first. $define registers each with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force after creation. Outside the REPL it holds the setFormProperties
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. It is created in run;
   * lookupInFormEnvironment treats it as empty while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists, each a global's symbol and its value thunk. $define adds
   * *the-null-value* and then binds the result of every thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static reference to the form. run sets it to null, and $define sets it to the instance after
   * run returns.
   */
  public static test1 test1;

  /**
   * Each ModuleMethod wraps one procedure of this form so it can be bound by symbol and called by
   * the runtime. Each is built on the frame created in the constructor.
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
  /**
   * Event handler procedures. run binds them in form$Mnenvironment under the symbols that
   * lookupHandler rebuilds from component and event names.
   */
  public final ModuleMethod test1$BackPressed;
  public final ModuleMethod test1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Initialize a test1 form and the procedures that dispatch to its methods.
   */
  public test1() {
    // Registers this instance as a module before any of its procedures are built.
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main. Every ModuleMethod below is built on
    // it with its own selector number, which tells the methods apart.
    test1$frame frame = new test1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name and carries a source-location property. $define passes it
    // to addToGlobalVars as the value thunk for *the-null-value*.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime4305230309680294251.scm:552");
    nullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The setup thunks from here on are static fields. Constructing another test1 replaces them
    // with procedures built on the new frame.
    setFormProperties = new ModuleMethod(frame, 17, null, 0);
    test1$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    test1$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    // Each component has a Repl thunk and a non-Repl thunk with identical bodies. run picks one of
    // them by the REPL flag, so both must be kept alike when properties change.
    initAdMobBanner1Repl = new ModuleMethod(frame, 20, null, 0);
    initAdMobBanner1 = new ModuleMethod(frame, 21, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, adMobBanner1AdLoadedSymbol, 0);
    setVerticalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
    setVerticalArrangement1 = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangement1Repl = new ModuleMethod(frame, 25, null, 0);
    setHorizontalArrangement1 = new ModuleMethod(frame, 26, null, 0);
    setLabel1Repl = new ModuleMethod(frame, 27, null, 0);
    setLabel1 = new ModuleMethod(frame, 28, null, 0);
    setLabel2Repl = new ModuleMethod(frame, 29, null, 0);
    setLabel2 = new ModuleMethod(frame, 30, null, 0);
    setHorizontalArrangement2Repl = new ModuleMethod(frame, 31, null, 0);
    setHorizontalArrangement2 = new ModuleMethod(frame, 32, null, 0);
    setHorizontalArrangement3Repl = new ModuleMethod(frame, 33, null, 0);
    setHorizontalArrangement3 = new ModuleMethod(frame, 34, null, 0);
    setImage1Repl = new ModuleMethod(frame, 35, null, 0);
    setImage1 = new ModuleMethod(frame, 36, null, 0);
    setLabel3Repl = new ModuleMethod(frame, 37, null, 0);
    setLabel3 = new ModuleMethod(frame, 38, null, 0);
    setHorizontalArrangement4Repl = new ModuleMethod(frame, 39, null, 0);
    setHorizontalArrangement4 = new ModuleMethod(frame, 40, null, 0);
    setVerticalArrangement4Repl = new ModuleMethod(frame, 41, null, 0);
    setVerticalArrangement4 = new ModuleMethod(frame, 42, null, 0);
    setButton1Repl = new ModuleMethod(frame, 43, null, 0);
    setButton1 = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
    setButton3Repl = new ModuleMethod(frame, 46, null, 0);
    setButton3 = new ModuleMethod(frame, 47, null, 0);
    Button3$Click = new ModuleMethod(frame, 48, button3ClickSymbol, 0);
    setVerticalArrangement6Repl = new ModuleMethod(frame, 49, null, 0);
    setVerticalArrangement6 = new ModuleMethod(frame, 50, null, 0);
    setVerticalArrangement5Repl = new ModuleMethod(frame, 51, null, 0);
    setVerticalArrangement5 = new ModuleMethod(frame, 52, null, 0);
    setButton2Repl = new ModuleMethod(frame, 53, null, 0);
    setButton2 = new ModuleMethod(frame, 54, null, 0);
    Button2$Click = new ModuleMethod(frame, 55, button2ClickSymbol, 0);
    setButton4Repl = new ModuleMethod(frame, 56, null, 0);
    setButton4 = new ModuleMethod(frame, 57, null, 0);
    Button4$Click = new ModuleMethod(frame, 58, button4ClickSymbol, 0);
    initAdMobBanner2Repl = new ModuleMethod(frame, 59, null, 0);
    initAdMobBanner2 = new ModuleMethod(frame, 60, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 61, adMobBanner2AdLoadedSymbol, 0);
    initAdMobInterstitial1Repl = new ModuleMethod(frame, 62, null, 0);
    initAdMobInterstitial1 = new ModuleMethod(frame, 63, null, 0);
    initAdMobInterstitial2Repl = new ModuleMethod(frame, 64, null, 0);
    initAdMobInterstitial2 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Sets the screen properties.
   */
  static Object setFormProperties() throws Throwable {
    // Runs when $define forces the promise queued in run. Each call names the form by
    // formNameSymbol and coerces its value to text or boolean; the returned value is that of the
    // final TitleVisible setting.
    runtime.setAndCoerceProperty$Ex(formNameSymbol,
      appNameProperty, "Eps_Topik", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol,
      backgroundImageProperty, "41DKT4DM17L._S.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol,
      screenOrientationProperty, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol,
      sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol,
      titleProperty, "test1", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(formNameSymbol,
      titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back button: loads the interstitial ad and opens the "ttest" screen.
   */
  public Object test1$BackPressed() throws Throwable {
    // setThisForm runs first in every handler here, before any component is called or changed.
    runtime.setThisForm();
    // Calls LoadAd with no arguments on AdMob_Interstitial1 before the screen is left.
    runtime.callComponentMethod(adMobInterstitial1Name,
        loadAdMethodSymbol,
        LList.Empty, LList.Empty);
    // Opens the screen named ttest through the open-another-screen primitive.
    // openAnotherScreenLocation lists text as the type of its one argument.
    return
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("ttest"), openAnotherScreenLocation,
      "open another screen");
  }

  /**
   * Loads both banner ads when the screen starts.
   */
  public Object test1$Initialize() throws Throwable {
    // Calls LoadAd on both banners when the form initializes. Each banner's AdLoaded handler then
    // sets its Visible property to true.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name,
        loadAdMethodSymbol,
        LList.Empty, LList.Empty);
    return
    runtime.callComponentMethod(adMobBanner2Name,
        loadAdMethodSymbol,
        LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Banner1's properties.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    // Sets the ad unit ID as text and turns TestMode off. initAdMobBanner1 below repeats exactly
    // this for the queued path.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name,
      adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of initAdMobBanner1Repl, run in the property pass of $define after every component
   * exists.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name,
      adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows AdMob_Banner1 once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Sets Visible to true on AdMob_Banner1 when its AdLoaded event arrives and returns the result
    // of that setting.
    runtime.setThisForm();
    return
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name,
      visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Vertical_Arrangement1's properties.
   */
  static Object setVerticalArrangement1Repl() throws Throwable {
    // BackgroundColor, Height and Width are coerced as numbers. Height and Width use minusTwo, the
    // same constant given to several arrangements and to every button's Width.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      heightProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      widthProperty, minusTwo, numberType);
  }

  static Object setVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      heightProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,
      widthProperty, minusTwo, numberType);
  }

  /**
   * Sets Horizontal_Arrangement1's properties.
   */
  static Object setHorizontalArrangement1Repl() throws Throwable {
    // value1 and value2 are the same IntNum constants that Button2 and Button4 compare Label2 with
    // for questions 1 and 2. Changing either constant changes the alignment and the quiz at once.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      alignHorizontalProperty, value1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      alignVerticalProperty, value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      heightProperty, horizontalArrangement1Height, numberType);
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      widthProperty, minusTwo, numberType);
  }

  /**
   * Queued twin of setHorizontalArrangement1Repl with identical settings.
   */
  static Object setHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      alignHorizontalProperty, value1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      alignVerticalProperty, value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      heightProperty, horizontalArrangement1Height, numberType);
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
      widthProperty, minusTwo, numberType);
  }

  /**
   * Sets Label1's properties.
   */
  static Object setLabel1Repl() throws Throwable {
    // Label1 is bold, sized with value25 and given the text 20/, but its Visible is false, like
    // Label2's.
    runtime.setAndCoerceProperty$Ex(label1Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name,
      fontSizeProperty, value25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name,
      textProperty, "20/", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(label1Name,
      visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name,
      fontSizeProperty, value25, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name,
      textProperty, "20/", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(label1Name,
      visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Label2's properties; its text is the current question number.
   */
  static Object setLabel2Repl() throws Throwable {
    // Label2 starts at question 1 and is hidden, so the player never sees the number that drives
    // the quiz. Button2's question-20 branch sets it back to 1.
    runtime.setAndCoerceProperty$Ex(label2Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name,
      fontSizeProperty, value25, numberType);
    // The starting text 1 has to agree with Image1's starting picture 1.jpg and the buttons'
    // starting texts. No handler adjusts them before the first click.
    runtime.setAndCoerceProperty$Ex(label2Name,
      textProperty, "1", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(label2Name,
      visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name,
      fontSizeProperty, value25, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name,
      textProperty, "1", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(label2Name,
      visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Horizontal_Arrangement2's properties.
   */
  static Object setHorizontalArrangement2Repl() throws Throwable {
    // AlignVertical reuses value2, the constant that also serves as Button4's question 2 test
    // value.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      alignVerticalProperty, value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      backgroundColorProperty, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      heightProperty, horizontalArrangement2Height, numberType);
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      widthProperty, horizontalArrangement2Width, numberType);
  }

  static Object setHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      alignVerticalProperty, value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      backgroundColorProperty, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      heightProperty, horizontalArrangement2Height, numberType);
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
      widthProperty, horizontalArrangement2Width, numberType);
  }

  /**
   * Sets Horizontal_Arrangement3's properties.
   */
  static Object setHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      alignVerticalProperty, value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      backgroundColorProperty, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      heightProperty, horizontalArrangement3Height, numberType);
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      widthProperty, horizontalArrangement3Width, numberType);
  }

  static Object setHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      alignVerticalProperty, value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      backgroundColorProperty, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      heightProperty, horizontalArrangement3Height, numberType);
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
      widthProperty, horizontalArrangement3Width, numberType);
  }

  /**
   * Sets Image1's properties.
   */
  static Object setImage1Repl() throws Throwable {
    // Image1 starts on 1.jpg. The click handlers set it to N.jpg whenever they move Label2 to N.
    runtime.setAndCoerceProperty$Ex(image1Name,
      heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name,
      widthProperty, image1Width, numberType);
    return
    runtime.setAndCoerceProperty$Ex(image1Name,
      pictureProperty, "1.jpg", textTypeSymbol);
  }

  static Object setImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name,
      heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name,
      widthProperty, image1Width, numberType);
    return
    runtime.setAndCoerceProperty$Ex(image1Name,
      pictureProperty, "1.jpg", textTypeSymbol);
  }

  /**
   * Sets Label3's properties.
   */
  static Object setLabel3Repl() throws Throwable {
    // Only Label3's style is set at start; its text is left unset until a click handler writes
    // Wrong or an empty string.
    runtime.setAndCoerceProperty$Ex(label3Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    // The font size reuses value20, the constant Button2 compares Label2 with for question 20.
    runtime.setAndCoerceProperty$Ex(label3Name,
      fontSizeProperty, value20, numberType);
    return
    runtime.setAndCoerceProperty$Ex(label3Name,
      textColorProperty, label3TextColor, numberType);
  }

  static Object setLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name,
      fontSizeProperty, value20, numberType);
    return
    runtime.setAndCoerceProperty$Ex(label3Name,
      textColorProperty, label3TextColor, numberType);
  }

  /**
   * Sets Horizontal_Arrangement4's properties.
   */
  static Object setHorizontalArrangement4Repl() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,
      widthProperty, horizontalArrangement4Width, numberType);
  }

  static Object setHorizontalArrangement4() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,
      widthProperty, horizontalArrangement4Width, numberType);
  }

  /**
   * Sets Vertical_Arrangement4's properties.
   */
  static Object setVerticalArrangement4Repl() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,
      widthProperty, minusTwo, numberType);
  }

  static Object setVerticalArrangement4() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,
      widthProperty, minusTwo, numberType);
  }

  /**
   * Sets Button1's properties.
   */
  static Object setButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name,
      widthProperty, minusTwo, numberType);
    // This starting text is also the one Button2's question-20 branch restores when the quiz
    // starts over.
    return
    runtime.setAndCoerceProperty$Ex(button1Name,
      textProperty, "\ud654 \uc7a5 \uc2e4", textTypeSymbol);
  }

  /**
   * Queued twin of setButton1Repl; both must set the same four properties.
   */
  static Object setButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button1Name,
      textProperty, "\ud654 \uc7a5 \uc2e4", textTypeSymbol);
  }

  /**
   * Button1 is the right answer for questions 5, 6, 14, 15 and 19; otherwise shows "Wrong".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // values carries the handler's result. Every branch below assigns it: either the second
    // banner's LoadAd call or the Wrong text on Label3.
    Object values = null;
    // Label2's text is compared with an integer through the runtime's = primitive, not Java
    // equals, so the text "5" matches question5. Answers by question are 1 Button2, 2 Button4, 3
    // and 4 Button3, 5 and 6 Button1, 7 to 9 Button3, 10 and 11 Button4, 12 and 13 Button2, 14 and
    // 15 Button1, 16 Button4, 17 Button3, 18 Button2, 19 Button1, 20 Button2. Each number must
    // stay in exactly one handler, or both handlers would accept it.
    Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(label2Name,
        textProperty), question5),
      question5Location, "=");
    // The tests are nested in else branches so one click advances at most one question. After
    // question 5 moves Label2 to 6, the question 6 test is not reached in the same click, as it
    // would be if the tests were separate if statements.
    if (test != Boolean.FALSE) {
      // A correct answer moves Label2, Image1 and all four button texts to the next question
      // together. All six must agree, or the picture and choices shown no longer match the number
      // the handlers test.
      runtime.setAndCoerceProperty$Ex(label2Name,
        textProperty, "6", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name,
        pictureProperty, "6.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name,
        textProperty, "\uc5f4 \uc1e0 \uc608 \uc694", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name,
        textProperty, "\uc5ec \uad8c \uc774 \uc5d0 \uc694", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name,
        textProperty, "\ube57 \uc774 \uc5d0 \uc694", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name,
        textProperty, "\ubca0 \uac1c \uc608 \uc694", textTypeSymbol);
      // Clearing Label3 removes a Wrong left by an earlier attempt at this question.
      runtime.setAndCoerceProperty$Ex(label3Name,
        textProperty, "", textTypeSymbol);
      // Both banners get LoadAd after every correct answer. The second call's result becomes the
      // handler's return value.
      runtime.callComponentMethod(adMobBanner1Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
      values = runtime.callComponentMethod(adMobBanner2Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
    } else {
      test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(label2Name,
          textProperty), question6),
        question6Location, "=");
      // Question 6 moves to question 7, whose answer is Button3, so the next correct click belongs
      // to another handler.
      if (test != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(label2Name,
          textProperty, "7", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name,
          pictureProperty, "7.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name,
          textProperty, "\uc5f4 \uc2dc \uc608 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name,
          textProperty, "\uc2ed \uc2dc \uc608 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name,
          textProperty, "\uc544 \ud649 \uc2dc \uc608 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name,
          textProperty, "\uad6c \uc2ed \uc608 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name,
          textProperty, "", textTypeSymbol);
        runtime.callComponentMethod(adMobBanner1Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
        values = runtime.callComponentMethod(adMobBanner2Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
      } else {
        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(label2Name,
            textProperty), question14),
          question14Location, "=");
        // Question 14 moves to 15, which Button1 also answers; a second Button1 click is needed
        // for it.
        if (test != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(label2Name,
            textProperty, "15", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(image1Name,
            pictureProperty, "15.jpg", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button1Name,
            textProperty, "\ud1f4 \uadfc \ud558 \ub2e4", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button2Name,
            textProperty, "\ucd9c \uadfc \ud558 \ub2e4", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button3Name,
            textProperty, "\uacb0 \uadfc \ud558 \ub2e4", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button4Name,
            textProperty, "\uc57c \uadfc \ud558 \ub2e4", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(label3Name,
            textProperty, "", textTypeSymbol);
          runtime.callComponentMethod(adMobBanner1Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
          values = runtime.callComponentMethod(adMobBanner2Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
        } else {
          test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(label2Name,
              textProperty), question15),
            question15Location, "=");
          // Question 15 moves to 16, which only Button4 accepts.
          if (test != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label2Name,
              textProperty, "16", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image1Name,
              pictureProperty, "16.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button1Name,
              textProperty, "\uacf5 \ubb34 \uc6d0", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button2Name,
              textProperty, "\uacf5 \ubb34 \uc6d0", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button3Name,
              textProperty, "\uc18c \ubc29 \uad00", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button4Name,
              textProperty, "\uc694 \ub9ac \uc0ac", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label3Name,
              textProperty, "", textTypeSymbol);
            runtime.callComponentMethod(adMobBanner1Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
            values = runtime.callComponentMethod(adMobBanner2Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
          } else {
            test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(label2Name,
                textProperty), question19),
              question19Location, "=");
            // Question 19 is Button1's last and sets up question 20, which only Button2 accepts.
            if (test != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(label2Name,
                textProperty, "20", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(image1Name,
                pictureProperty, "20.jpg", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button1Name,
                textProperty, "\uc5f4 \uc1e0 \uc608 \uc694", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button2Name,
                textProperty, "\uc5ec \uad8c \uc774 \uc5d0 \uc694", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button3Name,
                textProperty, "\ubca0 \uac1c \uc608 \uc694", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button4Name,
                textProperty, "\ud68c \uc7a5 \ud488 \uc774 \uc5d0 \uc694", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(label3Name,
                textProperty, "", textTypeSymbol);
              runtime.callComponentMethod(adMobBanner1Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
              values = runtime.callComponentMethod(adMobBanner2Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
            } else {
              // Any number not listed for Button1 ends here, including a Label2 value outside 1 to
              // 20. Label2 and the picture stay unchanged, so the player can try another button.
              values = runtime.setAndCoerceProperty$Ex(label3Name,
                textProperty, "Wrong", textTypeSymbol);
            }
          }
        }
      }
    }
    return values;
  }

  /**
   * Sets Button3's properties.
   */
  static Object setButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button3Name,
      textProperty, "\uc815 \ub958 \uc7a5", textTypeSymbol);
  }

  static Object setButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button3Name,
      textProperty, "\uc815 \ub958 \uc7a5", textTypeSymbol);
  }

  /**
   * Button3 is the right answer for questions 3, 4, 7, 8, 9 and 17; otherwise shows "Wrong".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object values = null;
    // Questions 3 and 4 are consecutive and both answered by Button3. The else nesting keeps one
    // click from going from 3 straight to 5.
    Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(label2Name,
        textProperty), question3),
      question3Location, "=");
    if (test != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label2Name,
        textProperty, "4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name,
        pictureProperty, "4.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name,
        textProperty, "\uc120 \uc0dd \ub2d8 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name,
        textProperty, "\ubaa9 \uc218 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name,
        textProperty, "\uacbd \ucc30 \uad00 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name,
        textProperty, "\uc5b4 \ubd80 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name,
        textProperty, "", textTypeSymbol);
      runtime.callComponentMethod(adMobBanner1Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
      values = runtime.callComponentMethod(adMobBanner2Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
    } else {
      test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(label2Name,
          textProperty), question4),
        question4Location, "=");
      // Question 4 moves to 5, whose answer is Button1.
      if (test != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(label2Name,
          textProperty, "5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name,
          pictureProperty, "5.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name,
          textProperty, "\uc9c0 \uac11 \uc774 \uc5d0 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name,
          textProperty, "\ud654 \uc7a5 \ud488 \uc774 \uc5d0 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name,
          textProperty, "\ubca0 \uac1c \uc608 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name,
          textProperty, "\uc5ec \uad8c \uc774 \uc5d0 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name,
          textProperty, "", textTypeSymbol);
        runtime.callComponentMethod(adMobBanner1Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
        values = runtime.callComponentMethod(adMobBanner2Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
      } else {
        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(label2Name,
            textProperty), question7),
          question7Location, "=");
        // Questions 7, 8 and 9 are a run of three Button3 answers, and each one needs its own
        // click.
        if (test != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(label2Name,
            textProperty, "8", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(image1Name,
            pictureProperty, "8.jpg", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button1Name,
            textProperty, "\ucee4 \ud53c \ub97c \ub9c8 \uc154 \uc694", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button2Name,
            textProperty, "\uc810 \uc2ec \uc744 \uba39 \uc5b4 \uc694", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button3Name,
            textProperty, "\uc800 \ub141 \uc744 \uba39 \uc5b4 \uc694", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button4Name,
            textProperty, "\uc694 \ub9ac \ud574 \uc694", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(label3Name,
            textProperty, "", textTypeSymbol);
          runtime.callComponentMethod(adMobBanner1Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
          values = runtime.callComponentMethod(adMobBanner2Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
        } else {
          test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(label2Name,
              textProperty), question8),
            question8Location, "=");
          if (test != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label2Name,
              textProperty, "9", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image1Name,
              pictureProperty, "9.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button1Name,
              textProperty, "\uc26c \uc5b4 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button2Name,
              textProperty, "\uc26c \uace0 \uc2f6 \uc5b4 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button3Name,
              textProperty, "\uc26c \uc5c8 \uc5b4 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button4Name,
              textProperty, "\uc274 \uac70 \uc608 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label3Name,
              textProperty, "", textTypeSymbol);
            runtime.callComponentMethod(adMobBanner1Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
            values = runtime.callComponentMethod(adMobBanner2Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
          } else {
            test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(label2Name,
                textProperty), question9),
              question9Location, "=");
            // Question 9 moves to 10, which belongs to Button4.
            if (test != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(label2Name,
                textProperty, "10", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(image1Name,
                pictureProperty, "10.jpg", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button1Name,
                textProperty, "\uc5b4 \ubd80", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button2Name,
                textProperty, "\uc810 \uc6d0", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button3Name,
                textProperty, "\ud68c \uc0ac \uc6d0", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button4Name,
                textProperty, "\uc6b4 \uc804 \uae30 \uc0ac", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(label3Name,
                textProperty, "", textTypeSymbol);
              runtime.callComponentMethod(adMobBanner1Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
              values = runtime.callComponentMethod(adMobBanner2Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
            } else {
              test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label2Name,
                  textProperty), question17),
                question17Location, "=");
              // Question 17 moves to 18, whose answer is Button2.
              if (test != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(label2Name,
                  textProperty, "18", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(image1Name,
                  pictureProperty, "18.jpg", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(button1Name,
                  textProperty, "\uc2dc \uc7a5", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(button2Name,
                  textProperty, "\uc138 \ud0c1 \uc18c", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(button3Name,
                  textProperty, "\uc2dd \ub2f9", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(button4Name,
                  textProperty, "\ud654 \uc7a5 \uc2e4", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(label3Name,
                  textProperty, "", textTypeSymbol);
                runtime.callComponentMethod(adMobBanner1Name,
                    loadAdMethodSymbol,
                    LList.Empty, LList.Empty);
                values = runtime.callComponentMethod(adMobBanner2Name,
                    loadAdMethodSymbol,
                    LList.Empty, LList.Empty);
              } else {
                // A wrong click leaves Label2 and the picture alone. Label3 keeps showing Wrong
                // until a correct click clears it.
                values = runtime.setAndCoerceProperty$Ex(label3Name,
                  textProperty, "Wrong", textTypeSymbol);
              }
            }
          }
        }
      }
    }
    return values;
  }

  /**
   * Sets Vertical_Arrangement6's properties.
   */
  static Object setVerticalArrangement6Repl() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name,
      widthProperty, verticalArrangement6Width, numberType);
  }

  static Object setVerticalArrangement6() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name,
      widthProperty, verticalArrangement6Width, numberType);
  }

  /**
   * Sets Vertical_Arrangement5's properties.
   */
  static Object setVerticalArrangement5Repl() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name,
      widthProperty, minusTwo, numberType);
  }

  static Object setVerticalArrangement5() throws Throwable {
    return
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name,
      widthProperty, minusTwo, numberType);
  }

  /**
   * Sets Button2's properties.
   */
  static Object setButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button2Name,
      textProperty, "\ube44 \uc0c1 \uad6c", textTypeSymbol);
  }

  static Object setButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button2Name,
      textProperty, "\ube44 \uc0c1 \uad6c", textTypeSymbol);
  }

  /**
   * Button2 is the right answer for questions 1, 12, 13, 18 and 20; question 20 starts over.
   * Otherwise shows "Wrong".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object values = null;
    // Question 1 is compared with value1, which is made from 1 and is also
    // Horizontal_Arrangement1's AlignHorizontal value.
    Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(label2Name,
        textProperty), value1),
      question1Location, "=");
    // Example: at start Label2 is 1. A Button2 click sets Label2 to 2 and Image1 to 2.jpg, and
    // Button4 becomes the right answer.
    if (test != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label2Name,
        textProperty, "2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name,
        pictureProperty, "2.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name,
        textProperty, "\ubd04", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name,
        textProperty, "\uac00 \uc744", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name,
        textProperty, "\uaca8 \uc6b8", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name,
        textProperty, "\uc5ec \ub984", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name,
        textProperty, "", textTypeSymbol);
      runtime.callComponentMethod(adMobBanner1Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
      values = runtime.callComponentMethod(adMobBanner2Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
    } else {
      test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(label2Name,
          textProperty), question12),
        question12Location, "=");
      // Question 12 moves to 13, which Button2 also answers on a second click.
      if (test != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(label2Name,
          textProperty, "13", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name,
          pictureProperty, "13.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name,
          textProperty, "\uc26c \uc5b4 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name,
          textProperty, "\ud68c \uc0ac \uc5d0 \uac00 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name,
          textProperty, "\uc804 \ud654 \ud574 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name,
          textProperty, "\uc544 \uce68 \uc744 \uba39 \uc5b4 \uc694", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name,
          textProperty, "", textTypeSymbol);
        runtime.callComponentMethod(adMobBanner1Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
        values = runtime.callComponentMethod(adMobBanner2Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
      } else {
        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(label2Name,
            textProperty), question13),
          question13Location, "=");
        // Question 13 moves to 14, whose answer is Button1.
        if (test != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(label2Name,
            textProperty, "14", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(image1Name,
            pictureProperty, "14.jpg", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button1Name,
            textProperty, "\uc18c \ubc29 \uad00", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button2Name,
            textProperty, "\ud559 \uc0dd", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button3Name,
            textProperty, "\uc758 \uc0ac", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button4Name,
            textProperty, "\uacbd \ucc30 \uad00", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(label3Name,
            textProperty, "", textTypeSymbol);
          runtime.callComponentMethod(adMobBanner1Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
          values = runtime.callComponentMethod(adMobBanner2Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
        } else {
          test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(label2Name,
              textProperty), question18),
            question18Location, "=");
          // Question 18 moves to 19, whose answer is Button1.
          if (test != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label2Name,
              textProperty, "19", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image1Name,
              pictureProperty, "19.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button1Name,
              textProperty, "\uc790 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button2Name,
              textProperty, "\uc77c \uc5b4 \ub098 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button3Name,
              textProperty, "\uc640 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button4Name,
              textProperty, "\uc6b4 \ub3d9 \ud574 \uc694", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label3Name,
              textProperty, "", textTypeSymbol);
            runtime.callComponentMethod(adMobBanner1Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
            values = runtime.callComponentMethod(adMobBanner2Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
          } else {
            // Question 20 is compared with value20, which also serves as Label3's font size.
            test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(label2Name,
                textProperty), value20),
              question20Location, "=");
            // The last question calls LoadAd on AdMob_Interstitial2 first. It then restores Label2
            // to 1, Image1 to 1.jpg and each button to the text its setup thunk assigns, so the
            // quiz starts over.
            if (test != Boolean.FALSE) {
              runtime.callComponentMethod(adMobInterstitial2Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
              runtime.setAndCoerceProperty$Ex(label2Name,
                textProperty, "1", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(image1Name,
                pictureProperty, "1.jpg", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button1Name,
                textProperty, "\ud654 \uc7a5 \uc2e4", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button2Name,
                textProperty, "\ube44 \uc0c1 \uad6c", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button3Name,
                textProperty, "\uc815 \ub958 \uc7a5", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(button4Name,
                textProperty, "\uc8fc \ucc28 \uc7a5", textTypeSymbol);
              runtime.setAndCoerceProperty$Ex(label3Name,
                textProperty, "", textTypeSymbol);
              // The banners get LoadAd on the restart just as on any other correct answer.
              runtime.callComponentMethod(adMobBanner1Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
              values = runtime.callComponentMethod(adMobBanner2Name,
                  loadAdMethodSymbol,
                  LList.Empty, LList.Empty);
            } else {
              values = runtime.setAndCoerceProperty$Ex(label3Name,
                textProperty, "Wrong", textTypeSymbol);
            }
          }
        }
      }
    }
    return values;
  }

  /**
   * Sets Button4's properties.
   */
  static Object setButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button4Name,
      textProperty, "\uc8fc \ucc28 \uc7a5", textTypeSymbol);
  }

  static Object setButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name,
      fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name,
      fontSizeProperty, value16, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name,
      widthProperty, minusTwo, numberType);
    return
    runtime.setAndCoerceProperty$Ex(button4Name,
      textProperty, "\uc8fc \ucc28 \uc7a5", textTypeSymbol);
  }

  /**
   * Button4 is the right answer for questions 2, 10, 11 and 16; otherwise shows "Wrong".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object values = null;
    // Question 2 is compared with value2, the constant that also serves as the AlignVertical value
    // of three arrangements.
    Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(label2Name,
        textProperty), value2),
      question2Location, "=");
    // Example: after question 1, Label2 is 2. A Button4 click sets it to 3 with 3.jpg, after which
    // Button3 is the right answer.
    if (test != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label2Name,
        textProperty, "3", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Name,
        pictureProperty, "3.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name,
        textProperty, "\uc815 \ub958 \uc7a5 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name,
        textProperty, "\uc2b9 \uac15 \uc7a5 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name,
        textProperty, "\uacf5 \ud56d \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name,
        textProperty, "\ud130 \ubbf8 \ub0a0 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name,
        textProperty, "", textTypeSymbol);
      runtime.callComponentMethod(adMobBanner1Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
      values = runtime.callComponentMethod(adMobBanner2Name,
          loadAdMethodSymbol,
          LList.Empty, LList.Empty);
    } else {
      test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(label2Name,
          textProperty), question10),
        question10Location, "=");
      // Questions 10 and 11 are both Button4's. Question 10 moves to 11, and only a second click
      // moves on.
      if (test != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(label2Name,
          textProperty, "11", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name,
          pictureProperty, "11.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name,
          textProperty, "\uc774 \ub7ec \ub0a9 \ub2c8 \ub2e4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name,
          textProperty, "\uc27d \ub2c8 \ub2e4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name,
          textProperty, "\uc77c \ud569 \ub2c8 \ub2e4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name,
          textProperty, "\uc53b \uc2b5 \ub2c8 \ub2e4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name,
          textProperty, "", textTypeSymbol);
        runtime.callComponentMethod(adMobBanner1Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
        values = runtime.callComponentMethod(adMobBanner2Name,
            loadAdMethodSymbol,
            LList.Empty, LList.Empty);
      } else {
        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(label2Name,
            textProperty), question11),
          question11Location, "=");
        // Question 11 moves to 12, which belongs to Button2.
        if (test != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(label2Name,
            textProperty, "12", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(image1Name,
            pictureProperty, "12.jpg", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button1Name,
            textProperty, "\uc9d1", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button2Name,
            textProperty, "\uae30 \uc219 \uc0ac", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button3Name,
            textProperty, "\uc9d1", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button4Name,
            textProperty, "\uc0ac \ubb34 \uc2e4", textTypeSymbol);
          runtime.setAndCoerceProperty$Ex(label3Name,
            textProperty, "", textTypeSymbol);
          runtime.callComponentMethod(adMobBanner1Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
          values = runtime.callComponentMethod(adMobBanner2Name,
              loadAdMethodSymbol,
              LList.Empty, LList.Empty);
        } else {
          // The number 16 here is value16, the shared button font size, paired with
          // question16Location for the argument types.
          test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(label2Name,
              textProperty), value16),
            question16Location, "=");
          // Question 16 moves to 17, whose answer is Button3.
          if (test != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label2Name,
              textProperty, "17", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image1Name,
              pictureProperty, "17.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button1Name,
              textProperty, "\uc694 \ub9ac \uc0ac \uc785 \ub2c8 \ub2e4", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button2Name,
              textProperty, "\uc758 \uc0ac \uc785 \ub2c8 \ub2e4", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button3Name,
              textProperty, "\uc810 \uc6d0 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button4Name,
              textProperty, "\ud68c \uc0ac \uc6d0 \uc785 \ub2c8 \ub2e4", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label3Name,
              textProperty, "", textTypeSymbol);
            runtime.callComponentMethod(adMobBanner1Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
            values = runtime.callComponentMethod(adMobBanner2Name,
                loadAdMethodSymbol,
                LList.Empty, LList.Empty);
          } else {
            // The value of setting Label3 to Wrong is what Button4's handler returns on a miss.
            values = runtime.setAndCoerceProperty$Ex(label3Name,
              textProperty, "Wrong", textTypeSymbol);
          }
        }
      }
    }
    return values;
  }

  /**
   * Sets AdMob_Banner2's properties.
   */
  static Object initAdMobBanner2Repl() throws Throwable {
    // The second banner gets its own ad unit ID text, with TestMode off like every ad component
    // here.
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name,
      adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of initAdMobBanner2Repl with identical settings.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name,
      adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows AdMob_Banner2 once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    // Sets Visible to true on AdMob_Banner2 when its AdLoaded event arrives.
    runtime.setThisForm();
    return
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name,
      visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets AdMob_Interstitial1's properties.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    // Both interstitials receive the same ad unit ID text, and TestMode is turned off.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
      adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
      adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets AdMob_Interstitial2's properties.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name,
      adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin of initAdMobInterstitial2Repl.
   */
  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name,
      adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name,
      testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Logging hook; does nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a value in the form environment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    // Formats a log line for androidLogForm, then binds the value. A second binding under the same
    // symbol replaces the first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Looks up a name in the form environment, or returns the default if it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    // A null environment before run yields the default instead of an exception.
    boolean lookupInEnvironment = form$Mnenvironment != null;
    if (lookupInEnvironment && form$Mnenvironment.isBound(key))
    {
      // The bound value is returned as is, even when it is null or FALSE. The one-argument form
      // therefore cannot tell a binding to FALSE from a missing name.
      return form$Mnenvironment.get(key);
    } else {
    return default$Mnvalue;
    }
  }

  public Object lookupInFormEnvironment(Symbol key) {
    // The one-argument form uses Boolean.FALSE as default, so a missing name, such as an unbound
    // handler, comes back as FALSE.
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Tells whether a name is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    // Reads form$Mnenvironment directly, so it must only be called once run has created the
    // environment.
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Binds a value in the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    // Same as addToFormEnvironment, but the binding goes into the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Queues an event to be registered for delegation.
   */
  public void addToEvents(Object component_name, Object event_name) {
    // Prepends a pair of component and event names. Duplicates are kept, so queuing the same event
    // twice registers it twice in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Queues a component to be created.
   */
  public void addToComponents(Object container_name, Object component_type,
    Object component_name, Object init_thunk) {
    // Prepends one four-element list. $define reverses the queue, so components are created in the
    // order of these calls.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable to be created.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    // Prepends a two-element list holding the global's symbol and its value thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk to be forced after the form is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the queue before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error to the companion.
   */
  public void sendError(Object message) {
    // Passes the message text to RetValManager; a null message is passed on as null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Displays a dialog error message for the given exception.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception through Kawa's named-part
      // lookup, applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type to the alert; any other exception gets
      // Runtime Error. End Application is passed as the alert's final text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while showing the alert are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Calls the handler registered for the event if the component is the one bound under its name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // The result is true only when a handler was found and ran without throwing.
    boolean result = false;
    // The component name string is turned into a symbol for the lookup in form$Mnenvironment.
    Symbol component_symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component_symbol))
    {
      // Identity check: an event from any object other than the one bound under that name is
      // ignored, and false is returned.
      if((lookupInFormEnvironment(component_symbol) == component))
      {
        // The handler is looked up by full event name. A missing handler comes back as
        // Boolean.FALSE, so applying it fails inside this try.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list and spread as the handler's arguments.
          // Every handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A failing handler is logged, printed and shown through processException, and result
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      // A name that is not bound in the form has this form's delegation for that component and
      // event removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks up the handler bound for a component's event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up. This
    // finds a handler only when that name equals the symbol the handler was bound under in run.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols a and bc give the strings a and bc, and the result is the symbol abc.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names, which the reverseInPlace below undoes. Every argument must
      // be a Symbol, or the cast fails.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list of names in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullThunk() {
    return null;
  }

  @Override
  public void run() {
    // Runnable entry point: the form body runs with the thread's CallContext while its output goes
    // to VoidConsumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during run, such as the REPL results, are discarded here.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The saved consumer and any thrown error are handed to runCleanup together.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow(x),
   * though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Setup thunks assigned in the constructor and passed to addComponentWithinRepl,
   * addToComponents, addToGlobalVars or the Promise in run.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod setFormProperties;
  static ModuleMethod initAdMobBanner1Repl;
  static ModuleMethod initAdMobBanner1;
  static ModuleMethod setVerticalArrangement1Repl;
  static ModuleMethod setVerticalArrangement1;
  static ModuleMethod setHorizontalArrangement1Repl;
  static ModuleMethod setHorizontalArrangement1;
  static ModuleMethod setLabel1Repl;
  static ModuleMethod setLabel1;
  static ModuleMethod setLabel2Repl;
  static ModuleMethod setLabel2;
  static ModuleMethod setHorizontalArrangement2Repl;
  static ModuleMethod setHorizontalArrangement2;
  static ModuleMethod setHorizontalArrangement3Repl;
  static ModuleMethod setHorizontalArrangement3;
  static ModuleMethod setImage1Repl;
  static ModuleMethod setImage1;
  static ModuleMethod setLabel3Repl;
  static ModuleMethod setLabel3;
  static ModuleMethod setHorizontalArrangement4Repl;
  static ModuleMethod setHorizontalArrangement4;
  static ModuleMethod setVerticalArrangement4Repl;
  static ModuleMethod setVerticalArrangement4;
  static ModuleMethod setButton1Repl;
  static ModuleMethod setButton1;
  static ModuleMethod setButton3Repl;
  static ModuleMethod setButton3;
  static ModuleMethod setVerticalArrangement6Repl;
  static ModuleMethod setVerticalArrangement6;
  static ModuleMethod setVerticalArrangement5Repl;
  static ModuleMethod setVerticalArrangement5;
  static ModuleMethod setButton2Repl;
  static ModuleMethod setButton2;
  static ModuleMethod setButton4Repl;
  static ModuleMethod setButton4;
  static ModuleMethod initAdMobBanner2Repl;
  static ModuleMethod initAdMobBanner2;
  static ModuleMethod initAdMobInterstitial1Repl;
  static ModuleMethod initAdMobInterstitial1;
  static ModuleMethod initAdMobInterstitial2Repl;
  static ModuleMethod initAdMobInterstitial2;

  /**
   * anySymbol is the argument type listed in the location lists used for the = comparisons.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Every component has two identical class-name strings. The Class one is used when the REPL
   * creates it, and the ClassFallback one is queued for $define.
   */
  static final FString adMobInterstitial2ClassFallback;
  static final FString adMobInterstitial2Class;
  static final FString adMobInterstitial1ClassFallback;
  static final FString adMobInterstitial1Class;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString adMobBanner2ClassFallback;
  static final FString adMobBanner2Class;
  static final SimpleSymbol button4ClickSymbol;
  /**
   * Each location list gives the = primitive two any types. openAnotherScreenLocation gives one
   * text type instead.
   */
  static final PairWithPosition question16Location;
  static final PairWithPosition question11Location;
  /**
   * The question constants hold the numbers compared with Label2. Questions 1, 2, 16 and 20 use
   * value1, value2, value16 and value20 instead.
   */
  static final IntNum question11;
  static final PairWithPosition question10Location;
  static final IntNum question10;
  static final PairWithPosition question2Location;
  static final FString button4ClassFallback;
  static final FString button4Class;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol adMobInterstitial2Name;
  static final PairWithPosition question20Location;
  static final PairWithPosition question18Location;
  static final IntNum question18;
  static final PairWithPosition question13Location;
  static final IntNum question13;
  static final PairWithPosition question12Location;
  static final IntNum question12;
  static final PairWithPosition question1Location;
  static final FString button2ClassFallback;
  static final FString button2Class;
  static final FString verticalArrangement5ClassFallback;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5Class;
  static final FString verticalArrangement6ClassFallback;
  static final IntNum verticalArrangement6Width;
  static final SimpleSymbol verticalArrangement6Name;
  static final FString verticalArrangement6Class;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition question17Location;
  static final IntNum question17;
  static final PairWithPosition question9Location;
  static final IntNum question9;
  static final PairWithPosition question8Location;
  static final IntNum question8;
  static final PairWithPosition question7Location;
  static final IntNum question7;
  static final PairWithPosition question4Location;
  static final IntNum question4;
  static final PairWithPosition question3Location;
  static final IntNum question3;
  static final FString button3ClassFallback;
  static final FString button3Class;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition question19Location;
  static final IntNum question19;
  static final PairWithPosition question15Location;
  static final IntNum question15;
  static final PairWithPosition question14Location;
  static final IntNum question14;
  static final PairWithPosition question6Location;
  static final IntNum question6;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button2Name;
  static final PairWithPosition question5Location;
  static final IntNum question5;
  static final FString button1ClassFallback;
  static final IntNum value16;
  static final SimpleSymbol button1Name;
  static final FString button1Class;
  static final FString verticalArrangement4ClassFallback;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4Class;
  static final FString horizontalArrangement4ClassFallback;
  static final IntNum horizontalArrangement4Width;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Class;
  static final FString label3ClassFallback;
  static final IntNum label3TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum value20;
  static final SimpleSymbol label3Name;
  static final FString label3Class;
  static final FString image1ClassFallback;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1Class;
  static final FString horizontalArrangement3ClassFallback;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Class;
  static final FString horizontalArrangement2ClassFallback;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Class;
  static final FString label2ClassFallback;
  static final SimpleSymbol label2Name;
  static final FString label2Class;
  static final FString label1ClassFallback;
  static final SimpleSymbol textProperty;
  static final IntNum value25;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Name;
  static final FString label1Class;
  static final FString horizontalArrangement1ClassFallback;
  static final IntNum horizontalArrangement1Height;
  /**
   * value2 serves four roles: the AlignVertical value of Horizontal_Arrangement1, 2 and 3, and
   * Button4's question 2 test value.
   */
  static final IntNum value2;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * value1 is both Horizontal_Arrangement1's AlignHorizontal value and Button2's question 1 test
   * value.
   */
  static final IntNum value1;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Class;
  static final FString verticalArrangement1ClassFallback;
  static final SimpleSymbol widthProperty;
  /**
   * minusTwo is the Width or Height value for Vertical_Arrangement1, Horizontal_Arrangement1,
   * Vertical_Arrangement4 and Vertical_Arrangement5, and the Width of all four buttons.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1Class;
  static final SimpleSymbol adLoadedEventSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBanner1ClassFallback;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1Class;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  /**
   * textTypeSymbol, booleanType and numberType name the types that setAndCoerceProperty coerces
   * property values to.
   */
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol loadAdMethodSymbol;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is also the container name of top-level components and the component
   * name for the form's own events.
   */
  static final SimpleSymbol formNameSymbol;

  static {
    try {
      // Symbols are made through readResolve, so each name yields the shared symbol for that name.
      // Environment lookups then match symbols made elsewhere from the same string.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      adMobInterstitial2ClassFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ClassFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2ClassFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Each location is a list of two any symbols with a source position attached to each pair.
      question16Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 895215), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 895210);
      question11Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 894539), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 894534);
      question11 = IntNum.make(11);
      question10Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 893807), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 893802);
      question10 = IntNum.make(10);
      question2Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 893028), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 893023);
      button4ClassFallback = new FString("com.google.appinventor.components.runtime.Button");
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      question20Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 834395), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 834390);
      question18Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 833691), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 833686);
      question18 = IntNum.make(18);
      question13Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 833001), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 832996);
      question13 = IntNum.make(13);
      question12Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 832255), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 832250);
      question12 = IntNum.make(12);
      question1Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 831588), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 831583);
      button2ClassFallback = new FString("com.google.appinventor.components.runtime.Button");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement5ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Width = IntNum.make(-1010);
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      verticalArrangement6Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      question17Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 716529), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 716524);
      question17 = IntNum.make(17);
      question9Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 715832), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 715827);
      question9 = IntNum.make(9);
      question8Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 715103), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 715098);
      question8 = IntNum.make(8);
      question7Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 714332), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 714327);
      question7 = IntNum.make(7);
      question4Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 713575), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 713570);
      question4 = IntNum.make(4);
      question3Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 712804), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 712799);
      question3 = IntNum.make(3);
      button3ClassFallback = new FString("com.google.appinventor.components.runtime.Button");
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      question19Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 654273), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 654268);
      question19 = IntNum.make(19);
      question15Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 653569), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 653564);
      question15 = IntNum.make(15);
      question14Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 652837), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 652832);
      question14 = IntNum.make(14);
      question6Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 652100), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 652095);
      question6 = IntNum.make(6);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      question5Location = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 651364), "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 651359);
      question5 = IntNum.make(5);
      button1ClassFallback = new FString("com.google.appinventor.components.runtime.Button");
      value16 = IntNum.make(16);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1090);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
      // Colors and sizes are built as IntNum values and passed to the runtime as numbers without
      // further handling in this class.
      label3TextColor = IntNum.make(new int[] { -769226, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      value20 = IntNum.make(20);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      image1ClassFallback = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1080);
      image1Height = IntNum.make(-1040);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1080);
      horizontalArrangement3Height = IntNum.make(-1040);
      horizontalArrangement3Color = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1082);
      horizontalArrangement2Height = IntNum.make(-1041);
      horizontalArrangement2Color = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassFallback = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      value25 = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1007);
      value2 = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      value1 = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      verticalArrangement1Color = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler symbols for the form's own events carry the form name, matching what run binds for
      // Initialize and BackPressed.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("test1$Initialize").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("test1$BackPressed").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The open-another-screen location lists text as the single argument type.
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1532710392035_0.07912236828070285-0/youngandroidproject/../src/com/zenderix/Korea_Topik/test1.yail", 77977);
      loadAdMethodSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define binds to null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("test1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked from the static
      // initializer.
      throw rethrow(undeclared);
    }
  }

}
