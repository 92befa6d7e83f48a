// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a DI provider of a switch (the signals graph).
package ads;

public interface BooleanProvider extends Provider<Boolean> {
}
