// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (it is o3 b_2, the module AdComponent takes).
package app.options;

public class OptionSpec extends o3.b_2 {
    public OptionSpec(Object... args) {
    }
}
