/*
 * Lists the two cache file formats; each one carries the file extension that its toString returns.
 */
package app.network;

public enum CacheFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    CacheFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }
}
