// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its listenable future (another of its names; TaskFuture extends it).
package app.ads;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
}
