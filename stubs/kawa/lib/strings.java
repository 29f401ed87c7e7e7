// Stub: stands in for Kawa's kawa.lib.strings (see README.md).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder appended = new StringBuilder();
      for (Object arg : args) {
         appended.append((CharSequence)arg);
      }
      return new FString(appended);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // Ignores which method is called, unlike Kawa, which dispatches on its selector.
      return stringAppend(args);
   }
}
