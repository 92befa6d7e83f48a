/*
 * Callbacks for a QueuedTask being enqueued, failing with an error, being cancelled or completing.
 */
package app.ads;

public interface QueueListener<E> {
    void onEnqueued(QueuedTask<E, ?> task);

    void onFailed(QueuedTask<E, ?> task, Throwable error);

    void onCancelled(QueuedTask<E, ?> task);

    void onCompleted(QueuedTask<E, ?> task);
}
