// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (it is m6 a_2, the module AdComponent takes).
package app.module;

public class ModuleFlag extends m6.a_2 {
    public ModuleFlag(Object... args) {
    }
}
