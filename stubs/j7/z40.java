// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

// The SDK's shared executors (obfuscated name): ExecutorHolder2's default and same-thread executors.
public class z40 {
    public static final nf1 a = app.ads.ExecutorHolder2.defaultExecutor;
    public static final nf1 f = app.ads.ExecutorHolder2.sameThreadExecutor;
}
