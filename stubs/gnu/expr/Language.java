// Stub: stands in for Kawa's gnu.expr.Language (see README.md).
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   /** Makes the language the one in force. */
   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
