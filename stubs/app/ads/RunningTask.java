// Stand-in for the ads SDK's interruptible task base (decompiled, renamed), which no registry serves.
package app.ads;

public abstract class RunningTask implements Runnable {
    public abstract Object compute() throws Exception;

    public abstract String describe();

    public abstract void setException(Throwable throwable);

    public abstract void setValue(Object value);

    public abstract boolean checkDone();

    @Override
    public final void run() {
        if (checkDone()) {
            return;
        }
        try {
            setValue(compute());
        } catch (Throwable throwable) {
            setException(throwable);
        }
    }
}
