/*
 * Builds and runs one app screen: a form that holds twenty buttons with nineteen labels between
 * them, twenty-one sound players and a notifier, and binds each button's Click procedure to
 * starting its own player. $define does all setup in a fixed order: it records every component,
 * event and handler in shared lists and maps, builds the components by reflection, runs each one's
 * property thunk, then registers events for delegation. dispatchEvent later finds a handler by its
 * "Component$Event" name in formEnvironment and applies it. The static lambdas set component
 * properties through the static Screen11 field, so they only work after $define has set that field
 * and built the components. Back stops every player and finishes the activity.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen11: a column of buttons, each playing its own sound; back stops them all and closes the
 * screen. Its procedures run through Screen11$frame, which picks each one by its selector.
 */
public class Screen11 extends Form
{
  /* The live screen, set by $define: the static lambdas reach its components through it. */
  public static Screen11 Screen11;
  /**
   * Name the form itself is bound under in formEnvironment, and the container symbol every
   * component in $define is recorded with, so the container lookup during construction resolves to
   * this screen.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen11");
  /**
   * Event name shared by every button's events entry; together with a button name it forms the
   * handler key, for example "Button7" and "Click" give "Button7$Click".
   */
  static final Symbol Lit1 = Symbol.valueOf("Click");

  /**
   * $define assigns this and every other component field by reflection, with getField and the
   * component's name, so each field must stay public and keep exactly the name its component is
   * registered under, or that assignment throws and the rest of setup stops.
   */
  public Button Button1;
  public Label Label1;
  public Button Button2;
  public Label Label2;
  public Button Button3;
  public Label Label3;
  public Button Button4;
  public Label Label4;
  public Button Button5;
  public Label Label5;
  public Button Button6;
  public Label Label6;
  public Button Button7;
  public Label Label7;
  public Button Button8;
  public Label Label8;
  public Button Button9;
  public Label Label9;
  public Button Button10;
  public Label Label10;
  public Button Button11;
  public Label Label11;
  public Button Button12;
  public Label Label12;
  public Button Button13;
  public Label Label13;
  public Button Button14;
  public Label Label14;
  public Button Button15;
  public Label Label15;
  public Button Button16;
  public Label Label16;
  public Button Button17;
  public Label Label17;
  public Button Button18;
  public Label Label18;
  public Button Button19;
  public Label Label19;
  public Button Button20;
  /**
   * Loaded with "Screen11_1.wav" by its property lambda, started by Button1$Click and stopped,
   * like all twenty-one players, by Screen11$BackPressed.
   */
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player14;
  public Player Player15;
  public Player Player16;
  public Player Player17;
  public Player Player18;
  public Player Player19;
  public Player Player20;
  /**
   * Loaded with "Screen11_21.wav"; Screen11$BackPressed stops it along with the other players.
   */
  public Player Player21;
  /**
   * Built last in $define's component order; Screen11$Initialize calls ShowAlert on it, so it must
   * exist before that handler runs.
   */
  public Notifier Notifier1;

  /* The screen's procedures, as a caller applies them; the handlers are bound by $define. */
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
  /**
   * Runs the whole setup sequence in the $define method through selector 16 on frame.
   */
  public final ModuleMethod $define;
  /**
   * Bound in formEnvironment under "Screen11$Initialize" by $define; dispatchEvent reaches it by
   * that key when the form's Initialize event is delegated.
   */
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
  /**
   * Each ButtonN$Click field is bound in $define under the symbol "ButtonN$Click", the key
   * lookupHandler builds, so renaming a field without changing its binding breaks the click.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;

  /**
   * Carries the selector-based dispatch for every ModuleMethod made here; it is created first in
   * the constructor because every later ModuleMethod takes it as its owner.
   */
  final Screen11$frame frame;
  /**
   * Maps names to components, the form itself and event handlers; later bindings replace earlier
   * ones with the same symbol, and dispatchEvent compares components here by reference.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only from globalVars in $define, each name holding the value its thunk returned.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {container symbol, type symbol, name symbol, init thunk}; insertion order is the
   * order components are built and then initialised.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {component name, event name}; $define registers each pair for delegation, and a
   * pair added twice is registered twice.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {name symbol, value thunk}; the thunk runs once in $define after all component
   * init thunks.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run at the very end of $define, after components, global variables and events are all
   * in place.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only creates the frame and the procedure objects; no component exists until $define runs, so
   * component fields stay null until then.
   */
  public Screen11()
  {
    frame = new Screen11$frame();
    // Links the frame back to this screen so the procedures it dispatches belong to this instance.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // Each ModuleMethod pairs the shared frame with a distinct selector number and a procedure
    // name; the selector, not the name, is what the frame switches on, so selectors must stay
    // unique across this class.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    Screen11$Initialize = new ModuleMethod(frame, 18, "Screen11$Initialize", 0);
    Screen11$BackPressed = new ModuleMethod(frame, 19, "Screen11$BackPressed", 0);
    Button1$Click = new ModuleMethod(frame, 22, "Button1$Click", 0);
    Button2$Click = new ModuleMethod(frame, 27, "Button2$Click", 0);
    Button3$Click = new ModuleMethod(frame, 32, "Button3$Click", 0);
    Button5$Click = new ModuleMethod(frame, 41, "Button5$Click", 0);
    Button6$Click = new ModuleMethod(frame, 46, "Button6$Click", 0);
    Button7$Click = new ModuleMethod(frame, 51, "Button7$Click", 0);
    Button8$Click = new ModuleMethod(frame, 56, "Button8$Click", 0);
    Button9$Click = new ModuleMethod(frame, 61, "Button9$Click", 0);
    Button10$Click = new ModuleMethod(frame, 66, "Button10$Click", 0);
    Button11$Click = new ModuleMethod(frame, 71, "Button11$Click", 0);
    Button12$Click = new ModuleMethod(frame, 76, "Button12$Click", 0);
    Button13$Click = new ModuleMethod(frame, 81, "Button13$Click", 0);
    Button14$Click = new ModuleMethod(frame, 86, "Button14$Click", 0);
    Button15$Click = new ModuleMethod(frame, 91, "Button15$Click", 0);
    Button16$Click = new ModuleMethod(frame, 96, "Button16$Click", 0);
    Button17$Click = new ModuleMethod(frame, 101, "Button17$Click", 0);
    Button18$Click = new ModuleMethod(frame, 106, "Button18$Click", 0);
    Button19$Click = new ModuleMethod(frame, 111, "Button19$Click", 0);
    Button20$Click = new ModuleMethod(frame, 116, "Button20$Click", 0);
  }

  /**
   * Writes a message to the Android log at info level under the tag "Screen11"; String.valueOf
   * turns null into the text "null" rather than throwing.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen11", String.valueOf(message));
  }

  /**
   * Binds or rebinds a name; a second call with the same symbol replaces the previous object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Unbound names yield Boolean.FALSE, not null, which is what lets dispatchEvent treat a missing
   * handler as "not a ModuleMethod".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns defaultValue only when the key is absent; a name explicitly bound to null
   * still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tests presence rather than value, so a name bound to Boolean.FALSE counts as bound here even
   * though lookupInFormEnvironment gives the same FALSE it gives for an unbound name.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Later writes to the same name replace the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair; nothing is registered until $define walks this list.
   */
  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  /**
   * Only records the component; it is built later in $define with a constructor taking a Form, and
   * its init thunk runs after every component is built.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  /**
   * The thunk is not applied here; $define applies it once and stores the result.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  /**
   * Thunks run in the order added, at the end of $define.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs first and then shows a long toast, so the error is kept in the log even if the toast
   * cannot be shown.
   */
  public void sendError(Object error)
  {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    // A Throwable is reduced to its message; the ternary's type is Object, so a null message
    // reaches sendError as null and is shown as "null".
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  /**
   * Returns true only when the named component is exactly the object bound under its name and a
   * ModuleMethod handler exists; a handler that throws is still reported as handled.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Worked case: for "Button4" and "Click" the key "Button4$Click" has no binding, so this gives
    // Boolean.FALSE and the method returns false without calling anything.
    Object handler = lookupHandler(componentName, eventName);
    // The reference comparison rejects an event from any object other than the one $define bound
    // under that name, such as a component from an earlier setup of the screen.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      // Exceptions from a handler go to the log and a toast instead of propagating into the event
      // source.
      processException(e);
    }
    return true;
  }

  /**
   * Takes Objects so both strings and symbols work; string concatenation uses their toString.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For componentName "Button1" and eventName "Click" the key is "Button1$Click", the same
    // symbol $define bound Button1$Click under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Setup runs in one try block: the first Throwable, whether from reflection, a constructor or a
   * thunk, skips every step after it and is reported through processException.
   */
  public void $define()
  {
    try
    {
      // Set before anything else because every property lambda reaches components through this
      // static field; calling $define on a second instance repoints all of them to it.
      Screen11 = this;
      // Must precede building components, since each component's container is looked up under Lit0
      // and would otherwise be Boolean.FALSE.
      addToFormEnvironment(Lit0, this);
      // Only queued here; it runs after all components, global variables and events are set up.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
      // The form's own events are recorded under Lit0, so they are registered for the name
      // "Screen11".
      addToEvents(Lit0, Symbol.valueOf("Initialize"));
      addToFormEnvironment(Symbol.valueOf("Screen11$Initialize"), Screen11$Initialize);
      addToEvents(Lit0, Symbol.valueOf("BackPressed"));
      addToFormEnvironment(Symbol.valueOf("Screen11$BackPressed"), Screen11$BackPressed);
      // Each component is recorded with its container, type name, field name and an init thunk on
      // frame; Button entries are followed by their Click event and handler binding.
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button1"), new ModuleMethod(frame, 21, null, 0));
      addToEvents(Symbol.valueOf("Button1"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label1"), new ModuleMethod(frame, 24, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button2"), new ModuleMethod(frame, 26, null, 0));
      addToEvents(Symbol.valueOf("Button2"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label2"), new ModuleMethod(frame, 29, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button3"), new ModuleMethod(frame, 31, null, 0));
      addToEvents(Symbol.valueOf("Button3"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label3"), new ModuleMethod(frame, 34, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button4"), new ModuleMethod(frame, 36, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label4"), new ModuleMethod(frame, 38, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button5"), new ModuleMethod(frame, 40, null, 0));
      addToEvents(Symbol.valueOf("Button5"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label5"), new ModuleMethod(frame, 43, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button6"), new ModuleMethod(frame, 45, null, 0));
      addToEvents(Symbol.valueOf("Button6"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label6"), new ModuleMethod(frame, 48, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button7"), new ModuleMethod(frame, 50, null, 0));
      addToEvents(Symbol.valueOf("Button7"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button7$Click"), Button7$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label7"), new ModuleMethod(frame, 53, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button8"), new ModuleMethod(frame, 55, null, 0));
      addToEvents(Symbol.valueOf("Button8"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button8$Click"), Button8$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label8"), new ModuleMethod(frame, 58, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button9"), new ModuleMethod(frame, 60, null, 0));
      addToEvents(Symbol.valueOf("Button9"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button9$Click"), Button9$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label9"), new ModuleMethod(frame, 63, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button10"), new ModuleMethod(frame, 65, null, 0));
      addToEvents(Symbol.valueOf("Button10"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button10$Click"), Button10$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label10"), new ModuleMethod(frame, 68, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button11"), new ModuleMethod(frame, 70, null, 0));
      addToEvents(Symbol.valueOf("Button11"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button11$Click"), Button11$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label11"), new ModuleMethod(frame, 73, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button12"), new ModuleMethod(frame, 75, null, 0));
      addToEvents(Symbol.valueOf("Button12"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button12$Click"), Button12$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label12"), new ModuleMethod(frame, 78, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button13"), new ModuleMethod(frame, 80, null, 0));
      addToEvents(Symbol.valueOf("Button13"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button13$Click"), Button13$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label13"), new ModuleMethod(frame, 83, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button14"), new ModuleMethod(frame, 85, null, 0));
      addToEvents(Symbol.valueOf("Button14"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button14$Click"), Button14$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label14"), new ModuleMethod(frame, 88, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button15"), new ModuleMethod(frame, 90, null, 0));
      addToEvents(Symbol.valueOf("Button15"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button15$Click"), Button15$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label15"), new ModuleMethod(frame, 93, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button16"), new ModuleMethod(frame, 95, null, 0));
      addToEvents(Symbol.valueOf("Button16"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button16$Click"), Button16$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label16"), new ModuleMethod(frame, 98, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button17"), new ModuleMethod(frame, 100, null, 0));
      addToEvents(Symbol.valueOf("Button17"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button17$Click"), Button17$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label17"), new ModuleMethod(frame, 103, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button18"), new ModuleMethod(frame, 105, null, 0));
      addToEvents(Symbol.valueOf("Button18"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button18$Click"), Button18$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label18"), new ModuleMethod(frame, 108, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button19"), new ModuleMethod(frame, 110, null, 0));
      addToEvents(Symbol.valueOf("Button19"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button19$Click"), Button19$Click);
      addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label19"), new ModuleMethod(frame, 113, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Button"), Symbol.valueOf("Button20"), new ModuleMethod(frame, 115, null, 0));
      addToEvents(Symbol.valueOf("Button20"), Lit1);
      addToFormEnvironment(Symbol.valueOf("Button20$Click"), Button20$Click);
      // The players are recorded after all buttons and labels, so they are built after them.
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player1"), new ModuleMethod(frame, 118, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player2"), new ModuleMethod(frame, 120, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player3"), new ModuleMethod(frame, 122, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player4"), new ModuleMethod(frame, 124, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player5"), new ModuleMethod(frame, 126, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player6"), new ModuleMethod(frame, 128, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player7"), new ModuleMethod(frame, 130, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player8"), new ModuleMethod(frame, 132, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player9"), new ModuleMethod(frame, 134, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player10"), new ModuleMethod(frame, 136, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player11"), new ModuleMethod(frame, 138, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player12"), new ModuleMethod(frame, 140, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player13"), new ModuleMethod(frame, 142, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player14"), new ModuleMethod(frame, 144, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player15"), new ModuleMethod(frame, 146, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player16"), new ModuleMethod(frame, 148, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player17"), new ModuleMethod(frame, 150, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player18"), new ModuleMethod(frame, 152, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player19"), new ModuleMethod(frame, 154, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player20"), new ModuleMethod(frame, 156, null, 0));
      addToComponents(Lit0, Symbol.valueOf("Player"), Symbol.valueOf("Player21"), new ModuleMethod(frame, 158, null, 0));
      // Notifier1 is the last component recorded, so it is built last and its init thunk runs
      // last.
      addToComponents(Lit0, Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 160, null, 0));
      // Each component is made in its container, bound under its name and set in its field.
      for (Object[] component : components)
      {
        // The type symbol names a class in the components runtime package, for example "Button"
        // gives com.google.appinventor.components.runtime.Button; getConstructor needs a public
        // constructor whose single parameter type is exactly Form.
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Binding under the name lets dispatchEvent later match incoming events against this exact
        // object.
        addToFormEnvironment((Symbol) component[2], made);
        // The field with the component's name, for example "Label3", receives the new object; this
        // is what the static lambdas read through Screen11.
        getClass().getField(component[2].toString()).set(this, made);
      }
      // A second pass, so an init thunk may touch any component, not just those built before it.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply0();
      // Runs after component init, so a value thunk may read component properties.
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      // Registers each component and event name pair with EventDispatcher, for example "Button1"
      // and "Click".
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Last step, after everything the thunks might use has been built, bound and registered.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Components built before the failure stay bound and assigned; those after it keep null
      // fields.
      processException(e);
    }
  }

  /**
   * Only forwards to lambda3 and returns its result, Values.empty.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // Sets the title to "Screen11"; Screen11$Initialize shows whatever Title() returns at that
    // moment.
    Screen11.Title("Screen11");
    return Values.empty;
  }

  /**
   * Runs on the form's Initialize event through dispatchEvent, and needs Notifier1 to have been
   * built by $define.
   */
  public Object Screen11$Initialize()
  {
    Notifier1.ShowAlert(Title());
    return Values.empty;
  }

  /**
   * Stops all twenty-one players in order; a player still null because setup failed would throw
   * before finish() is reached.
   */
  public Object Screen11$BackPressed()
  {
    Player1.Stop();
    Player2.Stop();
    Player3.Stop();
    Player4.Stop();
    Player5.Stop();
    Player6.Stop();
    Player7.Stop();
    Player8.Stop();
    Player9.Stop();
    Player10.Stop();
    Player11.Stop();
    Player12.Stop();
    Player13.Stop();
    Player14.Stop();
    Player15.Stop();
    Player16.Stop();
    Player17.Stop();
    Player18.Stop();
    Player19.Stop();
    Player20.Stop();
    Player21.Stop();
    // close screen: the activity ends
    finish();
    // Returns Values.empty, as every handler and lambda here does, so callers always get the same
    // empty result.
    return Values.empty;
  }

  /**
   * Forwards to lambda5; the even-numbered lambdas each forward to the next odd one in this way.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // Sets Button1's text to "Button1"; each ButtonN text lambda sets the text to the button's own
    // name.
    Screen11.Button1.Text("Button1");
    return Values.empty;
  }

  /**
   * Starts Player1, whose source lambda83 sets to "Screen11_1.wav"; every ButtonN$Click starts
   * PlayerN in the same way.
   */
  public Object Button1$Click()
  {
    Player1.Start();
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    // Sets Label1's height to 10; every LabelN lambda uses the same value.
    Screen11.Label1.Height(10);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Screen11.Button2.Text("Button2");
    return Values.empty;
  }

  public Object Button2$Click()
  {
    Player2.Start();
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    Screen11.Label2.Height(10);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Screen11.Button3.Text("Button3");
    return Values.empty;
  }

  public Object Button3$Click()
  {
    Player3.Start();
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Screen11.Label3.Height(10);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    // Sets Button4's text like the others; its events and handler are not recorded in $define.
    Screen11.Button4.Text("Button4");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    Screen11.Label4.Height(10);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Screen11.Button5.Text("Button5");
    return Values.empty;
  }

  public Object Button5$Click()
  {
    Player5.Start();
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    Screen11.Label5.Height(10);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Screen11.Button6.Text("Button6");
    return Values.empty;
  }

  public Object Button6$Click()
  {
    Player6.Start();
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Screen11.Label6.Height(10);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Screen11.Button7.Text("Button7");
    return Values.empty;
  }

  public Object Button7$Click()
  {
    Player7.Start();
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Screen11.Label7.Height(10);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Screen11.Button8.Text("Button8");
    return Values.empty;
  }

  public Object Button8$Click()
  {
    Player8.Start();
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Screen11.Label8.Height(10);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Screen11.Button9.Text("Button9");
    return Values.empty;
  }

  public Object Button9$Click()
  {
    Player9.Start();
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Screen11.Label9.Height(10);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    // Sets Button10's text, through the static field like every lambda here, so it throws if
    // $define has not yet built Button10.
    Screen11.Button10.Text("Button10");
    return Values.empty;
  }

  public Object Button10$Click()
  {
    Player10.Start();
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Screen11.Label10.Height(10);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Screen11.Button11.Text("Button11");
    return Values.empty;
  }

  public Object Button11$Click()
  {
    Player11.Start();
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Screen11.Label11.Height(10);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Screen11.Button12.Text("Button12");
    return Values.empty;
  }

  public Object Button12$Click()
  {
    Player12.Start();
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Screen11.Label12.Height(10);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Screen11.Button13.Text("Button13");
    return Values.empty;
  }

  public Object Button13$Click()
  {
    Player13.Start();
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Screen11.Label13.Height(10);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Screen11.Button14.Text("Button14");
    return Values.empty;
  }

  public Object Button14$Click()
  {
    Player14.Start();
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    Screen11.Label14.Height(10);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Screen11.Button15.Text("Button15");
    return Values.empty;
  }

  public Object Button15$Click()
  {
    Player15.Start();
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Screen11.Label15.Height(10);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Screen11.Button16.Text("Button16");
    return Values.empty;
  }

  public Object Button16$Click()
  {
    Player16.Start();
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Screen11.Label16.Height(10);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    Screen11.Button17.Text("Button17");
    return Values.empty;
  }

  public Object Button17$Click()
  {
    Player17.Start();
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Screen11.Label17.Height(10);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Screen11.Button18.Text("Button18");
    return Values.empty;
  }

  public Object Button18$Click()
  {
    Player18.Start();
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    Screen11.Label18.Height(10);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Screen11.Button19.Text("Button19");
    return Values.empty;
  }

  public Object Button19$Click()
  {
    Player19.Start();
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Screen11.Label19.Height(10);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    Screen11.Button20.Text("Button20");
    return Values.empty;
  }

  public Object Button20$Click()
  {
    // Starts Player20, loaded with "Screen11_20.wav" by lambda121.
    Player20.Start();
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    // Player N is always loaded from "Screen11_N.wav"; for example Player1 gets "Screen11_1.wav".
    Screen11.Player1.Source("Screen11_1.wav");
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Screen11.Player2.Source("Screen11_2.wav");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Screen11.Player3.Source("Screen11_3.wav");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Screen11.Player4.Source("Screen11_4.wav");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    Screen11.Player5.Source("Screen11_5.wav");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Screen11.Player6.Source("Screen11_6.wav");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Screen11.Player7.Source("Screen11_7.wav");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Screen11.Player8.Source("Screen11_8.wav");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Screen11.Player9.Source("Screen11_9.wav");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    // Player10 gets "Screen11_10.wav", the sound Button10$Click starts.
    Screen11.Player10.Source("Screen11_10.wav");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Screen11.Player11.Source("Screen11_11.wav");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Screen11.Player12.Source("Screen11_12.wav");
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Screen11.Player13.Source("Screen11_13.wav");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Screen11.Player14.Source("Screen11_14.wav");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    Screen11.Player15.Source("Screen11_15.wav");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Screen11.Player16.Source("Screen11_16.wav");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Screen11.Player17.Source("Screen11_17.wav");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    Screen11.Player18.Source("Screen11_18.wav");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Screen11.Player19.Source("Screen11_19.wav");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Screen11.Player20.Source("Screen11_20.wav");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    // Player21 gets "Screen11_21.wav"; Screen11$BackPressed stops it like the rest.
    Screen11.Player21.Source("Screen11_21.wav");
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    // Sets Notifier1's NotifierLength to 1, through the static field, so it needs $define to have
    // built Notifier1 first.
    Screen11.Notifier1.NotifierLength(1);
    return Values.empty;
  }
}
