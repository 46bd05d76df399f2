/*
 * Drives one quiz screen the way Android runs it, using Robolectric. launch() builds a fresh
 * activity before each test. The tests then tap answer buttons, fire events and call form
 * procedures, and check labels, pictures, banners, dialogs and the view tree. A subclass passes in
 * the screen's data: the picture number for question one, the right button for each of 20
 * questions, the four starting button texts and the answer column names. Every lookup helper reads
 * a public field of the screen class by name from the current form, so the helpers work only once
 * launch() has set form.
 */
package com.zenderix.Korea_Topik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs of one quiz screen, run as Android runs it. Test1Test and Test2Test give each screen's
 * own keys: its pictures, right buttons, starting choices and layout.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizScreenTest {
  private final Class<? extends Form> screen;
  /**
   * Question q shows picture (firstPicture + q - 1).jpg. With firstPicture 1, question 20 shows
   * 20.jpg.
   */
  private final int firstPicture;
  /**
   * The right button, from 1 to 4, for each question, indexed by question - 1. It needs 20 entries
   * because the tests walk questions 1 to 20.
   */
  private final int[] answers;
  private final String[] startingChoices;
  /**
   * Flat list read two at a time by assertBuiltAtQuestionOne: a component name, then the name of
   * its parent.
   */
  private final String[] containers;
  /**
   * Replaced inside replRunBuildsTheSameScreenAtOnce, so helpers called after that point act on
   * the REPL-built activity.
   */
  private Form form;

  /**
   * The answer columns are the arrangements that hold Button1 and Button3, then the empty one
   * between, then the one that holds Button2 and Button4.
   */
  QuizScreenTest(Class<? extends Form> screen, int firstPicture, int[] answers, String[] startingChoices,
      String leftColumn, String spacer, String rightColumn) {
    this.screen = screen;
    this.firstPicture = firstPicture;
    this.answers = answers;
    this.startingChoices = startingChoices;
    // Pairs of a component and its container ("" for the form), in run()'s order.
    containers = new String[] {"AdMob_Banner1", "", "Vertical_Arrangement1", "",
        "Horizontal_Arrangement1", "Vertical_Arrangement1", "Label1", "Horizontal_Arrangement1",
        "Label2", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Vertical_Arrangement1",
        "Horizontal_Arrangement3", "Horizontal_Arrangement2", "Image1", "Horizontal_Arrangement3",
        "Label3", "Vertical_Arrangement1", "Horizontal_Arrangement4", "Vertical_Arrangement1",
        leftColumn, "Horizontal_Arrangement4", "Button1", leftColumn, "Button3", leftColumn,
        spacer, "Horizontal_Arrangement4", rightColumn, "Horizontal_Arrangement4",
        "Button2", rightColumn, "Button4", rightColumn, "AdMob_Banner2", ""};
  }

  @Before
  public void launch() {
    // setup() takes the activity through its startup lifecycle, so the screen is built and its
    // views are attached before any test starts.
    form = Robolectric.buildActivity(screen).setup().get();
  }

  @After
  public void leaveRepl() {
    // The REPL flag is a static field shared by all tests. Without this reset, tests that run
    // after the REPL test would build their screen in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void startShowsDesignerPropertiesAndQuestionOne() throws Exception {
    assertEquals(screen.getSimpleName(), form.Title());
    assertFalse(form.TitleVisible());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertEquals("41DKT4DM17L._S.jpg", form.BackgroundImage());
    assertEquals(0xFFF44336, ((TextView) view("Label3")).getCurrentTextColor());
    assertEquals("20/", text("Label1"));
    assertFalse(component("Label1").Visible() || component("Label2").Visible());
    assertBuiltAtQuestionOne();
    // Each answer button lies wholly on the screen, the right column beside the left one.
    Rect[] drawn = new Rect[5];
    // The array has five slots so that the index equals the button number; slot 0 is unused.
    for (int button = 1; button <= 4; button++) {
      drawn[button] = new Rect();
      android.view.View view = view("Button" + button);
      // A visible rectangle the same size as the view shows the button is on screen and not
      // clipped.
      assertTrue("Button" + button, view.getGlobalVisibleRect(drawn[button]) && view.getWidth() > 0
          && drawn[button].width() == view.getWidth() && drawn[button].height() == view.getHeight());
    }
    // Buttons 2 and 4 must start at or past the right edges of buttons 1 and 3.
    assertTrue(drawn[2].left >= drawn[1].right && drawn[4].left >= drawn[3].right);
  }

  @Test
  public void initializeLoadsBothBannersWhichShowOnceLoaded() throws Exception {
    hideBanners();
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertTrue(bannersVisible());
  }

  @Test
  public void rightAnswerMovesToTheNextQuestion() throws Exception {
    // Picks the next button cyclically, so it is never the right one: a right answer of 2 taps 3,
    // and 4 taps 1.
    tap(answers[0] % 4 + 1);
    assertEquals("Wrong", text("Label3"));
    // Banners are hidden before the right tap, so finding them visible afterwards shows that the
    // tap showed them again.
    hideBanners();
    tap(answers[0]);
    assertQuestion(2);
    assertNotEquals(List.of(startingChoices), choices());
    assertEquals("", text("Label3"));
    assertTrue(bannersVisible());
  }

  @Test
  public void everyWrongAnswerSaysWrongAndChangesNothingElse() throws Exception {
    for (int question = 1; question <= 20; question++) {
      List<String> choices = choices();
      hideBanners();
      for (int button = 1; button <= 4; button++) {
        if (button != answers[question - 1]) {
          // Clearing the label first proves that this tap wrote "Wrong", rather than an earlier
          // one.
          setText("Label3", "");
          tap(button);
          assertEquals("question " + question + ", Button" + button, "Wrong", text("Label3"));
          assertQuestion(question);
          assertEquals(choices, choices());
          assertFalse(bannersVisible());
        }
      }
      // Moves on to the next question so the loop can reach every question.
      tap(answers[question - 1]);
    }
  }

  @Test
  public void wholeQuizPassesEveryPictureAndStartsOver() throws Exception {
    for (int question = 1; question <= 20; question++) {
      assertQuestion(question);
      // Presetting "Wrong" lets the check below prove that a right answer clears the label.
      setText("Label3", "Wrong");
      hideBanners();
      tap(answers[question - 1]);
      assertEquals("", text("Label3"));
      assertTrue(bannersVisible());
    }
    // After question 20 the quiz is back at question one with the starting choices.
    assertBuiltAtQuestionOne();
  }

  @Test
  public void backLoadsTheInterstitialAndOpensScreenTtest() throws Throwable {
    // The recording handler shows that pressing back produced exactly one AdLoaded dispatch for
    // the interstitial.
    List<String> loaded = handle("AdMob_Interstitial1", "AdLoaded");
    form.onBackPressed();
    assertEquals(List.of("AdMob_Interstitial1"), loaded);
    assertEquals("com.zenderix.Korea_Topik.ttest",
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    // Back opens the other screen without finishing this one.
    assertFalse(form.isFinishing());
  }

  @Test
  public void eventUnderAnUnboundNameDropsThatDelegation() throws Throwable {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "LongClick");
    // Only the name Ghost is registered, so Button1's LongClick goes unhandled and dispatch
    // returns false.
    assertFalse(EventDispatcher.dispatchEvent(component("Button1"), "LongClick"));
    // Binding Ghost to Button1 afterwards still leaves the dispatch false, and no alert dialog
    // appears.
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(symbol("Ghost"), component("Button1"));
    assertFalse(EventDispatcher.dispatchEvent(component("Button1"), "LongClick"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
    // Rebinding Image1 to a non-component makes the right-answer tap end in the Unknown Component
    // alert.
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(symbol("Image1"), Boolean.FALSE);
    tap(answers[0]);
    assertEquals("Unknown Component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // This dispatch returns false and leaves a Runtime Error alert as the latest dialog.
    assertFalse(form.dispatchEvent(component("Button1"), "Button1", "LongClick", new Object[] {}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the work the click posted to the main looper, so that finishing has happened by the
    // time it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Procedure lookup = procedure("lookup$Mnin$Mnform$Mnenvironment");
    Procedure isBound = procedure("is$Mnbound$Mnin$Mnform$Mnenvironment");
    assertSame(component("Label2"), lookup.apply1(symbol("Label2")));
    // With two arguments, an unbound name yields the second argument as the default.
    assertEquals("none", lookup.apply2(symbol("Ghost"), "none"));
    assertEquals(Boolean.FALSE, isBound.apply1(symbol("Ghost")));
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(symbol("Ghost"), "here");
    assertEquals(Boolean.TRUE, isBound.apply1(symbol("Ghost")));
    assertEquals("here", lookup.apply1(symbol("Ghost")));
    // A String where a Symbol is required fails the frame's type check and surfaces as WrongType.
    assertThrows(WrongType.class, () -> lookup.apply1("Label2"));
    List<String> handled = handle("Button1", "LongClick");
    // The frame boxes dispatchEvent's boolean, so a handled event comes back as Boolean.TRUE.
    assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(component("Button1"), "Button1", "LongClick", new Object[] {}));
    assertEquals(List.of("Button1"), handled);
    // The alert's message is the exception's message.
    procedure("process$Mnexception").apply1(new IllegalStateException("stopped"));
    assertEquals("stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void questionIsLabel2TextSetAndReadThroughTheRuntime() throws Throwable {
    // The question number lives in Label2. Setting it to 6 and then tapping question 6's answer
    // (answers[5]) must move to question 7.
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Text"), "6", symbol("text"));
    assertEquals("6", ((TextView) view("Label2")).getText().toString());
    tap(answers[5]);
    assertQuestion(7);
  }

  @Test
  public void replRunBuildsTheSameScreenAtOnce() throws Exception {
    // The controller is created before setup so that the runtime can point at this activity object
    // before its startup runs in REPL mode.
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    form = controller.setup().get();
    assertEquals("41DKT4DM17L._S.jpg", form.BackgroundImage());
    assertBuiltAtQuestionOne();
    tap(answers[0]);
    assertQuestion(2);
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Exception {
    // Casting the array to Object makes reflection pass it as the single varargs argument instead
    // of spreading its elements.
    Object joined = screen.getMethod("symbolAppend", Object[].class)
        .invoke(null, (Object) new Object[] {symbol("Button1"), symbol("$Click")});
    // readResolve yields the interned symbol, so assertSame proves the result is that same
    // instance.
    assertSame(new SimpleSymbol("Button1$Click").readResolve(), joined);
  }

  private void assertBuiltAtQuestionOne() throws Exception {
    // Steps over the pairs. An empty parent name means the form's root view, which is the first
    // child of the content view.
    for (int i = 0; i < containers.length; i += 2) {
      Object container = containers[i + 1].isEmpty()
          ? ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0) : view(containers[i + 1]);
      assertSame(containers[i], container, view(containers[i]).getParent());
    }
    // The interstitials have no view in the tree, so only their existence is checked.
    assertNotNull(screen.getField("AdMob_Interstitial1").get(form));
    assertNotNull(screen.getField("AdMob_Interstitial2").get(form));
    assertQuestion(1);
    assertEquals(List.of(startingChoices), choices());
  }

  private void assertQuestion(int question) throws Exception {
    assertEquals(String.valueOf(question), text("Label2"));
    // For example, with firstPicture 1, question 3 expects picture "3.jpg".
    assertEquals((firstPicture + question - 1) + ".jpg", ((Image) component("Image1")).Picture());
  }

  /** Binds a handler for the component's event and registers it; the list records each call. */
  private List<String> handle(String componentName, String eventName) throws Throwable {
    List<String> calls = new ArrayList<>();
    // Binds the name componentName$eventName to a procedure that appends the component name on
    // each call.
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(symbol(componentName + "$" + eventName), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(componentName);
      }
    });
    // Without this registration the dispatcher would not route the event to the form.
    EventDispatcher.registerEventForDelegation(form, componentName, eventName);
    return calls;
  }

  private List<String> choices() throws Exception {
    List<String> choices = new ArrayList<>();
    for (int button = 1; button <= 4; button++) {
      // Texts are collected in button order 1 to 4, so comparisons also check their positions.
      choices.add(text("Button" + button));
    }
    return choices;
  }

  private void hideBanners() throws Exception {
    component("AdMob_Banner1").Visible(false);
    component("AdMob_Banner2").Visible(false);
  }

  private boolean bannersVisible() throws Exception {
    return component("AdMob_Banner1").Visible() && component("AdMob_Banner2").Visible();
  }

  private void tap(int button) throws Exception {
    // performClick goes through the view's click listener, as a user tap would.
    view("Button" + button).performClick();
  }

  private String text(String name) throws Exception {
    return ((TextComponent) component(name)).Text();
  }

  private void setText(String name, String text) throws Exception {
    ((TextComponent) component(name)).Text(text);
  }

  private android.view.View view(String name) throws Exception {
    return component(name).getView();
  }

  private AndroidViewComponent component(String name) throws Exception {
    // Reads the screen's public field by reflection. A name with no such field throws
    // NoSuchFieldException.
    return (AndroidViewComponent) screen.getField(name).get(form);
  }

  private Procedure procedure(String name) throws Exception {
    return (Procedure) screen.getField(name).get(form);
  }

  private static Symbol symbol(String name) {
    // Builds the symbol that the form procedures above expect as the name argument.
    return misc.string$To$Symbol(name);
  }
}
