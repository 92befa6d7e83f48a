/*
 * Callback that logs a map of string parameters for a given context.
 */
package app.ads;

import java.util.Map;

public interface ParamsLogger<ContextT> {

   void log(ContextT context, Map<String, String> params);
}
