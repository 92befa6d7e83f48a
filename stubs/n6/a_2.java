// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request state task (obfuscated name).
package n6;

public class a_2 implements Runnable {
    public final j7.at0 state;

    public a_2(j7.at0 state) {
        this.state = state;
    }

    @Override
    public void run() {
    }
}
