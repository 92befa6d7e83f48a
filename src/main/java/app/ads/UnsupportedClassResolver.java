/*
 * A MessageInfoSource that reports no class as supported and throws IllegalStateException if asked
 * for info anyway.
 */
package app.ads;

public final class UnsupportedClassResolver implements MessageInfoSource {
  @Override 
  public final MessageInfoEntry infoFor(Class<?> cls) {
    throw new IllegalStateException("This should never be called.");
  }

  @Override 
  public final boolean isSupported(Class<?> cls) {
    return false;
  }
}
