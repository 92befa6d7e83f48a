// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (it is m6 y_2, the module AdComponent takes).
package app.module;

public class ModuleSpec extends m6.y_2 {
    public ModuleSpec(Object... args) {
    }
}
