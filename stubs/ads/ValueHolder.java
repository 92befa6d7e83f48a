// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a value holder.
package ads;

public class ValueHolder {
}
