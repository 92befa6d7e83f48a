// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

// One node of a sample queue; the kind argument is the merged class's role, and as a node it spans
// one 65536-byte allocation.
public final class AllocationNode {
    public static final int ALLOCATION_LENGTH = 65536;
    public final long startPosition;
    public final long endPosition;
    public boolean initialized;
    public Allocation allocation;
    public AllocationNode next;

    public AllocationNode(long startPosition, int kind) {
        this.startPosition = startPosition;
        this.endPosition = startPosition + ALLOCATION_LENGTH;
    }

    public int translateOffset(long absolutePosition) {
        return (int) (absolutePosition - startPosition) + allocation.offset;
    }
}
