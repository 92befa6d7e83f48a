// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package shared;

public class InstanceHolder {
    public static final Object _instance = new Object();
}
