package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody: the base of a compiled module's frame. A frame overrides the
 * matchN and applyN of the selectors it owns; these defaults answer for every other one.
 */
public class ModuleBody
{
  /* No procedure under this selector takes this many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unmatched(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unmatched(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unmatched(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unmatched(method);
  }

  private static IllegalStateException unmatched(ModuleMethod method)
  {
    return new IllegalStateException(method + " was run without a match");
  }
}
