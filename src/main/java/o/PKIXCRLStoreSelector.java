package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Guava's {@code AbstractHasher}, under the name the files use: every put is made of byte
 * puts, so a subclass gives putByte and hash; the sink calls hand on to the hasher calls.
 */
abstract class PKIXCRLStoreSelector implements getValidDate {
    @Override
    public getCRLStores ICustomTabsServiceStub(byte b) {
        return ICustomTabsCallbackStub(b);
    }

    @Override
    public getCRLStores IAuthTabCallbackStub(byte[] bytes, int off, int len) {
        return ICustomTabsCallbackStub(bytes, off, len);
    }

    @Override
    public getCRLStores IAuthTabCallbackStub(ByteBuffer bytes) {
        return ICustomTabsCallbackStub(bytes);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(short s) {
        return asInterface(s);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(int i) {
        return ICustomTabsCallbackStub(i);
    }

    @Override
    public getCRLStores ICustomTabsCallbackStub(long l) {
        return IAuthTabCallbackStub(l);
    }

    @Override
    public getCRLStores ICustomTabsServiceStub(char c) {
        return IEngagementSignalsCallbackStub(c);
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(byte[] bytes, int off, int len) {
        setPk.IAuthTabCallbackStub(off, off + len, bytes.length);
        for (int i = 0; i < len; i++) {
            ICustomTabsCallbackStub(bytes[off + i]);
        }
        return this;
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(ByteBuffer bytes) {
        if (bytes.hasArray()) {
            ICustomTabsCallbackStub(bytes.array(), bytes.arrayOffset() + bytes.position(), bytes.remaining());
            PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub(bytes, bytes.limit());
        } else {
            for (int remaining = bytes.remaining(); remaining > 0; remaining--) {
                ICustomTabsCallbackStub(bytes.get());
            }
        }
        return this;
    }

    /** Little-endian, as every multi-byte put here. */
    @Override
    public getValidDate asInterface(short s) {
        ICustomTabsCallbackStub((byte) s);
        ICustomTabsCallbackStub((byte) (s >>> 8));
        return this;
    }

    @Override
    public getValidDate ICustomTabsCallbackStub(int i) {
        ICustomTabsCallbackStub((byte) i);
        ICustomTabsCallbackStub((byte) (i >>> 8));
        ICustomTabsCallbackStub((byte) (i >>> 16));
        ICustomTabsCallbackStub((byte) (i >>> 24));
        return this;
    }

    @Override
    public getValidDate IAuthTabCallbackStub(long l) {
        for (int i = 0; i < 64; i += 8) {
            ICustomTabsCallbackStub((byte) (l >>> i));
        }
        return this;
    }

    @Override
    public getValidDate IEngagementSignalsCallbackStub(char c) {
        ICustomTabsCallbackStub((byte) c);
        ICustomTabsCallbackStub((byte) (c >>> 8));
        return this;
    }

    @Override
    public getValidDate asInterface(CharSequence charSequence) {
        for (int i = 0, len = charSequence.length(); i < len; i++) {
            IEngagementSignalsCallbackStub(charSequence.charAt(i));
        }
        return this;
    }

    @Override
    public getValidDate ICustomTabsServiceStub(CharSequence charSequence, Charset charset) {
        byte[] bytes = charSequence.toString().getBytes(charset);
        return ICustomTabsCallbackStub(bytes, 0, bytes.length);
    }

    @Override
    public <T> getValidDate asInterface(T instance, PKIXCertRevocationChecker<? super T> funnel) {
        funnel.funnel(instance, this);
        return this;
    }
}
