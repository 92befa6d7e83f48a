// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the client info message (renamed; protobuf-lite).
package app.ads;

public class Info {
    public InfoBuilder toBuilder() {
        return new InfoBuilder();
    }

    public Details getDetails() {
        return new Details();
    }

    public static void setDetails(Object info, Details details) {
    }
}
