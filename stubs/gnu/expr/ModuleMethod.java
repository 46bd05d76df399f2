// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers: one procedure of a
// module, named by its selector. numArgs is max * 4096 + min; a negative one takes any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Asks the module's matchK to check the arguments, refusing them with WrongType when it answers
   * a code (its low bits give the argument's position), then has applyK run the values that match
   * stored in the context.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    } else if (code != 0) {
      int position = code & 0xFFFF;
      throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
    }
    Object value1 = context.value1, value2 = context.value2, value3 = context.value3, value4 = context.value4;
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, value1);
    case 2:
      return module.apply2(this, value1, value2);
    case 3:
      return module.apply3(this, value1, value2, value3);
    default:
      return module.apply4(this, value1, value2, value3, value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
