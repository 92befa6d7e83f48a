/*
 * Maps its input to the empty string; the input is cast to Exception, so a non-Exception argument
 * throws ClassCastException, while null passes the cast.
 */
package app.ads;

public final class EmptyMessageMapper implements ValueMapper {
  public static final EmptyMessageMapper INSTANCE = new EmptyMessageMapper();

  @Override 
  public final Object apply(Object obj) {
    Exception exc = (Exception) obj;
    return "";
  }
}
