// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a signal store.
package ads;

public class SignalStoreC {
}
