// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its JavaScript engine.
package app.ads;

public class JsEngine {

    public void release() {
    }
}
