// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that runs its target's work, then flushes the binder commands.
package app.ads;

public class BinderCommandFlusher {
    public Target target;

    public interface Target {
        void process();
    }
}
