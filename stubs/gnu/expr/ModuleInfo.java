// Stub: stands in for Kawa's gnu.expr.ModuleInfo (see README.md). The registry of module instances,
// one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the class, made and registered on first use. */
   public static Object instanceOf(String className) throws ReflectiveOperationException {
      Object instance = instances.get(className);
      if (instance == null) {
         instance = Class.forName(className).getDeclaredConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
