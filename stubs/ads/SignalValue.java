// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal value.
package ads;

public class SignalValue {
}
