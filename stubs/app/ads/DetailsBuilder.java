// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the client info details builder (renamed; protobuf-lite), a MessageBuilder.
package app.ads;

public class DetailsBuilder extends MessageBuilder {
    public DetailsBuilder(int n) {
        super(n);
    }
}
