// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signals environment.
package ads;

public class Environment {
}
