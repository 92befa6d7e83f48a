// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class ci0 implements os1 {
    public ci0(Object... args) {
    }

    public Object a;

    @Override
    public Object a() {
        return a;
    }
}
