// Stub: stands in for the App Inventor YAIL runtime module (see README.md). It reaches the current
// form through the form's own Scheme-callable entries, and components through the form
// environment.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
   public static Object $Stthis$Mnform$St;
   /** Boolean.FALSE in a built app; only the Companion runs as the REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Activity)$Stthis$Mnform$St).finish();
         return null;
      }
   };

   /** The module body: its definitions are the static fields above, so nothing is left to run. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
         throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), propertyName, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
         throws Throwable {
      Procedure method = (Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), methodName);
      return method.applyN(coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
         throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
   }

   /** The Companion's way to add a component: made, stored, bound, given its properties, initialized. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      formEntry("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   private static Procedure formEntry(String name) throws Throwable {
      return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      return name instanceof Symbol ? formEntry("lookup$Mnin$Mnform$Mnenvironment").apply1(name) : name;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] kinds = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
      }
      return values;
   }

   /** To the type that its symbol names: number, text or boolean. */
   private static Object coerce(Object value, Object type) {
      String kind = type.toString();
      if (kind.equals("text")) {
         return value.toString();
      }
      if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      if (kind.equals("number")) {
         try {
            return Double.valueOf(value.toString());
         } catch (NumberFormatException e) {
            // not a number: reported below
         }
      }
      throw new YailRuntimeError("The value " + value + " is not a " + kind, "Runtime Error");
   }
}
