// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph that AdsComponent5 names (it holds nothing).
package app.ads;

public class StorageHub {
    public StorageHub(Object... args) {
    }
}
