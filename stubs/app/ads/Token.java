// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a token.
package app.ads;

public interface Token {
}
