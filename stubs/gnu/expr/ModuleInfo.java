// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers: the registry of module
// instances, one a class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }

  /** The registered instance of the module class, or null. */
  public static Object find(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
