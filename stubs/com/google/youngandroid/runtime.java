// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module),
// written from this app's callers: what the screens' setup and handlers call to set and read
// properties, call component methods and apply primitives, on the current form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE unless a live companion drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names are looked up in. */
  public static Object $Stthis$Mnform$St;

  private static final runtime module = new runtime();

  static {
    ModuleInfo.register(module);
  }

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);

  /** The module's definitions are all made when the class loads; there is nothing more to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        return invoke(setter, target, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Unknown Property");
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(target.getClass().getMethod(property.toString()), target, new Object[] {});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = ((LList) args).toArray();
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], typeNames[i], candidate.getParameterTypes()[i]);
        }
        return invoke(candidate, target, values);
      }
    }
    throw new YailRuntimeError(component + " has no method " + method, "Unknown Method");
  }

  /** Applies the primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    return ((Procedure) proc).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Creates the component in its container on the current form at once, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return ((Procedure) initThunk).apply0();
  }

  /** Numbers and numeric texts compare as numbers, anything else as text. */
  static Boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (method.selector != 2) {
      return super.match1(method, arg1, context);
    }
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    if (method.selector != 1) {
      return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, arg1);
    }
    Form.switchForm(arg1.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  /** The form itself under its own name, else what its environment binds the name to. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Unknown Component");
    }
    return component;
  }

  /** One of the current form's procedures, which its frame runs. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The value as the YAIL type names it, then as the Java parameter takes it. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    Object coerced;
    switch (type.toString()) {
    case "text":
      coerced = String.valueOf(value);
      break;
    case "number":
      coerced = value instanceof Number ? value : number(value);
      break;
    case "boolean":
      coerced = value instanceof Boolean ? value : null;
      break;
    default:
      return value;
    }
    if (coerced instanceof Number && (parameter == int.class || parameter == float.class)) {
      Number n = (Number) coerced;
      return parameter == int.class ? (Object) n.intValue() : (Object) n.floatValue();
    }
    if (parameter == boolean.class ? coerced instanceof Boolean : parameter.isInstance(coerced)) {
      return coerced;
    }
    throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad Value");
  }

  /** The number a value is or reads as, or null. */
  private static BigDecimal number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }


  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
