// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class zh0 implements os1 {
    public zh0(Object... args) {
    }

    public yh0 a() {
        return new yh0();
    }
}
