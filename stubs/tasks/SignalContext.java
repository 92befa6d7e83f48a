// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal context of the signals graph.
package tasks;

public class SignalContext {
}
