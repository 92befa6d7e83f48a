/*
 * Checked exception that carries either a message or a wrapped cause.
 */
package app.ads;

public final class ConfigurationException extends Exception {
  public ConfigurationException(String message) {
    super(message);
  }

  public ConfigurationException(Throwable cause) {
    super(cause);
  }
}
