// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad view's message handler.
package app.ads;

public interface MessageHandler {
}
