// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class RewardData {
    public String type;
    public int amount;

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
