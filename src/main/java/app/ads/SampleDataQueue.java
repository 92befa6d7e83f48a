/*
 * Holds sample bytes in a linked list of AllocationNodes, each spanning absolute positions from
 * startPosition up to endPosition and backed by an Allocation from the shared allocator. A writer
 * calls prepareWrite to make sure writeNode has storage and to learn how much fits, writes into
 * it, then calls advanceWrite. advanceWrite moves totalBytesWritten forward and, when writeNode is
 * full, steps it to the next node. A reader copies bytes out with copyToArray or copyToBuffer,
 * starting from a node and an absolute position. readSubsampleEncryption parses optional
 * encryption and size-prefix headers before copying the sample. discardTo returns fully read
 * allocations to the allocator and advances readHead.
 */
package app.ads;

import android.media.MediaCodec;
import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

public final class SampleDataQueue {
    public final SampleAllocator allocator;
    /**
     * A reusable scratch buffer. Each header read resets it to the number of bytes needed before
     * copying into its data.
     */
    public final ParsableBytes scratchBytes = new ParsableBytes(32, 1);

    /**
     * Reading, last-read and writing all start on this one node at position 0.
     */
    public AllocationNode readHead = new AllocationNode(0L, 2);
    public AllocationNode lastReadNode;
    public AllocationNode writeNode;
    public long totalBytesWritten;

    public SampleDataQueue(SampleAllocator allocator) {
        this.allocator = allocator;
        this.lastReadNode = this.readHead;
        this.writeNode = this.readHead;
    }

    /**
     * Copies length bytes from absolute position into target, crossing node boundaries, and
     * returns the node that holds the next unread byte. For example, with a node ending at 100,
     * position 90 and length 30, it copies 10 bytes, moves to the next node and then copies 20.
     */
    public static AllocationNode copyToBuffer(AllocationNode node, long position, ByteBuffer target, int length) {
        // Skip forward to the node that contains the position.
        for (; position >= node.endPosition; node = node.next) {}
        while (length > 0) {
            int toCopy = Math.min(length, (int) (node.endPosition - position));
            // translateOffset turns the absolute position into an index within this node's
            // allocation data.
            target.put(node.allocation.data, node.translateOffset(position), toCopy);
            length -= toCopy;
            position += toCopy;
            // The node advances only at its exact end, so the returned node always contains the
            // following position.
            if (position == node.endPosition) {
                node = node.next;
            }
        }
        return node;
    }

    public static AllocationNode copyToArray(AllocationNode node, long position, byte[] target, int length) {
        // Skip forward to the node that contains the position.
        for (; position >= node.endPosition; node = node.next) {}
        int remaining = length;
        while (remaining > 0) {
            int toCopy = Math.min(remaining, (int) (node.endPosition - position));
            // length - remaining is the offset in target where this chunk goes.
            System.arraycopy(node.allocation.data, node.translateOffset(position), target, length - remaining, toCopy);
            remaining -= toCopy;
            position += toCopy;
            if (position == node.endPosition) {
                node = node.next;
            }
        }
        return node;
    }

    /**
     * Reads any header the buffer flags ask for, fills crypto info or supplemental data, and
     * copies the sample into buffer.c. It moves extras.offset forward and shrinks extras.size past
     * each header consumed, and returns the node for the next read.
     */
    public static AllocationNode readSubsampleEncryption(AllocationNode node, com.google.android.gms.internal.ads.o2_2 buffer, SampleExtrasHolder extras, ParsableBytes scratch) {
        if (buffer.b(1073741824)) {
            // Encryption header: a signal byte (subsample flag and IV size), the IV and an optional subsample table.
            long offset = extras.offset;
            // A sample with no subsample table is treated as one subsample.
            int subsampleCount = 1;
            scratch.reset(1);
            AllocationNode current = copyToArray(node, offset, scratch.data, 1);
            long position = offset + 1L;
            byte signalByte = scratch.data[0];
            // For example, a signal byte of 0x88 gives a nonzero hasSubsamples and an ivSize of 8.
            int hasSubsamples = signalByte & 0x80;
            int ivSize = signalByte & 0x7f;
            CryptoInfoHolder cryptoInfo = buffer.b;
            byte[] iv = cryptoInfo.iv;
            // The IV array is new or zero-filled, so an IV shorter than the array, such as 8
            // bytes, leaves the remaining bytes zero.
            if (iv == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(iv, (byte) 0);
            }
            current = copyToArray(current, position, cryptoInfo.iv, ivSize);
            position += ivSize;
            if (hasSubsamples != 0) {
                scratch.reset(2);
                current = copyToArray(current, position, scratch.data, 2);
                position += 2L;
                subsampleCount = scratch.readUnsignedShort();
            }

            int[] clearBytes = cryptoInfo.numBytesOfClearData;
            // The existing arrays are reused only when they have room for every subsample;
            // otherwise new ones are made.
            if (clearBytes == null || clearBytes.length < subsampleCount) {
                clearBytes = new int[subsampleCount];
            }

            int[] encryptedBytes = cryptoInfo.numBytesOfEncryptedData;
            if (encryptedBytes == null || encryptedBytes.length < subsampleCount) {
                encryptedBytes = new int[subsampleCount];
            }

            if (hasSubsamples != 0) {
                // Each table entry is 6 bytes: a 2-byte clear count and a 4-byte encrypted count.
                // Three subsamples read 18 bytes.
                int tableSize = subsampleCount * 6;
                scratch.reset(tableSize);
                current = copyToArray(current, position, scratch.data, tableSize);
                position += tableSize;
                scratch.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearBytes[i] = scratch.readUnsignedShort();
                    encryptedBytes[i] = scratch.readInt();
                }
            } else {
                clearBytes[0] = 0;
                // Without a table, everything after the header is encrypted. With size 1000 and a
                // 9-byte header (1 signal byte plus an 8-byte IV), this gives 0 clear bytes and
                // 991 encrypted bytes.
                encryptedBytes[0] = extras.size - (int) (position - extras.offset);
            }

            TrackCryptoData cryptoData = (TrackCryptoData) extras.cryptoData;
            int sdkInt = Platform.sdkInt;
            byte[] key = cryptoData.encryptionKey;
            byte[] ivBytes = cryptoInfo.iv;
            int mode = cryptoData.cryptoMode;
            int encryptedBlocks = cryptoData.encryptedBlocks;
            int clearBlocks = cryptoData.clearBlocks;
            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.numBytesOfClearData = clearBytes;
            cryptoInfo.numBytesOfEncryptedData = encryptedBytes;
            cryptoInfo.key = key;
            cryptoInfo.iv = ivBytes;
            cryptoInfo.mode = mode;
            cryptoInfo.encryptedBlocks = encryptedBlocks;
            cryptoInfo.clearBlocks = clearBlocks;
            node = current;
            MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.frameworkCryptoInfo;
            // The platform MediaCodec.CryptoInfo receives the same arrays and key, so both holders
            // describe one layout.
            frameworkInfo.numSubSamples = subsampleCount;
            frameworkInfo.numBytesOfClearData = clearBytes;
            frameworkInfo.numBytesOfEncryptedData = encryptedBytes;
            frameworkInfo.key = key;
            frameworkInfo.iv = ivBytes;
            frameworkInfo.mode = mode;
            // MediaCodec.CryptoInfo.setPattern exists only from API 24, so the block pattern is
            // set only on those versions.
            if (sdkInt >= Build.VERSION_CODES.N) {
                PatternHolder patternHolder = cryptoInfo.patternHolder;
                Objects.requireNonNull(patternHolder);
                patternHolder.pattern.set(encryptedBlocks, clearBlocks);
                patternHolder.frameworkCryptoInfo.setPattern(patternHolder.pattern);
            }

            long startOffset = extras.offset;
            // The header length is removed from the sample window, so the later reads start at the
            // first payload byte.
            int bytesRead = (int) (position - startOffset);
            extras.offset = startOffset + bytesRead;
            extras.size -= bytesRead;
        }

        if (buffer.b(268435456)) {
            // The sample is prefixed with its size and followed by supplemental data.
            scratch.reset(4);
            AllocationNode afterSize = copyToArray(node, extras.offset, scratch.data, 4);
            // The 4-byte prefix gives the main sample length. The bytes after it in the window are
            // supplemental.
            int sampleSize = scratch.readInt();
            extras.offset += 4L;
            extras.size -= 4;
            buffer.e(sampleSize);
            AllocationNode afterSample = copyToBuffer(afterSize, extras.offset, buffer.c, sampleSize);
            extras.offset += sampleSize;
            // For example, size 1000 minus 4 for the prefix leaves 996, and with sampleSize 900
            // that leaves 96 supplemental bytes.
            int remaining = extras.size - sampleSize;
            extras.size = remaining;
            ByteBuffer supplemental = buffer.f;
            // The existing supplemental buffer is cleared and reused when its capacity is enough;
            // otherwise a new one of exactly the remaining size is allocated.
            if (supplemental != null && supplemental.capacity() >= remaining) {
                ((Buffer) buffer.f).clear();
            } else {
                buffer.f = ByteBuffer.allocate(remaining);
            }

            return copyToBuffer(afterSample, extras.offset, buffer.f, extras.size);
        }

        // Without a size prefix, the whole remaining window is copied into buffer.c after calling
        // e with its size.
        buffer.e(extras.size);
        return copyToBuffer(node, extras.offset, buffer.c, extras.size);
    }

    /**
     * Releases every node that ends at or before absolutePosition. A value of -1 releases nothing.
     * With nodes [0,100) and [100,200), discardTo(150) frees only the first.
     */
    public final void discardTo(long absolutePosition) {
        if (absolutePosition == -1L) {
            return;
        }

        AllocationNode head;
        while (true) {
            head = this.readHead;
            if (absolutePosition < head.endPosition) {
                break;
            }
            SampleAllocator allocator = this.allocator;
            Allocation allocation = head.allocation;
            // The allocator is shared, so the release goes through its single-element holder array
            // under the allocator's lock.
            synchronized (allocator) {
                Allocation[] holder = allocator.releaseHolder;
                holder[0] = allocation;
                allocator.release(holder);
            }
            AllocationNode released = this.readHead;
            // The released node's allocation and next link are cleared, so it stops referring to
            // the pool's memory or to later nodes.
            released.allocation = null;
            AllocationNode next = released.next;
            released.next = null;
            this.readHead = next;
        }

        // lastReadNode is moved up so it never points at a node that has just been released.
        if (this.lastReadNode.startPosition < head.startPosition) {
            this.lastReadNode = head;
        }
    }

    /**
     * If writeNode has no storage yet, it takes an allocation from the pool or creates a new one.
     * It returns how many of length bytes fit before the node's end. With an end of 100, 70 bytes
     * written and length 50, it returns 30.
     */
    public final int prepareWrite(int length) {
        AllocationNode node = this.writeNode;
        if (!node.initialized) {
            SampleAllocator allocator = this.allocator;
            Allocation allocation;
            synchronized (allocator) {
                // allocatedCount counts every allocation handed out, whether it came from the pool
                // or was newly created.
                allocator.allocatedCount++;
                int available = allocator.availableCount;
                if (available > 0) {
                    Allocation[] pool = allocator.availableAllocations;
                    available--;
                    allocator.availableCount = available;
                    allocation = pool[available];
                    Objects.requireNonNull(allocation);
                    // The pool slot is cleared after being taken, so the same allocation cannot be
                    // handed out twice.
                    pool[available] = null;
                } else {
                    allocation = new Allocation(new byte[AllocationNode.ALLOCATION_LENGTH]);
                }
            }
            // The next node starts where this one ends, so consecutive nodes cover positions
            // without a gap.
            AllocationNode next = new AllocationNode(this.writeNode.endPosition, 2);
            node.allocation = allocation;
            node.next = next;
            node.initialized = true;
        }

        return Math.min(length, (int) (this.writeNode.endPosition - this.totalBytesWritten));
    }

    /**
     * length must not exceed the value prepareWrite just returned. When the node fills exactly,
     * writeNode moves on to the next, still uninitialized node, which the next prepareWrite sets
     * up.
     */
    public final void advanceWrite(int length) {
        this.totalBytesWritten += length;
        AllocationNode node = this.writeNode;
        if (this.totalBytesWritten == node.endPosition) {
            this.writeNode = node.next;
        }
    }
}
