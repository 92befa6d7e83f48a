// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): signal metadata.
package ads;

public class SignalMeta {
}
