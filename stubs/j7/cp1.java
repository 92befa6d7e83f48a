// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class cp1 {
    public static final cp1 a = new cp1(), b = new cp1();
}
