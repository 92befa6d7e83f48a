// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a future's source.
package ads;

public class FutureSource {
}
