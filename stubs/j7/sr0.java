// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class sr0 {
    public final ur0 owner;

    public sr0(ur0 owner) {
        this.owner = owner;
    }
}
