package gnu.mapping;

/* Stand-in for Kawa's Values: here only its empty value, the result of a procedure with none. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
