// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal failure.
package ads;

public class SignalException extends Exception {
}
