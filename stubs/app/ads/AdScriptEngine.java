// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its shared script engine.
package app.ads;

public class AdScriptEngine {
}
