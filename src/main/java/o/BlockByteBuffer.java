/*
 * Buffers written bytes and primitives in little-endian order and hands them to subclasses one
 * fixed-size block at a time. Every write ends in putBuffer or a primitive put. From there,
 * putBuffer and flushIfNeeded pass whole blocks to the abstract
 * ICustomTabsServiceStub(ByteBuffer), either from the internal buffer or straight from a large
 * input. The final asInterface() drains the remaining whole blocks and zero-pads any shorter tail
 * into one last block. It then returns the subclass result from ICustomTabsCallbackStub().
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

abstract class BlockByteBuffer extends PKIXCRLStoreSelector {
    /**
     * Pending bytes not yet handed over as a block; its capacity is length plus seven.
     */
    private final ByteBuffer buffer;
    /**
     * How far the slow path of putBuffer fills the buffer before handing blocks on; it is checked
     * to be a whole number of blocks.
     */
    private final int length;
    private final int blockSize;

    protected BlockByteBuffer(int blockSize) {
        this(blockSize, blockSize);
    }

    protected BlockByteBuffer(int blockSize, int length) {
        // The condition handed to setPk.asInterface holds only when length is a whole number of
        // blocks: true for 16 with blockSize 8, false for 20.
        setPk.asInterface(length % blockSize == 0);
        // seven spare bytes so a trailing long always fits
        ByteBuffer order = ByteBuffer.allocate(length + 7).order(ByteOrder.LITTLE_ENDIAN);
        this.buffer = order;
        this.length = length;
        this.blockSize = blockSize;
    }

    /**
     * These interface overrides only forward to the final typed writers below, so every input type
     * reaches the same buffer logic.
     */
    @Override
    public getCRLStores IAuthTabCallbackStub(ByteBuffer byteBuffer) {
        return ICustomTabsCallbackStub(byteBuffer);
    }

    @Override
    public getCRLStores IAuthTabCallbackStub(byte[] byteData, int offset, int len) {
        return ICustomTabsCallbackStub(byteData, offset, len);
    }

    @Override
    public getCRLStores ICustomTabsCallbackStub(long j) {
        return IAuthTabCallbackStub(j);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(byte b) {
        return ICustomTabsCallbackStub(b);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(char c) {
        return IEngagementSignalsCallbackStub(c);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(int i) {
        return ICustomTabsCallbackStub(i);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(short s) {
        return asInterface(s);
    }

    /**
     * Fast path: the input fits, spare bytes included, so it is copied whole. Slow path example
     * with blockSize 8, length 16, 10 bytes buffered and 20 incoming: only 13 bytes are free, so 6
     * bytes top the buffer up to 16, compactBuffer hands the buffered block on, one 8-byte block
     * is taken straight from the input leaving 6, and those 6 are stored.
     */
    private getValidDate putBuffer(ByteBuffer byteBuffer) {
        if (byteBuffer.remaining() <= this.buffer.remaining()) {
            this.buffer.put(byteBuffer);
            flushIfNeeded();
            return this;
        }
        // Fills only up to length, not into the spare bytes, so the buffered data ends on a block
        // boundary before compaction.
        int length = this.length - this.buffer.position();
        for (int i = 0; i < length; i++) {
            this.buffer.put(byteBuffer.get());
        }
        compactBuffer();
        // Whole blocks are processed straight from the caller's buffer without copying; each call
        // must advance its position or this loop never ends.
        while (byteBuffer.remaining() >= this.blockSize) {
            ICustomTabsServiceStub(byteBuffer);
        }
        this.buffer.put(byteBuffer);
        return this;
    }

    /**
     * Feeds every whole block held in the buffer to the subclass, then ByteBuffer.compact moves
     * any partial block to the front so later writes continue after it.
     */
    private void compactBuffer() {
        PKIXCertStoreSelectorSelectorClone.IAuthTabCallbackStub(this.buffer);
        ByteBuffer byteBuffer = this.buffer;
        while (byteBuffer.remaining() >= this.blockSize) {
            ICustomTabsServiceStub(byteBuffer);
        }
        this.buffer.compact();
    }

    private void flushIfNeeded() {
        // Eight is the size of the largest primitive, a long, so compacting below that makes room
        // for the next single put.
        if (this.buffer.remaining() < 8) {
            compactBuffer();
        }
    }

    @Override
    public final getCertPath asInterface() {
        // Whole blocks go first so that only a tail shorter than one block reaches the padding
        // step.
        compactBuffer();
        PKIXCertStoreSelectorSelectorClone.IAuthTabCallbackStub(this.buffer);
        if (this.buffer.remaining() > 0) {
            // A non-empty tail is zero-padded and processed as one final block; an empty tail adds
            // no block.
            IEngagementSignalsCallbackStub(this.buffer);
            ByteBuffer out = this.buffer;
            PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub(out, out.limit());
        }
        return ICustomTabsCallbackStub();
    }

    /**
     * Overridable, so a subclass can change how the final partial block is finished before it is
     * processed.
     */
    protected void IEngagementSignalsCallbackStub(ByteBuffer byteBuffer) {
        PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub(byteBuffer, byteBuffer.limit());
        PKIXCertStoreSelectorSelectorClone.IAuthTabCallbackStub(byteBuffer, this.blockSize + 7);
        int i;
        // pad the leftover bytes with zero longs up to a full block
        while (true) {
            i = this.blockSize;
            if (byteBuffer.position() >= i) {
                break;
            }
            // Example with blockSize 16 and a 5-byte tail: the position goes 5, 13, 21 and stops;
            // the five bytes past the block fit in the spare capacity.
            byteBuffer.putLong(0L);
        }
        PKIXCertStoreSelectorSelectorClone.IAuthTabCallbackStub(byteBuffer, i);
        PKIXCertStoreSelectorSelectorClone.IAuthTabCallbackStub(byteBuffer);
        ICustomTabsServiceStub(byteBuffer);
    }

    /**
     * Returns the result once all input has been processed; called only at the end of
     * asInterface().
     */
    protected abstract getCertPath ICustomTabsCallbackStub();

    /**
     * Consumes one block from the given buffer's position. Both the internal buffer and caller
     * input arrive here, and the callers loop while a block remains, so it must advance the
     * position.
     */
    protected abstract void ICustomTabsServiceStub(ByteBuffer byteBuffer);

    @Override
    public final getValidDate ICustomTabsCallbackStub(byte[] byteData, int offset, int len) {
        // ByteBuffer.wrap shares the array rather than copying it; the wrapper is set to
        // little-endian before use.
        return putBuffer(ByteBuffer.wrap(byteData, offset, len).order(ByteOrder.LITTLE_ENDIAN));
    }

    @Override
    public final getValidDate ICustomTabsCallbackStub(ByteBuffer bufferBuffer) {
        // The caller's byte order is switched only for the duration of the write and restored in
        // finally, even when processing throws.
        ByteOrder order = bufferBuffer.order();
        try {
            bufferBuffer.order(ByteOrder.LITTLE_ENDIAN);

            return putBuffer(bufferBuffer);
        } finally {
            bufferBuffer.order(order);
        }
    }

    @Override
    public final getValidDate asInterface(short i) {
        // Each primitive is written little-endian into the buffer, and the flush check after it
        // compacts once fewer than eight bytes remain.
        buffer.putShort(i);
        flushIfNeeded();
        return this;
    }

    @Override
    public final getValidDate IEngagementSignalsCallbackStub(char c) {
        buffer.putChar(c);
        flushIfNeeded();
        return this;
    }

    @Override
    public final getValidDate ICustomTabsCallbackStub(int i) {
        buffer.putInt(i);
        flushIfNeeded();
        return this;
    }

    @Override
    public final getValidDate IAuthTabCallbackStub(long j) {
        buffer.putLong(j);
        flushIfNeeded();
        return this;
    }

    @Override
    public final getValidDate ICustomTabsCallbackStub(byte b) {
        buffer.put(b);
        flushIfNeeded();
        return this;
    }

}
