package o;

/** gRPC's ChannelCredentials under the name the files use. */
public abstract class isParseableIPv6Mask extends io.grpc.ChannelCredentials {
    /** These credentials without any bearer tokens. */
    public abstract isParseableIPv6Mask asInterface();

    @Override
    public io.grpc.ChannelCredentials withoutBearerTokens() {
        return asInterface();
    }
}
