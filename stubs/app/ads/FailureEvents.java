// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the failure listener that CallbackBridge passes on to AdListenerAdapter as its ErrorReporter.
package app.ads;

public interface FailureEvents extends ErrorReporter {
}
