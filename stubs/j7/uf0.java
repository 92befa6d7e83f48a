// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class uf0 implements os1 {
    public uf0(Object... args) {
    }

    public final Data a = new Data();

    public static class Data {
        public final y51 d = new y51();
    }

    @Override
    public Object a() {
        return null;
    }
}
