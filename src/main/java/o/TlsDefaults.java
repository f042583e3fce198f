package o;

import com.squareup.okhttp.ConnectionSpec;

/** The TLS settings that a gRPC OkHttp connection takes when none are given: OkHttp's modern TLS. */
final class TlsDefaults {
    static final TlsConnectionSpec DEFAULT_CONNECTION_SPEC = ConnectionSpecs.convert(ConnectionSpec.MODERN_TLS);

    private TlsDefaults() {
    }
}
