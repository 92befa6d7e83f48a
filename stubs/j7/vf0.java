// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class vf0 implements os1 {
    public vf0(Object... args) {
    }

    public c61 b() {
        return new c61();
    }

    @Override
    public Object a() {
        return b();
    }
}
