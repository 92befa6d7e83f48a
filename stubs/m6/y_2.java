// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component (a provider that provides nothing).
package m6;

import j7.os1;

public class y_2 implements os1 {
    public y_2(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }
}
