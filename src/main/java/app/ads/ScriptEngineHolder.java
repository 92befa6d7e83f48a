/*
 * Holds a single static AdScriptEngine created at class load.
 */
package app.ads;

public final class ScriptEngineHolder {
    public static final AdScriptEngine ENGINE = new AdScriptEngine();
}
