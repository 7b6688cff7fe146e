/*
 * Runs each listed screen on Robolectric, with a fresh screen built before every test and the
 * create listener collecting its MediaPlayers in creation order. The open, play and back tests
 * read the on-screen column and click by label, and compare what they see with the parameters of
 * that screen. The procedure tests fetch the screen's public ModuleMethod fields by name and apply
 * them to arguments. They check the results, the WrongType refusals and the toast left by a
 * failing handler.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/* Each screen started as Android starts it, used as its user uses it, and its procedures applied. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest
{
  /**
   * Labels 1 to 20 in order, for the screens whose buttons run straight down.
   */
  private static final String BUTTONS = "1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19 20";

  /* The screen; its buttons in order; the one with no label above it; its players; its silent button. */
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    // For example, Screen7 shows Button19 between Button15 and Button16, and Screen11 makes 21
    // players for 20 buttons, where Button4 starts none; an empty string here matches no button.
    return Arrays.asList(
        new Object[] { "Screen5", BUTTONS, "8", 20, "" },
        new Object[] { "Screen7", "1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 19 16 17 18 20", "10", 20, "" },
        new Object[] { "Screen8", BUTTONS, "10", 20, "" },
        new Object[] { "Screen11", BUTTONS, "", 21, "4" });
  }

  private final String name;
  private final String[] buttons;
  private final String unlabelled;
  private final int players;
  private final String silent;
  /**
   * Index k - 1 holds the kth player made; JUnit makes a new instance per test, so each test
   * starts with an empty list.
   */
  private final List<MediaPlayer> mediaPlayers = new ArrayList<>();
  private Form screen;

  public ScreenTest(String name, String buttons, String unlabelled, int players, String silent)
  {
    this.name = name;
    // Split on single spaces, so the parameter must have exactly one space between labels.
    this.buttons = buttons.split(" ");
    this.unlabelled = unlabelled;
    this.players = players;
    this.silent = silent;
  }

  @Before
  public void start() throws Exception
  {
    // The device's media system: it knows every sound, and PlayerK's is the Kth made.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayers.add(player));
    screen = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + name).asSubclass(Form.class)).setup().get();
  }

  // The jobs: open, play, back.

  @Test
  public void openShowsButtonsInOrderAndAlertsTheTitle() throws Exception
  {
    List<String> expected = new ArrayList<>();
    for (String button : buttons)
    {
      // Every button after the first is preceded by a label unless it is the unlabelled one; for
      // Screen5 this gives Button1, label, Button2, ..., label, Button7, Button8, label, Button9,
      // and so on.
      if (!expected.isEmpty() && !button.equals(unlabelled))
        expected.add("label");
      expected.add("Button" + button);
    }
    List<String> shown = new ArrayList<>();
    // Any view that is not a Button counts as a label, so a stray view of another kind fails the
    // comparison.
    for (View view : column())
      shown.add(view instanceof Button ? ((Button) view).getText().toString() : "label");
    assertEquals(expected, shown);
    // Counts every MediaPlayer made during setup, so an extra player fails here even when every
    // PlayerK field is present.
    assertEquals(players, mediaPlayers.size());
    // getField sees only public fields; a missing one throws NoSuchFieldException and fails the
    // test.
    for (int k = 1; k <= players; k++)
      assertNotNull(field("Player" + k));
    assertNotNull(field("Notifier1"));
    assertEquals(name, screen.getTitle().toString());
    // The latest toast must be the screen's name, so the alert shown on opening is the title.
    assertEquals(name, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachButtonStartsItsOwnPlayer()
  {
    int started = 0;
    for (String button : buttons)
    {
      // Clicks come in on-screen order and nothing stops the earlier players, so the running count
      // rises by one per sounding button; for Screen11 it reaches 3 at Button3 and stays 3 at
      // Button4.
      click(button);
      boolean plays = !button.equals(silent);
      started += plays ? 1 : 0;
      // The label is parsed to find its player, so on Screen7 the 16th click, Button19, checks the
      // 19th player made.
      assertEquals("Button" + button, plays, mediaPlayers.get(Integer.parseInt(button) - 1).isPlaying());
      assertEquals("Button" + button, started, playing());
    }
  }

  @Test
  public void backStopsEveryPlayerAndClosesTheScreen()
  {
    // Everything is started first so that back must stop every player, not just the last one.
    for (String button : buttons)
      click(button);
    screen.onBackPressed();
    assertEquals(0, playing());
    assertTrue(screen.isFinishing());
  }

  // The procedures, as a caller applies them.

  @Test
  public void formEnvironmentBindsAndLooksUpNames() throws Throwable
  {
    // Symbol.valueOf gives one object per name, so each later lookup finds what was bound under
    // the same name.
    Symbol extra = Symbol.valueOf("Extra");
    assertEquals(Boolean.FALSE, apply("is$Mnbound$Mnin$Mnform$Mnenvironment", extra));
    assertEquals(Boolean.FALSE, apply("lookup$Mnin$Mnform$Mnenvironment", extra));
    // Unbound, the one-argument lookup gives false and the two-argument lookup gives its default;
    // once bound, both give the value.
    assertEquals("none", apply("lookup$Mnin$Mnform$Mnenvironment", extra, "none"));
    apply("add$Mnto$Mnform$Mnenvironment", extra, 42);
    assertEquals(Boolean.TRUE, apply("is$Mnbound$Mnin$Mnform$Mnenvironment", extra));
    assertEquals(42, apply("lookup$Mnin$Mnform$Mnenvironment", extra));
    assertEquals(42, apply("lookup$Mnin$Mnform$Mnenvironment", extra, "none"));
    // The screen itself and its components are bound under their names during setup.
    assertSame(screen, apply("lookup$Mnin$Mnform$Mnenvironment", Symbol.valueOf(name)));
    assertSame(field("Button1"), apply("lookup$Mnin$Mnform$Mnenvironment", Symbol.valueOf("Button1")));
    // Global variables live in a table of their own.
    Symbol global = Symbol.valueOf("Global");
    apply("add$Mnto$Mnglobal$Mnvar$Mnenvironment", global, 1);
    assertEquals(Boolean.FALSE, apply("is$Mnbound$Mnin$Mnform$Mnenvironment", global));
  }

  @Test
  public void wrongArgumentTypesAreRefusedByPosition() throws Exception
  {
    Object button = field("Button1");
    // The message names the procedure lookup-in-form-environment, while the field is
    // lookup$Mnin$Mnform$Mnenvironment; a String where a Symbol is expected is refused as argument
    // 1.
    assertRefused("lookup-in-form-environment", 1, () -> apply("lookup$Mnin$Mnform$Mnenvironment", "Button1"));
    // Each call is wrong in one place only: a non-component first, a non-string second or third, a
    // non-array fourth.
    assertRefused("dispatchEvent", 1, () -> apply("dispatchEvent", "Button1", "Button1", "Click", new Object[0]));
    assertRefused("dispatchEvent", 2, () -> apply("dispatchEvent", button, button, "Click", new Object[0]));
    assertRefused("dispatchEvent", 3, () -> apply("dispatchEvent", button, "Button1", 1, new Object[0]));
    assertRefused("dispatchEvent", 4, () -> apply("dispatchEvent", button, "Button1", "Click", "Click"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentsOwnName() throws Throwable
  {
    Component button = (Component) field("Button1");
    // Another component name or an event with no handler returns false and plays nothing.
    assertFalse(screen.dispatchEvent(button, "Button2", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(button, "Button1", "LongClick", new Object[0]));
    assertEquals(0, playing());
    // Applied as a procedure, it takes the same four values as the method.
    assertEquals(Boolean.TRUE, apply("dispatchEvent", button, "Button1", "Click", new Object[0]));
    // Index 0 is Player1, the player that Button1 starts.
    assertTrue(mediaPlayers.get(0).isPlaying());
  }

  @Test
  public void failingHandlerIsShownAndTheScreenRunsOn() throws Throwable
  {
    // Button1's Click bound to send-error, which needs an argument that a click does not give.
    apply("add$Mnto$Mnform$Mnenvironment", Symbol.valueOf("Button1$Click"), field("send$Mnerror"));
    // The new binding replaces the handler that starts Player1, and its arity failure must end as
    // a toast of the message rather than a crash.
    click("1");
    assertEquals("send-error does not take 0 arguments", ShadowToast.getTextOfLatestToast());
    click("2");
    // Only Button2's player plays, because Button1's click no longer starts Player1.
    assertEquals(1, playing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void androidLogFormLogsUnderTheScreensName() throws Throwable
  {
    apply("android$Mnlog$Mnform", "hello");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(name);
    // The last entry under the tag is checked, since the screen may have logged under its name
    // before.
    assertEquals("hello", logs.get(logs.size() - 1).msg);
  }

  private Object field(String field) throws Exception
  {
    // Reads a public field of the concrete screen class by reflection.
    return screen.getClass().getField(field).get(screen);
  }

  private Object apply(String procedure, Object... args) throws Throwable
  {
    // Java's varargs passes a lone Object[] argument as the whole array, so the tests pass an
    // array only together with other arguments.
    return ((ModuleMethod) field(procedure)).applyN(args);
  }

  private static void assertRefused(String procedure, int argument, ThrowingRunnable call)
  {
    // The trailing space keeps a procedure's name from matching a longer one that begins with it,
    // and the fixed " of " keeps argument 1 from matching argument 10.
    String message = assertThrows(WrongType.class, call).getMessage();
    assertTrue(message, message.startsWith("argument " + argument + " of " + procedure + " "));
  }

  private List<View> column()
  {
    // Read anew on every call, so the list reflects the column as it is now.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) scroller.getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++)
      views.add(column.getChildAt(i));
    return views;
  }

  private void click(String button)
  {
    // Clicks every button with that text; a label that no button has clicks nothing, and nothing
    // fails.
    for (View view : column())
      if (view instanceof Button && ((Button) view).getText().toString().equals("Button" + button))
        view.performClick();
  }

  private int playing()
  {
    return (int) mediaPlayers.stream().filter(MediaPlayer::isPlaying).count();
  }
}
