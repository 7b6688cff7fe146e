/*
 * Routes calls from the Kawa runtime to the procedures of a Screen8 form, choosing each target by
 * the integer selector carried on the ModuleMethod. Each arity has a matchN method and an applyN
 * method. The matchN method checks argument types and stores the arguments, the procedure and an
 * argument count in the CallContext. The applyN method casts the arguments and calls the target.
 * Instance procedures go through the shared $main reference to one Screen8 object, while most
 * zero-argument selectors call static lambdaN methods on Screen8, and any selector a switch does
 * not list falls through to the ModuleBody superclass for that arity.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen8 by their selector number.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Screen8 instance that every non-static selector delegates to. It is read on each such call and
   * never assigned in this class, so it must be set before any of those apply cases run, or they
   * throw NullPointerException. The static lambdaN selectors in apply0 do not touch it.
   */
  Screen8 $main;
  
  /**
   * Runs a one-argument procedure. Arguments that must be symbols are cast here, and a failed cast
   * is rethrown as WrongType naming the procedure and the 1-based argument position. A caller that
   * skipped match1 therefore still gets a typed Kawa error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selector number identifies a procedure across all the switches in this class; for
    // example, 3 is lookup-in-form-environment in both apply1 and apply2.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 3 also appears in apply2, so this procedure accepts either one or two arguments;
    // the one-argument form calls the single-parameter overload of lookupInFormEnvironment and
    // returns its result directly.
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The 1 passed to WrongType is the argument position reported in the error, not the
          // selector.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean from the form is boxed to the shared Boolean constants so the
        // caller receives an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Any result of the form call is discarded and Values.empty is returned so the caller still
    // gets a value; the argument is handed over as an Object with no check here or in match1.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // match1 admits only a Screen8 argument for this selector, while this branch passes arg on as
    // a plain Object.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether a one-argument call fits a selector without running it. On success it stores
   * the argument in value1, the procedure in proc and 1 in pc, then returns 0. On a type mismatch
   * it returns -786431 and leaves the context untouched. Selectors that apply1 forwards without a
   * cast accept any argument here.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This code marks the first argument as the one that failed; match4 shows the code rising by
      // one for each later argument position.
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
    // Selectors 10, 11 and 1 take any Object, so they always match and fill the context the same
    // way.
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
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Example: passing a Symbol to selector 12 fails this instanceof test and yields -786431,
      // while passing the Screen8 form itself yields 0.
      if (arg instanceof Screen8)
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
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 2, 3 and 6. The second argument is passed through untouched, and a failed cast becomes
   * WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Two-argument form of selector 3: the extra argument goes to the two-parameter overload of
    // lookupInFormEnvironment, and that call's result is returned as is.
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7 and 9 forward both arguments unchecked and discard any result, returning
    // Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Whatever lookupHandler returns, null included, reaches the caller unchanged.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1: it stores arg1 and arg2 in value1 and value2, sets pc to 2
   * and returns 0. When selector 2, 3 or 6 gets a non-Symbol first argument, it returns -786431
   * before writing anything to the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 impose no type on either argument and always match.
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
   * Runs the four-argument procedures. Selector 8 forwards all four values unchecked. Selector 13
   * casts them in order to Component, String, String and Object[]; the first failing cast is
   * reported as WrongType with its 1-based position, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The event arguments must arrive as a Java Object array; a Kawa list or any other
        // sequence type fails this cast and is reported as argument 4.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Checks four arguments for selector 8 or 13 and records them in value1 to value4, with pc set
   * to 4. For selector 13 the checks run left to right, and each passing argument is stored before
   * the next test. A failure can therefore leave earlier value slots filled while proc and pc stay
   * unset.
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
    // Example: a Component, a String, an Integer and an Object[] pass the first two tests, so
    // value1 and value2 are written. The third test then fails and -786429 is returned, one above
    // the code for argument 2.
    case 13: 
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure; selectors 15 to 157 form one contiguous block. Most cases call
   * a static lambdaN on Screen8 and return its result. The rest call instance methods through
   * $main: $define, Screen8$Initialize, Screen8$BackPressed and the ButtonN$Click handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen8.lambda2();
    case 16: 
      // $define is called only for its effect on the form, so Values.empty is returned in its
      // place.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen8.lambda3();
    // Instance handlers return their own result, so what the caller sees here depends on the
    // Screen8 method rather than on this class.
    case 18: 
      return this.$main.Screen8$Initialize();
    case 19: 
      return this.$main.Screen8$BackPressed();
    case 20: 
      return Screen8.lambda4();
    case 21: 
      return Screen8.lambda5();
    // From here on, each click handler is followed by a run of static lambdas, usually four long,
    // as with selectors 23 to 26 before selector 27.
    case 22: 
      return this.$main.Button1$Click();
    case 23: 
      return Screen8.lambda6();
    case 24: 
      return Screen8.lambda7();
    case 25: 
      return Screen8.lambda8();
    case 26: 
      return Screen8.lambda9();
    case 27: 
      return this.$main.Button2$Click();
    case 28: 
      return Screen8.lambda10();
    case 29: 
      return Screen8.lambda11();
    case 30: 
      return Screen8.lambda12();
    case 31: 
      return Screen8.lambda13();
    case 32: 
      return this.$main.Button3$Click();
    case 33: 
      return Screen8.lambda14();
    case 34: 
      return Screen8.lambda15();
    case 35: 
      return Screen8.lambda16();
    case 36: 
      return Screen8.lambda17();
    case 37: 
      return this.$main.Button4$Click();
    case 38: 
      return Screen8.lambda18();
    case 39: 
      return Screen8.lambda19();
    case 40: 
      return Screen8.lambda20();
    case 41: 
      return Screen8.lambda21();
    case 42: 
      return this.$main.Button5$Click();
    case 43: 
      return Screen8.lambda22();
    case 44: 
      return Screen8.lambda23();
    case 45: 
      return Screen8.lambda24();
    case 46: 
      return Screen8.lambda25();
    case 47: 
      return this.$main.Button6$Click();
    case 48: 
      return Screen8.lambda26();
    case 49: 
      return Screen8.lambda27();
    case 50: 
      return Screen8.lambda28();
    case 51: 
      return Screen8.lambda29();
    case 52: 
      return this.$main.Button7$Click();
    case 53: 
      return Screen8.lambda30();
    case 54: 
      return Screen8.lambda31();
    case 55: 
      return Screen8.lambda32();
    case 56: 
      return Screen8.lambda33();
    case 57: 
      return this.$main.Button8$Click();
    case 58: 
      return Screen8.lambda34();
    case 59: 
      return Screen8.lambda35();
    case 60: 
      return Screen8.lambda36();
    case 61: 
      return Screen8.lambda37();
    case 62: 
      return this.$main.Button9$Click();
    case 63: 
      return Screen8.lambda38();
    case 64: 
      return Screen8.lambda39();
    // Only two static lambdas, 63 and 64, sit between this handler and the previous one. From here
    // the handler selectors end in 0 or 5 instead of 2 or 7.
    case 65: 
      return this.$main.Button10$Click();
    case 66: 
      return Screen8.lambda40();
    case 67: 
      return Screen8.lambda41();
    case 68: 
      return Screen8.lambda42();
    case 69: 
      return Screen8.lambda43();
    case 70: 
      return this.$main.Button11$Click();
    case 71: 
      return Screen8.lambda44();
    case 72: 
      return Screen8.lambda45();
    case 73: 
      return Screen8.lambda46();
    case 74: 
      return Screen8.lambda47();
    case 75: 
      return this.$main.Button12$Click();
    case 76: 
      return Screen8.lambda48();
    case 77: 
      return Screen8.lambda49();
    case 78: 
      return Screen8.lambda50();
    case 79: 
      return Screen8.lambda51();
    case 80: 
      return this.$main.Button13$Click();
    case 81: 
      return Screen8.lambda52();
    case 82: 
      return Screen8.lambda53();
    case 83: 
      return Screen8.lambda54();
    case 84: 
      return Screen8.lambda55();
    case 85: 
      return this.$main.Button14$Click();
    case 86: 
      return Screen8.lambda56();
    case 87: 
      return Screen8.lambda57();
    case 88: 
      return Screen8.lambda58();
    case 89: 
      return Screen8.lambda59();
    case 90: 
      return this.$main.Button15$Click();
    case 91: 
      return Screen8.lambda60();
    case 92: 
      return Screen8.lambda61();
    case 93: 
      return Screen8.lambda62();
    case 94: 
      return Screen8.lambda63();
    case 95: 
      return this.$main.Button16$Click();
    case 96: 
      return Screen8.lambda64();
    case 97: 
      return Screen8.lambda65();
    case 98: 
      return Screen8.lambda66();
    case 99: 
      return Screen8.lambda67();
    case 100: 
      return this.$main.Button17$Click();
    case 101: 
      return Screen8.lambda68();
    case 102: 
      return Screen8.lambda69();
    case 103: 
      return Screen8.lambda70();
    case 104: 
      return Screen8.lambda71();
    case 105: 
      return this.$main.Button18$Click();
    case 106: 
      return Screen8.lambda72();
    case 107: 
      return Screen8.lambda73();
    case 108: 
      return Screen8.lambda74();
    case 109: 
      return Screen8.lambda75();
    case 110: 
      return this.$main.Button19$Click();
    case 111: 
      return Screen8.lambda76();
    case 112: 
      return Screen8.lambda77();
    case 113: 
      return Screen8.lambda78();
    case 114: 
      return Screen8.lambda79();
    case 115: 
      return this.$main.Button20$Click();
    // From selector 116 onward every case is a static lambda that never reads $main.
    case 116: 
      return Screen8.lambda80();
    case 117: 
      return Screen8.lambda81();
    case 118: 
      return Screen8.lambda82();
    case 119: 
      return Screen8.lambda83();
    case 120: 
      return Screen8.lambda84();
    case 121: 
      return Screen8.lambda85();
    case 122: 
      return Screen8.lambda86();
    case 123: 
      return Screen8.lambda87();
    case 124: 
      return Screen8.lambda88();
    case 125: 
      return Screen8.lambda89();
    case 126: 
      return Screen8.lambda90();
    case 127: 
      return Screen8.lambda91();
    case 128: 
      return Screen8.lambda92();
    case 129: 
      return Screen8.lambda93();
    case 130: 
      return Screen8.lambda94();
    case 131: 
      return Screen8.lambda95();
    case 132: 
      return Screen8.lambda96();
    case 133: 
      return Screen8.lambda97();
    case 134: 
      return Screen8.lambda98();
    case 135: 
      return Screen8.lambda99();
    case 136: 
      return Screen8.lambda100();
    case 137: 
      return Screen8.lambda101();
    case 138: 
      return Screen8.lambda102();
    case 139: 
      return Screen8.lambda103();
    case 140: 
      return Screen8.lambda104();
    case 141: 
      return Screen8.lambda105();
    case 142: 
      return Screen8.lambda106();
    case 143: 
      return Screen8.lambda107();
    case 144: 
      return Screen8.lambda108();
    case 145: 
      return Screen8.lambda109();
    case 146: 
      return Screen8.lambda110();
    case 147: 
      return Screen8.lambda111();
    case 148: 
      return Screen8.lambda112();
    case 149: 
      return Screen8.lambda113();
    case 150: 
      return Screen8.lambda114();
    case 151: 
      return Screen8.lambda115();
    case 152: 
      return Screen8.lambda116();
    case 153: 
      return Screen8.lambda117();
    case 154: 
      return Screen8.lambda118();
    case 155: 
      return Screen8.lambda119();
    case 156: 
      return Screen8.lambda120();
    // Selector 157 is the highest listed; any larger or unlisted number reaches the default branch
    // and super.apply0.
    case 157: 
      return Screen8.lambda121();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 157 unconditionally, since there is nothing to
   * type-check: it records the procedure, sets pc to 0 and returns 0. Its case list mirrors
   * apply0, so a selector added to one switch must be added to the other, or the call falls to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case below repeats this body; a pc of 0 records that no value slots were filled, in
    // line with the 1, 2 and 4 set by the other match methods.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Static lambdas and instance handlers match alike here; the split matters only in apply0,
    // where the instance ones need $main.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The final case matches the last selector handled in apply0; the default branch at the top of
    // the switch handles any other number.
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
