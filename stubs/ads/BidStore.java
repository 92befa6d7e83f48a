// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a bid store.
package ads;

public class BidStore {
}
