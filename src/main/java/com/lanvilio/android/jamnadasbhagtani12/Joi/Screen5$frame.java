/*
 * Dispatches calls on ModuleMethod objects to Screen5 by the method's integer selector, with one
 * match/apply pair for each argument count (0, 1, 2 and 4). Each matchN checks argument types
 * without casting. On success it records the arguments, the procedure and the argument count into
 * a CallContext and returns 0. Each applyN casts the arguments and calls either an instance method
 * on $main or a static method on Screen5. Calls whose target returns nothing yield Values.empty,
 * and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that every non-static case forwards to. Nothing in this class assigns it, so
   * it must be set before any instance selector is applied; otherwise this.$main throws
   * NullPointerException. Cases that call static Screen5 methods do not read it.
   */
  Screen5 $main;
  
  /**
   * One-argument dispatch. Selector 3 also appears in apply2: the same selector reaches
   * lookupInFormEnvironment with one argument here and with two there, so the argument count, not
   * the selector alone, picks the overload.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled here go to the superclass unchanged, so a selector meant for another
    // arity is not treated as an error at this level.
    default: 
      return super.apply1(method, arg);
    // Selectors 1, 10, 11 and 12 forward the argument without any cast and return Values.empty, so
    // the caller receives no value rather than null.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // A failed cast becomes a WrongType naming the procedure and argument position 1 instead of
      // a bare ClassCastException. match1 already rejects non-Symbols for this selector, so this
      // path only matters when apply1 is reached without going through match1.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup's result is returned as is; whatever lookupInFormEnvironment yields for an
      // unknown symbol reaches the caller unchanged.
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
      // The primitive boolean is boxed into the shared Boolean constants, so callers may compare
      // the result by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Unlike match1, this case does not cast arg to Screen5; the Screen5 requirement for selector
    // 12 is enforced only in match1.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A negative result reports a wrong argument type; the low bits give the argument's position.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Every accepting case stores value1 and proc and sets pc to 1, the argument count; apply1
    // later reads these back through the context. A rejecting case returns without touching the
    // context.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1, 10 and 11 accept any value, matching apply1, which forwards the argument
    // without a check.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Only Symbol arguments match, mirroring the cast in apply1. For example, passing a String
    // returns -786431, the code for a wrong type at position 1.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Screen5 here, although apply1 forwards the value without
      // casting it.
      if (value1 instanceof Screen5)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument dispatch. Where a cast appears, only the first argument is cast; the second is
   * passed through as a plain Object in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Non-Symbol first arguments raise WrongType at position 1; the value in arg2 may be of any
    // type.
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
    // This is the two-argument form of selector 3. arg2 goes to the overload
    // lookupInFormEnvironment(Symbol, Object), and that call's result is returned directly.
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
    // Same cast-then-forward shape as selector 2, but the binding goes through
    // addToGlobalVarEnvironment rather than addToFormEnvironment.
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
    // Selectors 7 and 9 take both arguments unchecked and produce Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The handler lookup's result is returned without wrapping, unlike the void cases above.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument matcher. On success it stores both values and proc and sets pc to 2. Only the
   * first argument is ever type-checked, so a failure always reports position 1 with -786431.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // A non-Symbol value1 fails even when value2 is valid, and nothing is stored in the context in
    // that case.
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair of values, consistent with the unchecked forwarding in
    // apply2.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch. Selector 8 forwards all four values unchecked. Selector 13 casts each
   * argument in order and stops at the first failure.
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
    // Casts run from arg1 to arg4, so the reported position is the first bad one. For example, a
    // valid Component and String followed by an Integer in arg3 throws WrongType with position 3,
    // and arg4 is never examined.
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
      // arg4 must be a Java Object[] array itself; any other container type fails this cast and is
      // reported as position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE before
      // returning.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Four-argument matcher. Selector 8 accepts anything. Selector 13 checks its arguments one at a
   * time and writes each into the context as soon as it passes.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Failure codes step by one per position, from -786431 for argument 1 to -786428 for
      // argument 4, following the low-bits rule stated on match1.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      // Because values are stored as they pass, a failure at a later position leaves earlier value
      // fields already written. proc and pc are set only after all four checks succeed.
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // Only after all four checks pass are proc and pc = 4 recorded and 0 returned.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch for selectors 15 through 157. Most cases call static Screen5.lambdaN
   * methods, which need no instance. The rest call $main: $define, Screen5$Initialize,
   * Screen5$BackPressed, and the Click methods of Button1 through Button20.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Static cases such as this one do not read $main, so they work even before the screen
      // instance is attached.
      return Screen5.lambda2();
    case 16: 
      // $define returns nothing, so this is the one zero-argument case that answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen5.lambda3();
    case 18: 
      // The results of Initialize, BackPressed and each Click method are returned directly to the
      // caller.
      return this.$main.Screen5$Initialize();
    case 19: 
      return this.$main.Screen5$BackPressed();
    case 20: 
      return Screen5.lambda4();
    case 21: 
      return Screen5.lambda5();
    case 22: 
      // From selector 22 through 105, each ButtonN$Click is followed by four static lambdas before
      // the next Click. The exception is selector 55, where Button8$Click comes after only two.
      return this.$main.Button1$Click();
    case 23: 
      return Screen5.lambda6();
    case 24: 
      return Screen5.lambda7();
    case 25: 
      return Screen5.lambda8();
    case 26: 
      return Screen5.lambda9();
    case 27: 
      return this.$main.Button2$Click();
    case 28: 
      return Screen5.lambda10();
    case 29: 
      return Screen5.lambda11();
    case 30: 
      return Screen5.lambda12();
    case 31: 
      return Screen5.lambda13();
    case 32: 
      return this.$main.Button3$Click();
    case 33: 
      return Screen5.lambda14();
    case 34: 
      return Screen5.lambda15();
    case 35: 
      return Screen5.lambda16();
    case 36: 
      return Screen5.lambda17();
    case 37: 
      return this.$main.Button4$Click();
    case 38: 
      return Screen5.lambda18();
    case 39: 
      return Screen5.lambda19();
    case 40: 
      return Screen5.lambda20();
    case 41: 
      return Screen5.lambda21();
    case 42: 
      return this.$main.Button5$Click();
    case 43: 
      return Screen5.lambda22();
    case 44: 
      return Screen5.lambda23();
    case 45: 
      return Screen5.lambda24();
    case 46: 
      return Screen5.lambda25();
    case 47: 
      return this.$main.Button6$Click();
    case 48: 
      return Screen5.lambda26();
    case 49: 
      return Screen5.lambda27();
    case 50: 
      return Screen5.lambda28();
    case 51: 
      return Screen5.lambda29();
    case 52: 
      return this.$main.Button7$Click();
    case 53: 
      return Screen5.lambda30();
    case 54: 
      return Screen5.lambda31();
    case 55: 
      // Button8$Click follows lambda30 and lambda31 directly. The selector numbers therefore do
      // not map to button numbers by a fixed stride.
      return this.$main.Button8$Click();
    case 56: 
      return Screen5.lambda32();
    case 57: 
      return Screen5.lambda33();
    case 58: 
      return Screen5.lambda34();
    case 59: 
      return Screen5.lambda35();
    case 60: 
      return this.$main.Button9$Click();
    case 61: 
      return Screen5.lambda36();
    case 62: 
      return Screen5.lambda37();
    case 63: 
      return Screen5.lambda38();
    case 64: 
      return Screen5.lambda39();
    case 65: 
      return this.$main.Button10$Click();
    case 66: 
      return Screen5.lambda40();
    case 67: 
      return Screen5.lambda41();
    case 68: 
      return Screen5.lambda42();
    case 69: 
      return Screen5.lambda43();
    case 70: 
      return this.$main.Button11$Click();
    case 71: 
      return Screen5.lambda44();
    case 72: 
      return Screen5.lambda45();
    case 73: 
      return Screen5.lambda46();
    case 74: 
      return Screen5.lambda47();
    case 75: 
      return this.$main.Button12$Click();
    case 76: 
      return Screen5.lambda48();
    case 77: 
      return Screen5.lambda49();
    case 78: 
      return Screen5.lambda50();
    case 79: 
      return Screen5.lambda51();
    case 80: 
      return this.$main.Button13$Click();
    case 81: 
      return Screen5.lambda52();
    case 82: 
      return Screen5.lambda53();
    case 83: 
      return Screen5.lambda54();
    case 84: 
      return Screen5.lambda55();
    case 85: 
      return this.$main.Button14$Click();
    case 86: 
      return Screen5.lambda56();
    case 87: 
      return Screen5.lambda57();
    case 88: 
      return Screen5.lambda58();
    case 89: 
      return Screen5.lambda59();
    case 90: 
      return this.$main.Button15$Click();
    case 91: 
      return Screen5.lambda60();
    case 92: 
      return Screen5.lambda61();
    case 93: 
      return Screen5.lambda62();
    case 94: 
      return Screen5.lambda63();
    case 95: 
      return this.$main.Button16$Click();
    case 96: 
      return Screen5.lambda64();
    case 97: 
      return Screen5.lambda65();
    case 98: 
      return Screen5.lambda66();
    case 99: 
      return Screen5.lambda67();
    case 100: 
      return this.$main.Button17$Click();
    case 101: 
      return Screen5.lambda68();
    case 102: 
      return Screen5.lambda69();
    case 103: 
      return Screen5.lambda70();
    case 104: 
      return Screen5.lambda71();
    case 105: 
      return this.$main.Button18$Click();
    case 106: 
      return Screen5.lambda72();
    case 107: 
      return Screen5.lambda73();
    case 108: 
      return Screen5.lambda74();
    case 109: 
      return Screen5.lambda75();
    case 110: 
      return this.$main.Button19$Click();
    case 111: 
      return Screen5.lambda76();
    case 112: 
      return Screen5.lambda77();
    case 113: 
      return Screen5.lambda78();
    case 114: 
      return Screen5.lambda79();
    case 115: 
      // Button20$Click at selector 115 is the last instance call; selectors 116 through 157 reach
      // only static lambdas (lambda80 to lambda121).
      return this.$main.Button20$Click();
    case 116: 
      return Screen5.lambda80();
    case 117: 
      return Screen5.lambda81();
    case 118: 
      return Screen5.lambda82();
    case 119: 
      return Screen5.lambda83();
    case 120: 
      return Screen5.lambda84();
    case 121: 
      return Screen5.lambda85();
    case 122: 
      return Screen5.lambda86();
    case 123: 
      return Screen5.lambda87();
    case 124: 
      return Screen5.lambda88();
    case 125: 
      return Screen5.lambda89();
    case 126: 
      return Screen5.lambda90();
    case 127: 
      return Screen5.lambda91();
    case 128: 
      return Screen5.lambda92();
    case 129: 
      return Screen5.lambda93();
    case 130: 
      return Screen5.lambda94();
    case 131: 
      return Screen5.lambda95();
    case 132: 
      return Screen5.lambda96();
    case 133: 
      return Screen5.lambda97();
    case 134: 
      return Screen5.lambda98();
    case 135: 
      return Screen5.lambda99();
    case 136: 
      return Screen5.lambda100();
    case 137: 
      return Screen5.lambda101();
    case 138: 
      return Screen5.lambda102();
    case 139: 
      return Screen5.lambda103();
    case 140: 
      return Screen5.lambda104();
    case 141: 
      return Screen5.lambda105();
    case 142: 
      return Screen5.lambda106();
    case 143: 
      return Screen5.lambda107();
    case 144: 
      return Screen5.lambda108();
    case 145: 
      return Screen5.lambda109();
    case 146: 
      return Screen5.lambda110();
    case 147: 
      return Screen5.lambda111();
    case 148: 
      return Screen5.lambda112();
    case 149: 
      return Screen5.lambda113();
    case 150: 
      return Screen5.lambda114();
    case 151: 
      return Screen5.lambda115();
    case 152: 
      return Screen5.lambda116();
    case 153: 
      return Screen5.lambda117();
    case 154: 
      return Screen5.lambda118();
    case 155: 
      return Screen5.lambda119();
    case 156: 
      return Screen5.lambda120();
    case 157: 
      return Screen5.lambda121();
    }
  }
  
  /**
   * Zero-argument matcher. Every selector from 15 to 157 matches unconditionally, since there are
   * no arguments to check. Each records only proc and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // All cases here are identical. Adding a zero-argument selector needs a case both here and in
    // apply0; otherwise it falls through to super.match0 and never reaches Screen5.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 157 is the highest handled here and corresponds to Screen5.lambda121 in apply0.
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
