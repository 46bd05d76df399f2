/*
 * Routes calls on numbered procedure selectors either to methods of a test1 instance or to static
 * test1 methods, following the Kawa ModuleBody protocol. In that protocol a matchN method checks
 * and stages the arguments, and the matching applyN method makes the call. Each matchN method
 * picks a case by the ModuleMethod selector, stores the arguments and the method in the
 * CallContext, records the argument count in pc and returns 0, or returns a negative code when an
 * argument has the wrong type. Each applyN method switches on the same selectors, casts arguments
 * where needed and forwards them, while any selector it does not list goes to the superclass.
 * Calls whose result is not passed back return Values.empty.
 */
package com.zenderix.Korea_Topik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class test1$frame extends ModuleBody
{
  /**
   * The test1 instance that receives every instance-method call below. It must be set before any
   * of those selectors is applied; cases that call static test1 methods never read it.
   */
  test1 $main;
  /**
   * Handles the four-argument selectors 8 and 13, the same pair that match4 accepts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 8 passes all four arguments through uncast, in line with match4, which accepts any
    // values for it.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast is wrapped so that a mismatch surfaces as a WrongType naming dispatchEvent and the
    // 1-based argument position, not as a bare ClassCastException. For example, a non-String
    // second argument is reported as position 2.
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        boolean bool = this.$main.dispatchEvent(component, componentName, eventName, args);
        // The primitive result is returned as one of the two shared Boolean constants rather than
        // as a fresh wrapper.
        return bool ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Handles the two-argument selectors. 14, 9 and 7 forward both arguments uncast, while 6, 3 and
   * 2 require a Symbol first argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 14 returns the lookupHandler result directly, unlike 9 and 7, whose calls are made
    // as statements followed by Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      // The try also encloses the call, so a ClassCastException raised inside
      // addToGlobalVarEnvironment is reported the same way as a bad first argument. The same holds
      // for selectors 3 and 2 below.
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // Selector 3 also appears in apply1, where it calls the one-argument lookupInFormEnvironment.
    // Here the second argument is passed as well, so the arity of the incoming call decides which
    // overload runs.
    case 3: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 2: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
  }
  
  /**
   * Handles the one-argument selectors. Only 5 and 3 check the argument type; the others forward
   * it as is.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared outside the switch because only case 5 assigns it; case 3 uses its own local.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selectors 12, 11, 10 and 1 make their calls as statements and return Values.empty.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is turned into one of the shared Boolean
      // constants, as dispatchEvent's result is in apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      try
      {
        Symbol lookupSymbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Stages arguments for the four-argument selectors without calling anything. The call itself
   * happens later in apply4 under the same selector.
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
      // pc holds the number of staged arguments, here 4, and the 0 return signals a match.
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked in order, and each value field is filled as soon as its check
      // passes. So a failure on the third argument leaves value1 and value2 already set. The
      // returned code rises by one per position: -786431 for the first argument through -786428
      // for the fourth.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Mirrors apply2, since every selector accepted here has a case there. Selectors 14, 9 and 7
   * accept any values, and all six set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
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
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // A non-Symbol first argument returns the same first-position code that match4 uses, and
      // nothing is staged in the context.
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Same pattern for one argument, with pc set to 1. Selectors 5 and 3 need a Symbol; 12, 11, 10
   * and 1 accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Every zero-argument selector from 15 to 65 matches unconditionally, storing only the method
   * and a pc of 0. A selector added to apply0 without a case here falls to the superclass match0
   * instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors 15 to 65, exactly the set match0 accepts. Cases that go
   * through $main call per-instance handlers; the rest call static test1 methods and return
   * whatever those produce.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static calls like this one go to the class itself, so these cases do not depend on $main
    // being set.
    case 65: 
      return test1.initAdMobInterstitial2();
    case 64: 
      return test1.initAdMobInterstitial2Repl();
    case 63: 
      return test1.initAdMobInterstitial1();
    case 62: 
      return test1.initAdMobInterstitial1Repl();
    case 61: 
      // Handler cases such as this one, and the Click, Initialize and BackPressed cases below,
      // dereference $main and need it set first.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 60: 
      return test1.initAdMobBanner2();
    case 59: 
      return test1.initAdMobBanner2Repl();
    case 58: 
      return this.$main.Button4$Click();
    case 57: 
      return test1.setButton4();
    case 56: 
      return test1.setButton4Repl();
    case 55: 
      return this.$main.Button2$Click();
    case 54: 
      return test1.setButton2();
    case 53: 
      return test1.setButton2Repl();
    case 52: 
      return test1.setVerticalArrangement5();
    case 51: 
      return test1.setVerticalArrangement5Repl();
    case 50: 
      return test1.setVerticalArrangement6();
    case 49: 
      return test1.setVerticalArrangement6Repl();
    case 48: 
      return this.$main.Button3$Click();
    case 47: 
      return test1.setButton3();
    case 46: 
      return test1.setButton3Repl();
    case 45: 
      return this.$main.Button1$Click();
    case 44: 
      return test1.setButton1();
    case 43: 
      return test1.setButton1Repl();
    case 42: 
      return test1.setVerticalArrangement4();
    case 41: 
      return test1.setVerticalArrangement4Repl();
    case 40: 
      return test1.setHorizontalArrangement4();
    case 39: 
      return test1.setHorizontalArrangement4Repl();
    case 38: 
      return test1.setLabel3();
    case 37: 
      return test1.setLabel3Repl();
    case 36: 
      return test1.setImage1();
    case 35: 
      return test1.setImage1Repl();
    case 34: 
      return test1.setHorizontalArrangement3();
    case 33: 
      return test1.setHorizontalArrangement3Repl();
    case 32: 
      return test1.setHorizontalArrangement2();
    case 31: 
      return test1.setHorizontalArrangement2Repl();
    case 30: 
      return test1.setLabel2();
    case 29: 
      return test1.setLabel2Repl();
    case 28: 
      return test1.setLabel1();
    case 27: 
      return test1.setLabel1Repl();
    case 26: 
      return test1.setHorizontalArrangement1();
    case 25: 
      return test1.setHorizontalArrangement1Repl();
    case 24: 
      return test1.setVerticalArrangement1();
    case 23: 
      return test1.setVerticalArrangement1Repl();
    case 22: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 21: 
      return test1.initAdMobBanner1();
    case 20: 
      return test1.initAdMobBanner1Repl();
    case 19: 
      return this.$main.test1$Initialize();
    case 18: 
      return this.$main.test1$BackPressed();
    case 17: 
      return test1.setFormProperties();
    // The result of $define is not passed back. Values.empty is returned instead, the only such
    // case in this switch.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      // Selector 15 is the lowest zero-argument selector and, like the other static cases, returns
      // the called method's value unchanged.
      return test1.nullThunk();
    }
  }
}
