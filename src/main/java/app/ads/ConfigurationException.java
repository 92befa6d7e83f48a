package app.ads;

public final class ConfigurationException extends Exception {
  public ConfigurationException(String str) {
    super(str);
  }

  public ConfigurationException(Throwable th) {
    super(th);
  }
}
