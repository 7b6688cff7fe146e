/*
 * Connects Kawa's generic procedure-call protocol to the Screen11 form. Each ModuleMethod carries
 * an integer selector. The matchN methods, where N is the argument count 0, 1, 2 or 4, check a
 * call's arguments for that selector and stage them in a CallContext, and the applyN methods then
 * perform the call. Selectors 1 to 14 reach form helpers such as environment lookup, event
 * dispatch and error reporting, and selectors 15 to 160 reach zero-argument handlers and lambdas.
 * Instance targets go through the shared $main reference, and every method passes selectors it
 * does not list on to the ModuleBody superclass.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module-method selectors to the matching Screen11 form methods and lambdas. */
public class Screen11$frame extends ModuleBody
{
  /**
   * The Screen11 form this frame dispatches to. Every instance-method case dereferences it, so it
   * must be set before such a selector is applied, or the call fails with a NullPointerException.
   */
  Screen11 $main;
  
  /**
   * Performs a zero-argument call by mapping the method's selector to exactly one target. Targets
   * that return nothing answer Values.empty, and the others return their own result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector decides the target. The cases here are exactly 15 to 160, the same set
    // match0 accepts, so both switches must change together when a selector is added or
    // renumbered.
    switch (method.selector)
    {
    // Any selector outside 15 to 160 is handed to ModuleBody's own apply0.
    default: 
      return super.apply0(method);
    case 15: 
      return Screen11.lambda2();
    // $define returns nothing, so the call answers Values.empty, Kawa's empty multiple-value
    // result, as every void target in this class does.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen11.lambda3();
    // Named event handlers such as Screen11$Initialize, Screen11$BackPressed and the ButtonN$Click
    // methods are instance methods reached through $main. The surrounding lambdaN targets are
    // static members of Screen11 and need no instance.
    case 18: 
      return this.$main.Screen11$Initialize();
    case 19: 
      return this.$main.Screen11$BackPressed();
    case 20: 
      return Screen11.lambda4();
    case 21: 
      return Screen11.lambda5();
    case 22: 
      return this.$main.Button1$Click();
    case 23: 
      return Screen11.lambda6();
    case 24: 
      return Screen11.lambda7();
    case 25: 
      return Screen11.lambda8();
    case 26: 
      return Screen11.lambda9();
    case 27: 
      return this.$main.Button2$Click();
    case 28: 
      return Screen11.lambda10();
    case 29: 
      return Screen11.lambda11();
    case 30: 
      return Screen11.lambda12();
    case 31: 
      return Screen11.lambda13();
    case 32: 
      return this.$main.Button3$Click();
    case 33: 
      return Screen11.lambda14();
    case 34: 
      return Screen11.lambda15();
    case 35: 
      return Screen11.lambda16();
    case 36: 
      return Screen11.lambda17();
    case 37: 
      return Screen11.lambda18();
    case 38: 
      return Screen11.lambda19();
    case 39: 
      return Screen11.lambda20();
    case 40: 
      return Screen11.lambda21();
    case 41: 
      return this.$main.Button5$Click();
    case 42: 
      return Screen11.lambda22();
    case 43: 
      return Screen11.lambda23();
    case 44: 
      return Screen11.lambda24();
    case 45: 
      return Screen11.lambda25();
    case 46: 
      return this.$main.Button6$Click();
    case 47: 
      return Screen11.lambda26();
    case 48: 
      return Screen11.lambda27();
    case 49: 
      return Screen11.lambda28();
    case 50: 
      return Screen11.lambda29();
    case 51: 
      return this.$main.Button7$Click();
    case 52: 
      return Screen11.lambda30();
    case 53: 
      return Screen11.lambda31();
    case 54: 
      return Screen11.lambda32();
    case 55: 
      return Screen11.lambda33();
    case 56: 
      return this.$main.Button8$Click();
    case 57: 
      return Screen11.lambda34();
    case 58: 
      return Screen11.lambda35();
    case 59: 
      return Screen11.lambda36();
    case 60: 
      return Screen11.lambda37();
    case 61: 
      return this.$main.Button9$Click();
    case 62: 
      return Screen11.lambda38();
    case 63: 
      return Screen11.lambda39();
    case 64: 
      return Screen11.lambda40();
    case 65: 
      return Screen11.lambda41();
    case 66: 
      return this.$main.Button10$Click();
    case 67: 
      return Screen11.lambda42();
    case 68: 
      return Screen11.lambda43();
    case 69: 
      return Screen11.lambda44();
    case 70: 
      return Screen11.lambda45();
    case 71: 
      return this.$main.Button11$Click();
    case 72: 
      return Screen11.lambda46();
    case 73: 
      return Screen11.lambda47();
    case 74: 
      return Screen11.lambda48();
    case 75: 
      return Screen11.lambda49();
    case 76: 
      return this.$main.Button12$Click();
    case 77: 
      return Screen11.lambda50();
    case 78: 
      return Screen11.lambda51();
    case 79: 
      return Screen11.lambda52();
    case 80: 
      return Screen11.lambda53();
    case 81: 
      return this.$main.Button13$Click();
    case 82: 
      return Screen11.lambda54();
    case 83: 
      return Screen11.lambda55();
    case 84: 
      return Screen11.lambda56();
    case 85: 
      return Screen11.lambda57();
    case 86: 
      return this.$main.Button14$Click();
    case 87: 
      return Screen11.lambda58();
    case 88: 
      return Screen11.lambda59();
    case 89: 
      return Screen11.lambda60();
    case 90: 
      return Screen11.lambda61();
    case 91: 
      return this.$main.Button15$Click();
    case 92: 
      return Screen11.lambda62();
    case 93: 
      return Screen11.lambda63();
    case 94: 
      return Screen11.lambda64();
    case 95: 
      return Screen11.lambda65();
    case 96: 
      return this.$main.Button16$Click();
    case 97: 
      return Screen11.lambda66();
    case 98: 
      return Screen11.lambda67();
    case 99: 
      return Screen11.lambda68();
    case 100: 
      return Screen11.lambda69();
    case 101: 
      return this.$main.Button17$Click();
    case 102: 
      return Screen11.lambda70();
    case 103: 
      return Screen11.lambda71();
    case 104: 
      return Screen11.lambda72();
    case 105: 
      return Screen11.lambda73();
    case 106: 
      return this.$main.Button18$Click();
    case 107: 
      return Screen11.lambda74();
    case 108: 
      return Screen11.lambda75();
    case 109: 
      return Screen11.lambda76();
    case 110: 
      return Screen11.lambda77();
    case 111: 
      return this.$main.Button19$Click();
    case 112: 
      return Screen11.lambda78();
    case 113: 
      return Screen11.lambda79();
    case 114: 
      return Screen11.lambda80();
    case 115: 
      return Screen11.lambda81();
    case 116: 
      return this.$main.Button20$Click();
    // From selector 117 up to 160 every target is a static lambda, so none of these cases touches
    // $main.
    case 117: 
      return Screen11.lambda82();
    case 118: 
      return Screen11.lambda83();
    case 119: 
      return Screen11.lambda84();
    case 120: 
      return Screen11.lambda85();
    case 121: 
      return Screen11.lambda86();
    case 122: 
      return Screen11.lambda87();
    case 123: 
      return Screen11.lambda88();
    case 124: 
      return Screen11.lambda89();
    case 125: 
      return Screen11.lambda90();
    case 126: 
      return Screen11.lambda91();
    case 127: 
      return Screen11.lambda92();
    case 128: 
      return Screen11.lambda93();
    case 129: 
      return Screen11.lambda94();
    case 130: 
      return Screen11.lambda95();
    case 131: 
      return Screen11.lambda96();
    case 132: 
      return Screen11.lambda97();
    case 133: 
      return Screen11.lambda98();
    case 134: 
      return Screen11.lambda99();
    case 135: 
      return Screen11.lambda100();
    case 136: 
      return Screen11.lambda101();
    case 137: 
      return Screen11.lambda102();
    case 138: 
      return Screen11.lambda103();
    case 139: 
      return Screen11.lambda104();
    case 140: 
      return Screen11.lambda105();
    case 141: 
      return Screen11.lambda106();
    case 142: 
      return Screen11.lambda107();
    case 143: 
      return Screen11.lambda108();
    case 144: 
      return Screen11.lambda109();
    case 145: 
      return Screen11.lambda110();
    case 146: 
      return Screen11.lambda111();
    case 147: 
      return Screen11.lambda112();
    case 148: 
      return Screen11.lambda113();
    case 149: 
      return Screen11.lambda114();
    case 150: 
      return Screen11.lambda115();
    case 151: 
      return Screen11.lambda116();
    case 152: 
      return Screen11.lambda117();
    case 153: 
      return Screen11.lambda118();
    case 154: 
      return Screen11.lambda119();
    case 155: 
      return Screen11.lambda120();
    case 156: 
      return Screen11.lambda121();
    case 157: 
      return Screen11.lambda122();
    case 158: 
      return Screen11.lambda123();
    case 159: 
      return Screen11.lambda124();
    case 160: 
      return Screen11.lambda125();
    }
  }
  
  /**
   * Performs a one-argument call for selectors 1, 3, 5, 10, 11 and 12. Targets that need a Symbol
   * get an explicit cast, and the rest receive the argument as it came.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. With one argument it calls the single-parameter
    // lookupInFormEnvironment, and with two it calls the overload that takes a second value, so
    // the arity picks the overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a Kawa WrongType naming the Scheme-level procedure and the 1-based
        // argument position. The error then reports lookup-in-form-environment, argument 1,
        // instead of a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, because callers
      // of apply1 expect an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Performs a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
   * ever cast, and only when the target needs a Symbol. The second argument is always passed
   * through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 2 binds a Symbol in the form environment, and its error names
    // add-to-form-environment so a bad first argument is reported under that Scheme name.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both arguments with no type check, here or in match2.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler is the only two-argument target whose result is returned; the other targets in
    // this method answer Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Performs a four-argument call for selectors 8 and 13, the only four-argument selectors this
   * frame handles.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four values unchecked, which matches match4 accepting any
    // values for selector 8.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object[]. Each is cast in order, and the
    // first failure raises WrongType with its own position from 1 to 4. For example, if the second
    // and fourth arguments are both wrong, only position 2 is reported.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed the same way as for selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every selector from 15 to 160 without conditions, since a call with no arguments has
   * nothing to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
      // Storing the method in proc and 0 in pc records the match. The pc value equals the number
      // of values staged, like the 1, 2 and 4 used by the other match methods. A return of 0
      // signals success.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stages a single argument for selectors 1, 3, 5, 10, 11 and 12, the same set apply1 handles.
   * Selectors whose target needs a Symbol or a Screen11 test with instanceof first, and the others
   * accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result rejects the call before anything is written. A mismatched argument
      // therefore leaves value1, proc and pc as they were.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 matches only when the argument is a Screen11 instance. apply1 then passes it
      // to processException without a further cast.
      if (arg instanceof Screen11)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Stages two arguments for the same selectors apply2 handles. Only the first argument is
   * type-checked, and only for selectors 2, 3 and 6, whose targets take a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any two values, so these cases always match and store both.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Stages four arguments for selectors 8 and 13. pc is set to 4 on success, the same as the
   * argument count.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked and stored one at a time, so when a later check fails the earlier
      // values are already in the context while proc and pc are left unset. The rejection codes
      // rise by one per position, from -786431 for the first argument to -786428 for the fourth,
      // so the result tells which argument failed.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // The fourth argument must be an Object array, matching the cast in apply4, so a single
      // event argument passed unwrapped is rejected here.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
