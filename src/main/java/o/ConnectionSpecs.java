package o;

import com.squareup.okhttp.CipherSuite;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.TlsVersion;

import java.util.List;

/** Converts OkHttp's connection specs into gRPC's {@link TlsConnectionSpec}. */
final class ConnectionSpecs {
    private ConnectionSpecs() {
    }

    static TlsConnectionSpec convert(ConnectionSpec spec) {
        Checks.checkState(spec.isTls(), "plaintext ConnectionSpec is not accepted");
        List<CipherSuite> suites = spec.cipherSuites();
        List<TlsVersion> versions = spec.tlsVersions();
        String[] suiteNames = null;
        if (suites != null) {
            suiteNames = new String[suites.size()];
            for (int i = 0; i < suiteNames.length; i++) {
                suiteNames[i] = suites.get(i).name();
            }
        }
        String[] versionNames = null;
        if (versions != null) {
            versionNames = new String[versions.size()];
            for (int i = 0; i < versionNames.length; i++) {
                versionNames[i] = versions.get(i).javaName();
            }
        }
        return new TlsConnectionSpec(suiteNames, versionNames, spec.supportsTlsExtensions());
    }
}
