// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.storage;

public class Storage {
    public final int kind;

    public Storage(int kind) {
        this.kind = kind;
    }
}
