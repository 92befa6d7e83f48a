// Stand-in for the crypto library that the ads SDK bundles (decompiled, renamed), which no registry serves: its key (a class, as Constants builds one by number).
package app.ads;

public class Key {
    public int value;

    public Key() {
    }

    public Key(int value) {
        this.value = value;
    }
}
