// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a data source paired with its JSON.
package ads;

public class JsonTask {
    public final DataSource source;
    public final JsonSource json;

    public JsonTask(DataSource source, JsonSource json) {
        this.source = source;
        this.json = json;
    }
}
