// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class RewardValue {
    public final String type;
    public final int amount;

    public RewardValue(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
