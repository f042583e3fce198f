/*
 * Keeps one X.509 certificate as PEM text in the app's no-backup files directory, along with three
 * lazily built values. getCertificate returns the in-memory copy if one is set; otherwise it reads
 * and parses the file and caches the result. saveCertificate writes the PEM as UTF-8 and then sets
 * that same cache, so later reads skip the disk. publicKeyLazy is built by a callback that holds
 * this manager and reads its factory$delegate.
 */
package o;

import android.content.Context;

import app.LazyValues;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import kotlin.Lazy;

public final class FlutterFirebasePermissionManager {
    public final Lazy factory$delegate;
    public final Lazy certificateLazy;
    public final Context context;
    /**
     * Null until a parse succeeds or saveCertificate runs; both getCertificate and saveCertificate
     * fill it.
     */
    public X509Certificate cachedCertificate;
    public final Lazy publicKeyLazy;
    public static final byte[] PRIVATE_KEY_BYTES = {};
    // X.509-encoded public key
    public static final byte[] PUBLIC_KEY_BYTES = {};

    public FlutterFirebasePermissionManager(Context context) {
        RuntimeChecks.checkParameterNotNull(context, "");
        this.context = context;
        factory$delegate = LazyValues.of(KeyFactoryProvider.INSTANCE);
        certificateLazy = LazyValues.of(new CertificateLazyInitializer(this));
        publicKeyLazy = LazyValues.of(new FlutterFirebasePermissionManagerRequestPermissionsSuccessCallback(this));
    }

    public final X509Certificate getCertificate() {
        try {
            X509Certificate certificate = cachedCertificate;
            if (certificate != null) {
                return certificate;
            }
            // A missing file yields null rather than an exception, so callers see "nothing stored
            // yet" as null.
            if (!getCertificateFile().exists()) {
                return null;
            }
            byte[] bytes = FileIo.readBytes(getCertificateFile());
            // An empty file counts as no stored certificate.
            if (bytes.length == 0) {
                bytes = null;
            }
            if (bytes == null) {
                return null;
            }
            // Parse errors reach the catch and leave unchecked through sneakyThrow, so
            // getCertificate declares no checked exceptions.
            Certificate generated = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(bytes));
            RuntimeChecks.checkNotNull(generated, "");
            // The cache is set only after a successful parse, so an absent, empty or failed read
            // is retried on the next call.
            return cachedCertificate = (X509Certificate) generated;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final File getCertificateFile() {
        // getCertificate and saveCertificate both use this path, so they always agree on one file.
        return new File(context.getNoBackupFilesDir(), "forter_auth_embedded_cert.pem");
    }

    public final void saveCertificate(X509Certificate certificate) {
        RuntimeChecks.checkParameterNotNull(certificate, "");
        File file = getCertificateFile();
        String pem = PemEncoder.encode(certificate);
        Charset charset = StandardCharsets.UTF_8;
        RuntimeChecks.checkExpression(charset, "");
        FileIo.writeText(file, pem, charset);
        // The cache changes only after writeText returns; if the write throws, the previous cached
        // value stays.
        cachedCertificate = certificate;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
