// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package m6;

public class k_2 implements Runnable {
    public k_2(j7.or0 owner, j7.sr0 callback) {
    }

    @Override
    public void run() {
    }
}
