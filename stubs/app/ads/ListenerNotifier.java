// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener notifier type (renamed).
package app.ads;

public interface ListenerNotifier {
}
