// Stub: stands in for Kawa's gnu.lists.Consumer (see README.md). Where values are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
