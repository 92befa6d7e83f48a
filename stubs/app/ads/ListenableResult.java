// Stand-in for the ads SDK's listenable future under another name the decompiled files use, which no registry serves; it is TaskFuture.
package app.ads;

public interface ListenableResult<V> extends TaskFuture<V> {
}
