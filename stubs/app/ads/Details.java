// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the client info details message (renamed; protobuf-lite).
package app.ads;

public class Details {
    public Object toBuilder() {
        return new DetailsBuilder(0);
    }

    public static void setResponseId(Details details, String responseId) {
    }
}
