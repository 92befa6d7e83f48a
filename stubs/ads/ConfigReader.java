// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a configuration reader the signals graph provides.
package ads;

public class ConfigReader {
}
