// Stub: stands in for Kawa's kawa.standard.Scheme (see README.md).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure arg... list): the list's items follow the other arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         actual.addAll(Arrays.asList(((LList)args[args.length - 1]).toArray()));
         return ((Procedure)args[0]).applyN(actual.toArray());
      }
   };

   /** (procedure arg...): applies the first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
