// Stand-in for the media player library that the ads SDK bundles (obfuscated name), which no registry serves.
package app.ads;

public interface bq0 {
    void e(fi0 source, zj0 dataSpec, boolean isNetwork);

    void i(fi0 source, zj0 dataSpec, boolean isNetwork);

    void k(fi0 source, zj0 dataSpec, boolean isNetwork, int bytesTransferred);

    void l(fi0 source, zj0 dataSpec, boolean isNetwork);
}
