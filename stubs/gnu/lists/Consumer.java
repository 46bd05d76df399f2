// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers: where a module body's
// results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
