package gnu.mapping;

/* Stand-in for Kawa's WrongType: a procedure was given an argument of a type that it refuses. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
