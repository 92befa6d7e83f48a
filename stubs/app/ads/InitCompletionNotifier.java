// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that tells the initialization listener that initialization is complete.
package app.ads;

public class InitCompletionNotifier {
    public InitializationListener listener;
}
