// Stand-in for Kawa's kawa.standard.require, written from this app's callers: finds a module's
// instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, made with its no-argument constructor at first. */
  public static synchronized Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(moduleClass);
      if (module == null) {
        module = moduleClass.getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
