package app;

/**
 * A provider of servers (gRPC's ServerProvider), under the names the files use: a builder for a
 * port, a builder for a port with credentials (or the reason there is none), whether the
 * provider can be used here, and its priority.
 */
public abstract class Streams {
    public abstract getEncodedBlockSize IEngagementSignalsCallbackStub(int port);

    public abstract IAuthTabCallbackStub asInterface(int port, transcodeToUTF16 credentials);

    public abstract boolean IAuthTabCallbackStub();

    public abstract int ICustomTabsCallbackStub();

    /** A server builder, or the error that stands in its place (ServerProvider.NewServerBuilderResult). */
    public static final class IAuthTabCallbackStub {
        final getEncodedBlockSize builder;
        final String error;

        private IAuthTabCallbackStub(getEncodedBlockSize builder, String error) {
            this.builder = builder;
            this.error = error;
        }

        public static IAuthTabCallbackStub ICustomTabsCallbackStub(getEncodedBlockSize builder) {
            return new IAuthTabCallbackStub(Checks.checkNotNull(builder), null);
        }

        public static IAuthTabCallbackStub asInterface(String error) {
            return new IAuthTabCallbackStub(null, Checks.checkNotNull(error));
        }
    }
}
