/*
 * Declares leveled logging, with or without an attached throwable.
 */
package app.log;

import java.util.logging.Level;

public interface Logger {
  void log(Level level, String message);
  void logWithThrowable(Level level, String message, Throwable throwable);
}
