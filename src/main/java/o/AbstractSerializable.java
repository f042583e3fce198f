/*
 * Base for self-serializing messages. toByteString sizes a byte array from getSerializedSize, lets
 * the subclass's writeTo fill it through an output wrapper, and returns the bytes wrapped in a
 * byte-string value.
 */
package o;

import java.io.IOException;

public abstract class AbstractSerializable<MessageType extends AbstractSerializable<MessageType, BuilderType>, BuilderType extends TextureRegistrySurfaceLifecycle<MessageType, BuilderType>>
        implements ASN1Absent {
    protected int memoizedSize = 0;

    @Override
    public final OkHttpEngineContainer toByteString() {
        try {
            // The array is sized before any writing, so everything writeTo emits has to fit in
            // exactly this many bytes.
            int i = getSerializedSize();
            OkHttpEngineContainer okHttpEngineContainer = OkHttpEngineContainer.EMPTY;
            byte[] bytes = new byte[i];
            plus passThroughError = plus.ICustomTabsCallbackStub(bytes);
            writeTo(passThroughError);
            passThroughError.IEngagementSignalsCallbackStub();
            return new JndiResourceResolverFactory(bytes);
        } catch (IOException e) {
            String name = getClass().getName();
            throw new RuntimeException("Serializing " + name + " to a ByteString threw an IOException (should never happen).", e);
        }
    }

    int getMemoizedSerializedSize() {
        throw null;
    }

    void setMemoizedSerializedSize(int i) {
        throw null;
    }
}
