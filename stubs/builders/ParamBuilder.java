// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a parameter builder the signals graph makes.
package builders;

public class ParamBuilder {
    public ParamBuilder(int kind) {
    }
}
