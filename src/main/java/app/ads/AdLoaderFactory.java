/*
 * Tests whether a transaction and ad config can be handled, and loads an AdT as an asynchronous
 * result.
 */
package app.ads;

public interface AdLoaderFactory<AdT> {

    boolean canLoad(ServerTransaction request, AdConfig config);

    ListenableResult<AdT> load(ServerTransaction request, AdConfig config);
}
