package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/*
 * Stand-in for Kawa's ModuleMethod: a procedure of a compiled module, known to its frame by its
 * selector. Applying it asks the frame's matchN to check and store the arguments, then runs the
 * frame's applyN on what was stored.
 */
public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /* numArgs is Kawa's (max << 12) | min; here the frame's matchN settles the arity. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      // Any count but 0, 1, 2 or 4 is refused here without asking the frame, unlike Kawa, whose
      // frames also have match3 and matchN.
      code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH)
      throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    if (code != 0)
    {
      // A refusal's low bits give the 1-based position of the argument refused.
      int position = code & 0xfff;
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString()
  {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
