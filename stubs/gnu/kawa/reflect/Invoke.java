// Stub: stands in for Kawa's gnu.kawa.reflect.Invoke (see README.md). (make class args...) builds an
// object and (invoke object name args...) calls a method, by Java reflection: the first public
// constructor or method of that name whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Class<?> type = construct ? Class.forName(target.toString()) : target.getClass();
      Object[] actual = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
      Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
      for (Executable candidate : candidates) {
         Object[] converted = convert(candidate.getParameterTypes(), actual);
         if (converted != null && (construct || candidate.getName().equals(args[1].toString()))) {
            try {
               return construct ? ((Constructor<?>)candidate).newInstance(converted)
                     : ((Method)candidate).invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + (construct ? "" : "." + args[1]) + " taking "
            + Arrays.toString(actual));
   }

   /** The arguments as the parameters take them, or null where one does not fit. */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == float.class)) {
            converted[i] = type == int.class ? (Object)((Number)arg).intValue() : (Object)((Number)arg).floatValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
