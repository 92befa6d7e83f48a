/*
 * Holds a shared default instance and declares no methods of its own.
 */
package app.ads;

public interface CodecFactoryHolder {

    public static final CodecFactoryHolder NO_OP = new com.google.android.gms.internal.ads.p1_2(5);
}
