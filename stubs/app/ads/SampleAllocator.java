// Stand-in for the media player library that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.Arrays;

public final class SampleAllocator {
    public final Allocation[] releaseHolder = new Allocation[1];
    public Allocation[] availableAllocations = new Allocation[100];
    public int availableCount;
    public int allocatedCount;

    public synchronized void release(Allocation[] allocations) {
        if (availableCount + allocations.length >= availableAllocations.length) {
            availableAllocations = Arrays.copyOf(availableAllocations, Math.max(availableAllocations.length * 2, availableCount + allocations.length));
        }
        for (Allocation allocation : allocations) {
            availableAllocations[availableCount++] = allocation;
        }
        allocatedCount -= allocations.length;
    }
}
