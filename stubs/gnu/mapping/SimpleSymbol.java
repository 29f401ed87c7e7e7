// Stub: stands in for Kawa's gnu.mapping.SimpleSymbol (see README.md). readResolve gives the one
// shared symbol of each name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(name, this);
      return shared == null ? this : shared;
   }
}
