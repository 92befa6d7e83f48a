/*
 * Holds one shared WorkerPool, built with the argument 3 when the class loads.
 */
package app.ads;

public final class ExecutorHolder {
    public static final WorkerPool EXECUTOR = new WorkerPool(3);
}
