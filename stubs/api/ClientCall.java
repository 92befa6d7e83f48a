// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package api;

public interface ClientCall {
    void sendRequest(Object client, Object source);
}
