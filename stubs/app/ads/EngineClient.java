// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of the JavaScript engine (renamed).
package app.ads;

public class EngineClient {
    public JsEngine engine = new JsEngine();
}
