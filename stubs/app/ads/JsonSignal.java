// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class JsonSignal {
    public final String json;
    public final int version;

    public JsonSignal(String json, int version) {
        this.json = json;
        this.version = version;
    }
}
