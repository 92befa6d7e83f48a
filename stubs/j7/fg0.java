// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component (a provider that provides nothing).
package j7;

public class fg0 implements os1 {
    public fg0(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }

    public void u(app.ads.el0 value) {
    }
}
