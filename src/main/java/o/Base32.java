package o;

import reflection.PemHeader;

/** gRPC's LoadBalancer under the name the files use. */
public final class Base32 {
    private Base32() {
    }

    /** gRPC's LoadBalancer.Factory: makes a channel's load balancer. */
    public abstract static class PolicyFactory extends io.grpc.LoadBalancer.Factory {
    }

    /** The arguments a subchannel is made with (grpc's CreateSubchannelArgs); no file reads a member of them. */
    public static final class ICustomTabsCallbackStub {
    }

    /** A balancer's connection to one server (grpc's Subchannel). */
    public abstract static class RemoteActionCompatParcelizer {
        /** Shuts the subchannel down. */
        public abstract void ITrustedWebActivityServiceStub();

        /** Asks the subchannel to connect. */
        public abstract void IPostMessageServiceStub();

        /** The subchannel's addresses. */
        public abstract java.util.List<shortToLittleEndian> ICustomTabsServiceStub();

        /** The subchannel's attributes. */
        public abstract calculateFingerprint IAuthTabCallbackStub();

        /** What the subchannel stands on inside the channel. */
        public abstract Object INotificationSideChannelStub();
    }

    /** Where a call is picked to go (grpc's PickSubchannelArgs); no file reads a member of it. */
    public abstract static class ITrustedWebActivityCallbackStub {
    }

    /** Picks the subchannel of each call (grpc's SubchannelPicker). */
    public abstract static class IPostMessageServiceStub {
        public abstract ITrustedWebActivityServiceStub IEngagementSignalsCallbackStub(ITrustedWebActivityCallbackStub args);
    }

    /** What a pick gives: a subchannel, or the status the call fails with (grpc's PickResult). */
    public static final class ITrustedWebActivityServiceStub {
        public final RemoteActionCompatParcelizer subchannel;
        public final writeBufTo status;

        private ITrustedWebActivityServiceStub(RemoteActionCompatParcelizer subchannel, writeBufTo status) {
            this.subchannel = subchannel;
            this.status = status;
        }

        /** The call goes to the subchannel. */
        public static ITrustedWebActivityServiceStub ICustomTabsServiceStub(RemoteActionCompatParcelizer subchannel) {
            return new ITrustedWebActivityServiceStub(subchannel, null);
        }

        /** The call fails with the status. */
        public static ITrustedWebActivityServiceStub IAuthTabCallbackStub(writeBufTo status) {
            return new ITrustedWebActivityServiceStub(null, status);
        }

        @Override
        public String toString() {
            return subchannel != null ? "subchannel=" + subchannel : "status=" + status;
        }
    }

    /**
     * What a load balancer uses of its channel (grpc's LoadBalancer.Helper). As in grpc, a member
     * that a helper doesn't offer throws UnsupportedOperationException.
     */
    public abstract static class ICustomTabsServiceStub {
        /** Makes a subchannel. */
        public RemoteActionCompatParcelizer IAuthTabCallbackStub(ICustomTabsCallbackStub args) {
            throw new UnsupportedOperationException();
        }

        /** Makes an out-of-band channel to the address group, under the authority. */
        public nextI asInterface(shortToLittleEndian addresses, String authority) {
            throw new UnsupportedOperationException();
        }

        /** Makes an out-of-band channel to the address groups, under the authority. */
        public nextI ICustomTabsServiceStub(java.util.List<shortToLittleEndian> addresses, String authority) {
            throw new UnsupportedOperationException();
        }

        /** Points an out-of-band channel at another address group. */
        public void ICustomTabsServiceStub(nextI channel, shortToLittleEndian addresses) {
            throw new UnsupportedOperationException();
        }

        /** Points an out-of-band channel at other address groups. */
        public void IEngagementSignalsCallbackStub(nextI channel, java.util.List<shortToLittleEndian> addresses) {
            throw new UnsupportedOperationException();
        }

        /** A builder of a channel that resolves the target. */
        @Deprecated
        public getEncodedLength<?> asInterface(String target) {
            throw new UnsupportedOperationException();
        }

        /** A builder of a channel that resolves the target, with the credentials. */
        public getEncodedLength<?> IEngagementSignalsCallbackStub(String target, isParseableIPv6Mask credentials) {
            throw new UnsupportedOperationException();
        }

        /** A channel that resolves the target. */
        public nextI ICustomTabsCallbackStub(String target) {
            throw new UnsupportedOperationException();
        }

        /** Sets the channel's state and the picker of its calls. */
        public void asInterface(Longs state, IPostMessageServiceStub picker) {
            throw new UnsupportedOperationException();
        }

        /** Asks the channel to resolve its name again. */
        public void ITrustedWebActivityCallbackStub() {
            throw new UnsupportedOperationException();
        }

        /** Tells the channel not to check that the balancer asked to resolve again. */
        @Deprecated
        public void ITrustedWebActivityServiceStub() {
            throw new UnsupportedOperationException();
        }

        /** The channel's authority. */
        public String IEngagementSignalsCallbackStub() {
            throw new UnsupportedOperationException();
        }

        /** The channel's credentials. */
        public isParseableIPv6Mask ICustomTabsCallbackStub() {
            throw new UnsupportedOperationException();
        }

        /** The channel's credentials, bearer tokens included. */
        public isParseableIPv6Mask IPostMessageServiceStub() {
            throw new UnsupportedOperationException();
        }

        /** The channel's synchronization context. */
        public PemHeader RemoteActionCompatParcelizer() {
            throw new UnsupportedOperationException();
        }

        /** The channel's scheduled executor. */
        public java.util.concurrent.ScheduledExecutorService INotificationSideChannelStub() {
            throw new UnsupportedOperationException();
        }

        /** The channel's logger. */
        public isParseableIPv4Mask IAuthTabCallbackStub() {
            throw new UnsupportedOperationException();
        }

        /** The arguments the channel's name resolvers get. */
        public Base64.IAuthTabCallbackStub asInterface() {
            throw new UnsupportedOperationException();
        }

        /** The channel's name resolver registry. */
        public o.resolver.Base64Encoder ICustomTabsServiceStub() {
            throw new UnsupportedOperationException();
        }
    }
}
