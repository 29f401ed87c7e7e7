/*
 * Routes calls on Screen2's ModuleMethod objects to code on Screen2: Kawa calls the applyK
 * override that matches the argument count, and a switch on the method's selector picks the body.
 * Zero-argument selectors run the screen's $define, its ButtonN$Click handlers on $main and its
 * static lambdaN bodies. The one-, two- and four-argument selectors forward to the form's
 * environment, registration, error and dispatch methods, casting arguments to Symbol, Component,
 * String or Object[] where those methods need them. A selector missing from the switch for the
 * arity it was applied with falls to ModuleBody's own applyK. Instance cases need $main set first,
 * or they throw NullPointerException.
 */
package valvadex.ai_jeongjinhoa.ketf;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind Screen2's ModuleMethods: each applyK runs the body that the method's selector
 * names, for the arity it is applied with. Selectors and lambdas are paired as Screen2's
 * constructor numbers them.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen whose instance methods the cases call; the static lambdaN cases do not touch it.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      // Selectors 15 to 89 take no arguments; apart from 16, each runs either a static lambdaN or
      // one button's Click handler on $main, and handler numbers do not follow selector order (81
      // is Button15, 84 is Button14).
      case 15:
         return Screen2.lambda2();
      case 16:
         $main.$define();
         return null;
      case 17:
         return Screen2.lambda3();
      case 18:
         return Screen2.lambda4();
      case 19:
         return Screen2.lambda5();
      case 20:
         return Screen2.lambda6();
      case 21:
         return Screen2.lambda7();
      case 22:
         return Screen2.lambda8();
      case 23:
         return Screen2.lambda9();
      case 24:
         return Screen2.lambda10();
      case 25:
         return Screen2.lambda11();
      case 26:
         return $main.Button1$Click();
      case 27:
         return Screen2.lambda12();
      case 28:
         return Screen2.lambda13();
      case 29:
         return $main.Button2$Click();
      case 30:
         return Screen2.lambda14();
      case 31:
         return Screen2.lambda15();
      case 32:
         return $main.Button3$Click();
      case 33:
         return Screen2.lambda16();
      case 34:
         return Screen2.lambda17();
      case 35:
         return Screen2.lambda18();
      case 36:
         return Screen2.lambda19();
      case 37:
         return Screen2.lambda20();
      case 38:
         return Screen2.lambda21();
      case 39:
         return $main.Button4$Click();
      case 40:
         return Screen2.lambda22();
      case 41:
         return Screen2.lambda23();
      case 42:
         return $main.Button5$Click();
      case 43:
         return Screen2.lambda24();
      case 44:
         return Screen2.lambda25();
      case 45:
         return $main.Button6$Click();
      case 46:
         return Screen2.lambda26();
      case 47:
         return Screen2.lambda27();
      case 48:
         return Screen2.lambda28();
      case 49:
         return Screen2.lambda29();
      case 50:
         return Screen2.lambda30();
      case 51:
         return Screen2.lambda31();
      case 52:
         return $main.Button7$Click();
      case 53:
         return Screen2.lambda32();
      case 54:
         return Screen2.lambda33();
      case 55:
         return $main.Button8$Click();
      case 56:
         return Screen2.lambda34();
      case 57:
         return Screen2.lambda35();
      case 58:
         return $main.Button9$Click();
      case 59:
         return Screen2.lambda36();
      case 60:
         return Screen2.lambda37();
      case 61:
         return Screen2.lambda38();
      case 62:
         return Screen2.lambda39();
      case 63:
         return Screen2.lambda40();
      case 64:
         return Screen2.lambda41();
      case 65:
         return $main.Button10$Click();
      case 66:
         return Screen2.lambda42();
      case 67:
         return Screen2.lambda43();
      case 68:
         return $main.Button11$Click();
      case 69:
         return Screen2.lambda44();
      case 70:
         return Screen2.lambda45();
      case 71:
         return $main.Button12$Click();
      case 72:
         return Screen2.lambda46();
      case 73:
         return Screen2.lambda47();
      case 74:
         return Screen2.lambda48();
      case 75:
         return Screen2.lambda49();
      case 76:
         return Screen2.lambda50();
      case 77:
         return Screen2.lambda51();
      case 78:
         return $main.Button13$Click();
      case 79:
         return Screen2.lambda52();
      case 80:
         return Screen2.lambda53();
      case 81:
         return $main.Button15$Click();
      case 82:
         return Screen2.lambda54();
      case 83:
         return Screen2.lambda55();
      case 84:
         return $main.Button14$Click();
      case 85:
         return Screen2.lambda56();
      case 86:
         return Screen2.lambda57();
      case 87:
         return Screen2.lambda58();
      case 88:
         return Screen2.lambda59();
      case 89:
         return $main.Button16$Click();
      default:
         // Reached by any selector not listed here, such as 3 or 5 applied with no arguments.
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return null;
      // Selector 3 appears in both apply1 and apply2: with one argument the lookup has no default,
      // and Screen2Test expects Boolean.FALSE for an unbound name.
      case 3:
         // A non-Symbol argument fails here with ClassCastException before the lookup runs.
         return $main.lookupInFormEnvironment((Symbol)arg1);
      // Selector 5 has no two-argument case, so a call with an extra argument goes to ModuleBody;
      // Screen2Test expects IllegalArgumentException then.
      case 5:
         return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
         $main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         $main.sendError(arg1);
         return null;
      case 12:
         $main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         $main.addToFormEnvironment((Symbol)arg1, arg2);
         return null;
      case 3:
         // The second argument is the value Screen2Test expects back when the name is unbound.
         return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
         $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return null;
      case 7:
         $main.addToEvents(arg1, arg2);
         return null;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         return null;
      case 14:
         // Screen2Test shows ("Button1", "Click") returning the very procedure held in Screen2's
         // Button1$Click field.
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         // Screen2Test shows the four values kept together, in the order given, as one list entry
         // at the head of components$Mnto$Mncreate.
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 13:
         // Wrong argument types fail on these casts; Screen2Test gets false when a component is
         // passed under another component's name, and true for Button2 under "Button2".
         return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
