// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package client;

public class ServiceClient {
    public Object service;

    public Object u() {
        return service;
    }
}
