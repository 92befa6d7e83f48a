// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a helper that runs a task on a listener (obfuscated name).
package y3;

public final class a_2 {
    public static void e(Object listener, Runnable task) {
        task.run();
    }
}
