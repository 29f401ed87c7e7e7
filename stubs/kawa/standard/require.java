// Stub: stands in for Kawa's kawa.standard.require (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The instance of the module class, to be run before its definitions are used. */
   public static Object find(String className) {
      try {
         return ModuleInfo.instanceOf(className);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }
}
