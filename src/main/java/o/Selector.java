package o;

/** A socket's selector parts that the files name, and grpc's channel registry and statistics. */
public abstract class Selector {
    /**
     * As a registry of channels and subchannels (grpc's InternalChannelz), handed in by the maker of
     * the channels, which is not in this tree: removes a terminated one.
     */
    public abstract void IPostMessageServiceStub(StreamParser<?> instrumented);

    /** What handles an accepted socket's traffic (see {@link SocketHandler.Result}); no file calls a member of it. */
    public interface Handler {
    }

    /** A transport's socket statistics (grpc's InternalChannelz.SocketStats); no file reads a member of them. */
    public interface Mode {
    }

    /** A channel's statistics (grpc's InternalChannelz.ChannelStats): its target, state, subchannels and trace. */
    public static final class asInterface {
        public final String target;
        public final Longs state;
        public final java.util.List<?> subchannels;
        public final java.util.List<IAuthTabCallbackStub.ICustomTabsServiceStub> events;

        asInterface(asInterface_2 builder) {
            this.target = builder.target;
            this.state = builder.state;
            this.subchannels = builder.subchannels;
            this.events = builder.events;
        }

        /** Builds a channel's statistics. */
        public static final class asInterface_2 {
            private String target;
            private Longs state;
            private java.util.List<?> subchannels = java.util.Collections.emptyList();
            private java.util.List<IAuthTabCallbackStub.ICustomTabsServiceStub> events = java.util.Collections.emptyList();

            public asInterface_2 IAuthTabCallbackStub(String target) {
                this.target = target;
                return this;
            }

            public asInterface_2 asInterface(Longs state) {
                this.state = state;
                return this;
            }

            public asInterface_2 IAuthTabCallbackStub(java.util.List<?> subchannels) {
                this.subchannels = subchannels;
                return this;
            }

            asInterface_2 trace(java.util.List<IAuthTabCallbackStub.ICustomTabsServiceStub> events) {
                this.events = events;
                return this;
            }

            public asInterface ICustomTabsServiceStub() {
                return new asInterface(this);
            }
        }
    }

    /** A channel's trace (grpc's InternalChannelz.ChannelTrace), as far as the files use it. */
    public static final class IAuthTabCallbackStub {
        private IAuthTabCallbackStub() {
        }

        /** One traced event: what happened, how grave it is and when. */
        public static final class ICustomTabsServiceStub {
            public final String description;
            public final IAuthTabCallbackStub_2 severity;
            public final long timestampNanos;

            ICustomTabsServiceStub(String description, IAuthTabCallbackStub_2 severity, long timestampNanos) {
                this.description = description;
                this.severity = severity;
                this.timestampNanos = timestampNanos;
            }

            /** How grave an event is. */
            public enum IAuthTabCallbackStub_2 {
                CT_INFO
            }

            /** Builds an event. */
            public static final class asInterface {
                private String description;
                private IAuthTabCallbackStub_2 severity;
                private long timestampNanos;

                public asInterface IEngagementSignalsCallbackStub(String description) {
                    this.description = description;
                    return this;
                }

                public asInterface asInterface(IAuthTabCallbackStub_2 severity) {
                    this.severity = severity;
                    return this;
                }

                public asInterface IAuthTabCallbackStub(long timestampNanos) {
                    this.timestampNanos = timestampNanos;
                    return this;
                }

                public ICustomTabsServiceStub asInterface() {
                    return new ICustomTabsServiceStub(description, severity, timestampNanos);
                }
            }
        }
    }
}
