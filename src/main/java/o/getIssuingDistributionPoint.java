package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Guava's {@code AbstractByteHasher}, under the names the files use: every put becomes an
 * update with bytes (multi-byte values little-endian), which a subclass takes.
 */
abstract class getIssuingDistributionPoint extends PKIXCRLStoreSelector {
    private final ByteBuffer scratch = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    /** update(byte) */
    protected abstract void asInterface(byte b);

    /** update(bytes, off, len) */
    protected void asInterface(byte[] bytes, int off, int len) {
        for (int i = off; i < off + len; i++) {
            asInterface(bytes[i]);
        }
    }

    /** update(ByteBuffer) */
    protected void ICustomTabsServiceStub(ByteBuffer bytes) {
        if (bytes.hasArray()) {
            asInterface(bytes.array(), bytes.arrayOffset() + bytes.position(), bytes.remaining());
            PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub(bytes, bytes.limit());
        } else {
            for (int remaining = bytes.remaining(); remaining > 0; remaining--) {
                asInterface(bytes.get());
            }
        }
    }

    private getValidDate updateScratch(int bytes) {
        try {
            asInterface(this.scratch.array(), 0, bytes);
        } finally {
            PKIXCertStoreSelectorSelectorClone.IAuthTabCallbackStub(this.scratch);
            this.scratch.clear();
        }
        return this;
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(byte b) {
        asInterface(b);
        return this;
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(byte[] bytes, int off, int len) {
        setPk.IAuthTabCallbackStub(off, off + len, bytes.length);
        asInterface(bytes, off, len);
        return this;
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(ByteBuffer bytes) {
        ICustomTabsServiceStub(bytes);
        return this;
    }

    @Override
    public getValidDate asInterface(short s) {
        this.scratch.putShort(s);
        return updateScratch(2);
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(int i) {
        this.scratch.putInt(i);
        return updateScratch(4);
    }

    @Override
    public getValidDate IAuthTabCallbackStub(long l) {
        this.scratch.putLong(l);
        return updateScratch(8);
    }

    @Override
    public getValidDate IEngagementSignalsCallbackStub(char c) {
        this.scratch.putChar(c);
        return updateScratch(2);
    }
}
