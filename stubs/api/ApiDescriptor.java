// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package api;

public class ApiDescriptor<O extends ApiDescriptor.ApiOptions> {
    public interface ApiOptions {
    }

    public static class ClientBuilder<T, O> {
    }
}
