// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that hands a payload to a target's handler.
package app.ads;

public class AdCallbackRelay {
    public Target target;
    public Object payload;

    public static class Target {
        public EventCallback<Object> handler;
    }
}
