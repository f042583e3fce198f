/*
 * Builds and caches an SSLContext that presents a PKCS12 client certificate for mutual TLS.
 * configure loads the certificate bytes into a KeyStore with a password produced by xor from obs
 * and key. It then initialises a KeyManagerFactory with the same password and a TLS context with
 * those key managers. The context is kept in sslContext, so later calls return the same instance.
 * On any failure the error is logged, null is returned and nothing is cached, so the next call
 * tries again.
 */
package o;

import android.widget.Toast;

import o.integrity.reflection;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.util.ArrayList;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class MTLSConfigurator {
    
    public static final MTLSConfiguratorCompanion INSTANCE;
    
    public static final String TAG = "MTLSConfigurator";
    
    private final String key;
    
    /**
     * Its length sets the length of the password that xor builds.
     */
    private final int[] obs;
    
    private SSLContext sslContext;
    
    private final byte[] clientCertificate;
    
    static {
        INSTANCE = new MTLSConfiguratorCompanion();
    }
    
    public MTLSConfigurator(final byte[] clientCertificate) {
        this.clientCertificate = clientCertificate;
        this.obs = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        this.key = "KEY_PLACEHOLDER";
    }
    
    // Builds the TLS context once from the PKCS12 client certificate; returns null if that fails.
    public final SSLContext configure() {
        Object result = null;
        try {
            Outcome.Companion companion = Outcome.Companion;
            final SSLContext existing = this.sslContext;
            // A cached context short-circuits the whole build, so the certificate is parsed at
            // most once per successful call.
            if (existing != null) {
                return existing;
            }
            final KeyStore instance = KeyStore.getInstance("PKCS12");
            final ByteArrayInputStream stream = new ByteArrayInputStream(this.clientCertificate);
            int[] obs = this.obs;
            char[] chars = this.key.toCharArray();
            char[] xor = this.xor(obs, chars);
            instance.load(stream, xor);
            final KeyManagerFactory instance2 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The key entries are unlocked with the same password that opened the store.
            instance2.init(instance, xor);
            final SSLContext context = SSLContext.getInstance("TLS");
            if (context != null) {
                KeyManager[] keyManagers = instance2.getKeyManagers();
                int hash = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, this);
                if (reflection.probe(new ArrayList()) != 0) {
                    Toast.makeText(null, hash / ((hash - 1) * hash % 2), 0).show();
                }
                // Null trust managers and random source make TLS use the platform defaults for
                // server checks and randomness.
                context.init(keyManagers, null, null);
            }
            this.sslContext = context;
            return this.sslContext;
        }
        catch (final Throwable t) {
            Outcome.Companion companion = Outcome.Companion;
            final Object failure = Outcome.wrap(OutcomeSupport.createFailure(t));
            final Throwable exception = Outcome.exceptionOf(failure);
            // When the wrapped outcome carries an exception, it is logged and result stays null,
            // so the caller gets null rather than an exception.
            if (exception == null) {
                result = failure;
            }
            else {
                SdkLog.logError(MTLSConfigurator.TAG, "Failed init SSLContext", exception);
            }
            return (SSLContext)result;
        }
    }
    
    // XORs each value of the first array with the second array, repeated as needed.
    private final char[] xor(final int[] array, final char[] array2) {
        // The output always has the first array's length; the second array is reused by index
        // modulo its length, so lengths 3 and 2 use its entries 0, 1, 0. An empty second array
        // would throw on the modulo.
        final char[] array3 = new char[array.length];
        for (int i = 0, length = array.length; i < length; ++i) {
            array3[i] = (char)(array[i] ^ array2[i % array2.length]);
        }
        return array3;
    }
}
