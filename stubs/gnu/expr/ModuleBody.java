// Stub: stands in for Kawa's gnu.expr.ModuleBody (see README.md). A module runs the body that a
// ModuleMethod's selector names; a subclass overrides the applyK of each arity it serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
   }

   /** Gives the context its consumer back, then rethrows what the body threw, if anything. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException)thrown;
      }
      if (thrown instanceof Error) {
         throw (Error)thrown;
      }
      if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
