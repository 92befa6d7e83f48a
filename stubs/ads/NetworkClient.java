// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a network client.
package ads;

public class NetworkClient {
}
