/*
 * Provides the attestation key pair, its certificate and a signer, using either the platform key
 * store from AttestationKeyGenerator or the stored key material held by a
 * FlutterFirebasePermissionManager. The hasStoredState flag marks that the manager path is in use.
 * It is set when the manager already has a certificate, when key generation throws, or when a key
 * store certificate write throws. Once it is set, setCertificate saves to the manager. Most
 * failures become null or a manager fallback, while getSignature lets key store exceptions
 * propagate.
 */
package o;

import android.content.Context;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CircleBuilder {

    /**
     * Shared holder that getInstance delegates to, passing the caller's Context.
     */
    public static final CircleBuilderHolder holder = new CircleBuilderHolder();

    /**
     * Declared volatile so a value written by one thread is seen by readers on other threads.
     */
    public static volatile CircleBuilder sInstance;

    /**
     * Set to true by getCertificate, generateKeyPair and setCertificate when they use the manager;
     * this class only ever assigns it true.
     */
    public boolean hasStoredState;

    public final AttestationKeyGenerator keyStoreSource = AttestationKeyGenerator.INSTANCE;
    public final FlutterFirebasePermissionManager keyManager;

    public CircleBuilder(FlutterFirebasePermissionManager keyManager) {
        this.keyManager = keyManager;
    }

    /**
     * Returns a SHA256withECDSA signer. If the manager holds a certificate, the signer uses the
     * manager's private key from certificateLazy; otherwise it uses the key-pair entry in the key
     * store. Returns null when that entry is missing or is not a PrivateKey.
     */
    public final java.security.Signature getSignature() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        if (this.keyManager.getCertificate() != null) {
            FlutterFirebasePermissionManager manager = this.keyManager;
            java.security.Signature instance = java.security.Signature.getInstance("SHA256withECDSA");
            Object privateKeyValue = manager.certificateLazy.getValue();
            NullChecks.checkNotNullValue(privateKeyValue, "");
            instance.initSign((PrivateKey) privateKeyValue);
            NullChecks.checkNotNullValue(instance, "");
            return instance;
        }
        this.keyStoreSource.getClass();
        Object keyStore = AttestationKeyGenerator.keyStore.getValue();
        NullChecks.checkNotNullValue(keyStore, "");
        Key key = ((KeyStore) keyStore).getKey("m_forter_att_kp", null);
        PrivateKey privateKey = null;
        if (key instanceof PrivateKey) {
            privateKey = (PrivateKey) key;
        }
        if (privateKey != null) {
            java.security.Signature instance2 = java.security.Signature.getInstance("SHA256withECDSA");
            instance2.initSign(privateKey);
            return instance2;
        }
        return null;
    }

    // Falls back to the manager's stored key pair when generation fails
    public final KeyPair generateKeyPair(byte[] bytes) {
        // The array must be non-null and is handed unchanged to
        // AttestationKeyGenerator.generateKeyPair.
        NullChecks.checkNotNullParameter(bytes, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            this.keyStoreSource.getClass();
            NullChecks.checkNotNullParameter(bytes, "");
            return AttestationKeyGenerator.generateKeyPair(bytes, true, 1);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            if (Outcome.exceptionOrNull(Outcome.wrap(OutcomeSupport.createFailure(th))) == null) {
                throw new kotlin.KotlinNothingValueException();
            }
            // Any throwable from generation leads here. The pair is then built from the manager's
            // public key and the private key held in certificateLazy, and hasStoredState is set so
            // later certificate writes go to the manager.
            FlutterFirebasePermissionManager manager = this.keyManager;
            Object publicKeyValue = manager.publicKeyLazy.getValue();
            NullChecks.checkNotNullValue(publicKeyValue, "");
            PublicKey publicKey = (PublicKey) publicKeyValue;
            Object privateKeyValue = manager.certificateLazy.getValue();
            NullChecks.checkNotNullValue(privateKeyValue, "");
            KeyPair keyPair = new KeyPair(publicKey, (PrivateKey) privateKeyValue);
            hasStoredState = true;
            return keyPair;
        }
    }

    // Removes the stored key file and the key store entries
    public final void deleteKeys() {
        // File deletion and key store cleanup sit in separate try blocks, so a failure in the
        // first still lets the key store entries be removed; every error is swallowed.
        try {
            Outcome.Companion companion = Outcome.Companion;
            FlutterFirebasePermissionManager manager = this.keyManager;
            manager.getClass();
            try {
                if (manager.getCertificateFile().exists()) {
                    manager.getCertificateFile().delete();
                }
                Outcome.wrap(kotlin.Unit.INSTANCE);
            } catch (Throwable fileError) {
                Outcome.Companion companion2 = Outcome.Companion;
                Outcome.wrap(OutcomeSupport.createFailure(fileError));
            }
            // Runs even when the file was absent or its deletion threw, because the inner catch
            // absorbs those errors.
            manager.cachedCertificate = null;
            Outcome.wrap(kotlin.Unit.INSTANCE);
        } catch (Throwable managerError) {
            Outcome.Companion companion3 = Outcome.Companion;
            Outcome.wrap(OutcomeSupport.createFailure(managerError));
        }
        try {
            Outcome.Companion companion4 = Outcome.Companion;
            this.keyStoreSource.getClass();
            try {
                Object keyStoreValue = AttestationKeyGenerator.keyStore.getValue();
                NullChecks.checkNotNullValue(keyStoreValue, "");
                KeyStore keyStore = (KeyStore) keyStoreValue;
                // The certificate entry is removed before the key-pair entry; if that first
                // deleteEntry throws, the second is skipped.
                keyStore.deleteEntry("m_forter_att_cert");
                keyStore.deleteEntry("m_forter_att_kp");
                Outcome.wrap(keyStore);
            } catch (Throwable keyStoreError) {
                Outcome.Companion companion5 = Outcome.Companion;
                Outcome.wrap(OutcomeSupport.createFailure(keyStoreError));
            }
            Outcome.wrap(kotlin.Unit.INSTANCE);
        } catch (Throwable cleanupError) {
            Outcome.Companion companion6 = Outcome.Companion;
            Outcome.wrap(OutcomeSupport.createFailure(cleanupError));
        }
    }

    /**
     * Prefers the manager's certificate and sets hasStoredState when one is found; otherwise reads
     * the certificate entry from the key store. A non-X509 entry gives null, and any throwable is
     * logged through SdkLog.error and also gives null.
     */
    public final X509Certificate getCertificate() {
        X509Certificate storedCertificate = this.keyManager.getCertificate();
        if (storedCertificate != null) {
            this.hasStoredState = true;
            return storedCertificate;
        }
        this.keyStoreSource.getClass();
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object keyStore = AttestationKeyGenerator.keyStore.getValue();
            NullChecks.checkNotNullValue(keyStore, "");
            Object certificate = ((KeyStore) keyStore).getCertificate("m_forter_att_cert");
            X509Certificate x509Certificate = certificate instanceof X509Certificate ? (X509Certificate) certificate : null;
            return x509Certificate;
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            Object failure = Outcome.wrap(OutcomeSupport.createFailure(th));
            Throwable error = Outcome.exceptionOrNull(failure);
            if (error != null) {
                SdkLog.error("FTRAndroidKeyStore", error.getMessage(), error);
                failure = null;
            }
            return (X509Certificate) failure;
        }
    }

    /**
     * Reads the chain stored with the key-pair alias and keeps only X509Certificate elements, in
     * order. Each one is encoded through sdk.CertificateEncoding and the list is wrapped in a
     * CertificateChain. For example, a three-element chain with one non-X509 entry yields two
     * encoded items. Any throwable results in null.
     */
    public final CertificateChain getCertificateChain() {
        this.keyStoreSource.getClass();
        try {
            Outcome.Companion companion = Outcome.Companion;
            Object keyStore = AttestationKeyGenerator.keyStore.getValue();
            NullChecks.checkNotNullValue(keyStore, "");
            Certificate[] certificateChain = ((KeyStore) keyStore).getCertificateChain("m_forter_att_kp");
            NullChecks.checkNotNullValue(certificateChain, "");
            Iterable certificates = DaggerGooglePayComponent.asIterable(certificateChain);
            Collection arrayList = new ArrayList();
            Iterator it = certificates.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof X509Certificate) {
                    arrayList.add(next);
                }
            }
            Iterable<X509Certificate> iterable = (Iterable) arrayList;
            ArrayList converted = new ArrayList(CollectionExtensions.collectionSizeOrDefault(iterable, 10));
            for (X509Certificate certificate : iterable) {
                converted.add(sdk.CertificateEncoding.INSTANCE.encode(certificate));
            }
            return new CertificateChain(converted);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            Object failure = Outcome.wrap(OutcomeSupport.createFailure(th));
            if (Outcome.isFailure(failure)) {
                failure = null;
            }
            return (CertificateChain) failure;
        }
    }

    /**
     * Writes go to the manager when hasStoredState is set; otherwise the certificate is stored
     * under the certificate alias in the key store.
     */
    public final void setCertificate(X509Certificate x509Certificate) {
        NullChecks.checkNotNullParameter(x509Certificate, "");
        try {
            Outcome.Companion companion = Outcome.Companion;
            if (this.hasStoredState) {
                this.keyManager.saveCertificate(x509Certificate);
                return;
            }
            this.keyStoreSource.getClass();
            NullChecks.checkNotNullParameter(x509Certificate, "");
            Object keyStore = AttestationKeyGenerator.keyStore.getValue();
            NullChecks.checkNotNullValue(keyStore, "");
            ((KeyStore) keyStore).setCertificateEntry("m_forter_att_cert", x509Certificate);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            // A failed key store write falls back to the manager and sets hasStoredState, so later
            // calls skip the key store. If the first saveCertificate call throws, this block calls
            // it a second time, and a failure there propagates.
            if (Outcome.exceptionOrNull(Outcome.wrap(OutcomeSupport.createFailure(th))) != null) {
                this.keyManager.saveCertificate(x509Certificate);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
                this.hasStoredState = true;
            }
        }
    }

    /**
     * Delegates to the shared holder, which decides how instances are created or reused.
     */
    public static final CircleBuilder getInstance(Context context) {
        return holder.getInstance(context);
    }
}
