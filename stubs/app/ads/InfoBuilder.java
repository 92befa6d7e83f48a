// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the client info message builder (renamed; protobuf-lite).
package app.ads;

public class InfoBuilder extends ConfigBaseBuilder<Info, InfoBuilder> {
    public InfoBuilder() {
        super(null);
    }
}
