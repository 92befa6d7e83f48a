// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public interface lp1 {
    boolean a();

    np1 zza();

    int c();
}
