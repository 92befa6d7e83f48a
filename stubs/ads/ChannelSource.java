// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a channel source.
package ads;

public class ChannelSource {
}
