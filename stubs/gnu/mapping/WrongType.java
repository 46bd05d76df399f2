// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers: an argument of the
// wrong type, named by its position (1 for the first) and the procedure refusing it.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
