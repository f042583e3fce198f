package app;

import io.grpc.ServerCredentials;

/** gRPC's server credentials, under the name the files use. */
public final class transcodeToUTF16 {
    final ServerCredentials credentials;

    public transcodeToUTF16(ServerCredentials credentials) {
        this.credentials = Checks.checkNotNull(credentials);
    }
}
