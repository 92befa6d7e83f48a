package app.ads;

public final class ExecutorHolder {
    /**
     * One shared pool, created at class load with argument 3.
     */
    public static final WorkerPool EXECUTOR = new WorkerPool(3);

    // The shared default executor, under the name the provider factories use.
    public static final ListeningExecutor defaultExecutor = ExecutorHolder2.defaultExecutor;
}
