package o;

/** gRPC's NameResolver under the name the files use. */
public abstract class Base64 extends io.grpc.NameResolver {
    protected Base64() {
    }

    /** gRPC's NameResolver.Factory, whose default scheme the files call its default name. */
    public abstract static class AddressFactory extends io.grpc.NameResolver.Factory {
        public abstract String getDefaultName();

        @Override
        public String getDefaultScheme() {
            return getDefaultName();
        }
    }

    /** gRPC's NameResolver.ConfigOrError: a parsed config, or the error of parsing it. */
    public static final class ConfigResult {
        private final io.grpc.NameResolver.ConfigOrError result;

        private ConfigResult(io.grpc.NameResolver.ConfigOrError result) {
            this.result = result;
        }

        public static ConfigResult ofConfig(Object config) {
            return new ConfigResult(io.grpc.NameResolver.ConfigOrError.fromConfig(config));
        }
    }

    /** The arguments a name resolver is made with (grpc's NameResolver.Args); no file reads a member of them. */
    public static final class IAuthTabCallbackStub {
    }
}
