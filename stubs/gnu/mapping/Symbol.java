// Stand-in for Kawa's gnu.mapping.Symbol, written from this app's callers: a name, one object a
// name (see SimpleSymbol.readResolve).
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
