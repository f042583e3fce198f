package o;

@Metadata(k = 2, d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\b\u0003\n\u0002\u0010\b\n\0\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\"\u000e\u0010\u0005\u001a\u00020\u0006X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", mv = {1, 8, 0}, xi = 48, d2 = {"ByteArrayPool", "Lio/ktor/utils/io/pool/DefaultPool;", "", "getByteArrayPool", "()Lio/ktor/utils/io/pool/DefaultPool;", "ByteArrayPoolBufferSize", "", "ktor-io"})
public final class ByteArrayPool {
    private static final DefaultPool<byte[]> BYTE_ARRAY_POOL = new DefaultPool<byte[]>(128) {
        @Override
        public Object produceInstance() {
            return newBuffer();
        }

        @Override
        public void validateInstance(Object instance) {
            validateAndRecycle((byte[]) instance);
        }

        protected final byte[] newBuffer() {
            return new byte[ByteArrayPool.BUFFER_SIZE];
        }

        // Only buffers of the pool's own size may be returned to it.
        protected final void validateAndRecycle(byte[] instance) {
            if (instance.length == ByteArrayPool.BUFFER_SIZE) {
                super.validateInstance(instance);
            } else {
                throw new IllegalArgumentException(("Unable to recycle buffer of wrong size: " + instance.length + " != " + ByteArrayPool.BUFFER_SIZE).toString());
            }
        }
    };
    public static final int BUFFER_SIZE = 4096;

    public static final DefaultPool<byte[]> getByteArrayPool() {
        return BYTE_ARRAY_POOL;
    }
}
