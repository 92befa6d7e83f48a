/*
 * Supplies a signal Set on each get call. The stored id selects a case in get(int), and every
 * case, the default included, fetches a j3_2 from signalsProvider, reads the static
 * ExecutorHolder2.defaultExecutor, and passes both to AdModule.provideSignalSet. Both the executor
 * and the returned set are checked for null, so callers never receive null. Because all branches
 * run identical steps, the id has no effect on the result.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetFactory implements InstanceFactory {
    /**
     * Fixed at construction and used only to pick the branch in get(int). Any int is accepted,
     * since values outside 0 to 7 fall to the default case.
     */
    public final int id;

    /**
     * Queried anew on every get call, so each returned set is built from whatever this provider
     * yields at that moment.
     */
    public final InstanceProvider<com.google.android.gms.internal.ads.j3_2> signalsProvider;

    public final InstanceProvider<Executor> executorProvider;
    /**
     * Dispatches on id. For example, id 3 and id 42 both call provideSignalSet with the current
     * signals and the default executor, running the same steps.
     */
    private Object get(int id) {
        switch (id) {
            // Case 0 shows the shared sequence: fetch the signals, then read the executor, then
            // call the provider method. A null executor aborts the sequence before
            // provideSignalSet is called.
            case 0: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                // Throws NullPointerException with this message if the static executor is null,
                // rather than passing null into provideSignalSet.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                // A null set from provideSignalSet is rejected here with NullPointerException,
                // upholding the non-null result of get.
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            // Same steps as case 0.
            case 1: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 2: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 3: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 4: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 5: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 6: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 7: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            // Catches every id other than 0 through 7, including negatives.
            default: {
                com.google.android.gms.internal.ads.j3_2 signals = this.signalsProvider.get();
                TaskExecutor executor = ExecutorHolder2.defaultExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                Set set = modules.AdModule.provideSignalSet(signals, executor);
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
        }
    }

    /**
     * Each call repeats the whole sequence in get(int); this class caches nothing between calls.
     */
    @Override
    public final Object get() {
        return get(this.id);
    }

    public SetFactory(modules.AdModule module, InstanceProvider signalsProvider, InstanceProvider executorProvider, int id) {
        this.id = id;
        this.signalsProvider = signalsProvider;
        this.executorProvider = executorProvider;
    }
}
