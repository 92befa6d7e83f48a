// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal request configuration.
package ads;

public class SignalRequestConfig {
}
