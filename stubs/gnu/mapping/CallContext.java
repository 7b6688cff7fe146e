package gnu.mapping;

/* Stand-in for Kawa's CallContext: where a frame's matchN stores a call's procedure and arguments. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
