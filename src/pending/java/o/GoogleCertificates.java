/*
 * Checks whether a package's signing certificate is accepted by calling a remote implementation
 * loaded from a dynamite module. init must run first to store the application context. Each check
 * then lazily loads the remote implementation through loadRemote, which caches it in a static
 * volatile field shared by all callers. getCertificateResult builds a request from a query, while
 * queryCertificate and checkCertificate pass a package name and certificate blob. Module-loading
 * and remote-call failures come back as error results rather than exceptions.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.StrictMode;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

import java.security.MessageDigest;

final class GoogleCertificates {
    public static final int LOADER_VERSION = 0;
    static final CertificateProviderStub googlePlayCertificates = new GooglePlayCertificates(
            CertificateBlob.parse(""));
    static final CertificateProviderStub debugCertificateWhitelist = new DebugCertificateWhitelist(
            CertificateBlob.parse(""));
    static final CertificateProviderStub playStoreCertificates = new PlayStoreCertificates(
            CertificateBlob.parse(""));
    static final CertificateProviderStub releaseCertificates = new ReleaseCertificates(
            CertificateBlob.parse(""));
    static final CertificateProviderStub trustedCertificates = new TrustedCertificates(
            CertificateBlob.parse(""));
    static final CertificateProviderStub aospCertificates = new AospCertificates(
            CertificateBlob.parse(""));
    /**
     * The field is volatile so the unlocked fast path in loadRemote sees a fully assigned
     * reference. Nothing in this class ever resets it to null.
     */
    static volatile GoogleCertificatesApi remoteImpl = null;
    /**
     * Holds the application context set once by init. Each check asserts it is non-null, so
     * calling a check before init fails.
     */
    private static Context appContext = null;
    /**
     * Guards the one-time module load in loadRemote.
     */
    private static final Object lock = new Object();

    static CertificateResult getCertificateResult(CertificateQuery query) {
        // Disk reads are allowed for the whole check. The finally block restores the caller's
        // previous policy, including on the early error returns.
        android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.allowThreadDiskReads();
        try {
            Preconditions.checkNotNull(appContext);
            try {
                loadRemote();
            } catch (DynamiteModule.LoadingException x) {
                android.util.Log.e("GoogleCertificates", "Failed to get Google certificates from remote", x);
                String message = x.getMessage();
                String.valueOf(message);
                String reason = "module init: ".concat(String.valueOf(message));
                return CertificateResult.error(reason, x);
            }

            Preconditions.checkNotNull(appContext);
            CertificateRequest request = query.createRequest(appContext);
            CertificateVerification response;
            try {
                // The query chooses which remote check runs: debug verification or release
                // verification.
                if (query.isDebug()) {
                    response = remoteImpl.verifyDebug(request);
                } else {
                    response = remoteImpl.verifyRelease(request);
                }
            } catch (RemoteException e) {
                android.util.Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return CertificateResult.error("module call", e);
            }

            CertificateResult result;
            if (response.isValid()) {
                result = CertificateResult.of(response.getPackageName(), response.getSha256());
            } else {
                String errorMessage = response.getErrorMessage();
                PackageManager.NameNotFoundException cause = null;
                // Only error code 4 gets a PackageManager.NameNotFoundException as its cause.
                // Every other failure code carries a null cause.
                if (response.getErrorCode() == 4) {
                    cause = new PackageManager.NameNotFoundException();
                }
                // A generic message is used when the remote response gave none.
                if (errorMessage == null) {
                    errorMessage = "error checking package certificate";
                }
                result = CertificateResult.failure(response.getPackageName(),
                        response.getErrorCode(), errorMessage, cause);
            }
            return result;
        } finally {
            android.os.StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Asks the remote whether the blob is allowed for packageName, passing the PackageManager
     * wrapped for the call. Unlike getCertificateResult, this method sets no StrictMode policy;
     * queryCertificate adds that.
     */
    @Deprecated
    private static CertificateResult checkCertificate(String packageName, CertificateBlob blob, boolean allowDebugCert,
            boolean strict) {
        CertificateResult result;
        try {
            loadRemote();
        } catch (DynamiteModule.LoadingException x) {
            android.util.Log.e("GoogleCertificates", "Failed to get Google certificates from remote", x);
            String message = x.getMessage();
            String.valueOf(message);
            String reason = "module init: ".concat(String.valueOf(message));
            return CertificateResult.error(reason, x);
        }
        Preconditions.checkNotNull(appContext);
        CertificateCheck request = new CertificateCheck(packageName, blob, allowDebugCert, strict);
        boolean canTrust;
        try {
            canTrust = remoteImpl.isAllowed(request,
                    ObjectWrapper.wrap(appContext.getPackageManager()));
        } catch (RemoteException e) {
            android.util.Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return CertificateResult.error("module call", e);
        }
        if (canTrust) {
            result = CertificateResult.success();
        } else {
            // The failure message is built lazily, only when it is requested.
            result = new DeferredCertificateResult(() -> {
                String reason = "not allowed";
                boolean usedDebugCert = false;
                // When debug certificates were not allowed, the check is repeated with them
                // allowed and strict turned off. If that passes, the reason becomes "debug cert
                // rejected". The inner call passes true, so this recursion goes at most one level
                // deep.
                if (!allowDebugCert) {
                    CertificateResult debugResult = checkCertificate(packageName, blob, true, false);
                    if (debugResult.success) {
                        usedDebugCert = true;
                    }
                }
                if (usedDebugCert) {
                    reason = "debug cert rejected";
                }
                Object[] fmtArgs = new Object[5];
                fmtArgs[0] = reason;
                fmtArgs[1] = packageName;
                MessageDigest digest = MessageDigests.getDigest("SHA-256");
                Preconditions.checkNotNull(digest);
                MessageDigest md = digest;
                // The blob bytes are reduced to a SHA-256 hash and hex-encoded for the message
                // arguments.
                byte[] hash = digest.digest(blob.getBytes());
                fmtArgs[2] = HexEncoder.encode(hash);
                fmtArgs[3] = allowDebugCert;
                fmtArgs[4] = "12451000.false";
                return String.format("", fmtArgs);
            }, null);
        }
        return result;
    }

    /**
     * Only the first non-null context is kept; later calls log a warning and return. A null
     * context leaves the class uninitialized, so a later call with a real context still succeeds.
     */
    static void init(Context context) {
        synchronized (GoogleCertificates.class) {
            if (appContext != null) {
                android.util.Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                return;
            }
            if (context == null) {
                return;
            }
            appContext = context.getApplicationContext();
        }
    }

    // Lazily loads the remote implementation from the dynamite module (double-checked).
    static void loadRemote() throws DynamiteModule.LoadingException {
        // Once loaded, callers return here without taking the lock. The second null check inside
        // the lock stops two racing threads from both loading the module.
        if (remoteImpl != null) {
            return;
        }
        Preconditions.checkNotNull(appContext);
        synchronized (lock) {
            if (remoteImpl == null) {
                // If load or instantiate throws, remoteImpl stays null and the next call tries
                // again.
                remoteImpl = com.google.android.gms.common.internal.zzac.zzb(DynamiteModule.load(appContext,
                        DynamiteModule.ICustomTabsServiceStub,
                        "com.google.android.gms.googlecertificates").instantiate(
                        "com.google.android.gms.common.GoogleCertificatesImpl"));
            }
        }
    }

    /**
     * Wraps checkCertificate in the same disk-read allowance as getCertificateResult and restores
     * the previous thread policy afterward.
     */
    @Deprecated
    static CertificateResult queryCertificate(String packageName, CertificateBlob blob, boolean allowDebugCert,
            boolean strict) {
        android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.allowThreadDiskReads();
        try {
            return checkCertificate(packageName, blob, allowDebugCert, strict);
        } finally {
            android.os.StrictMode.setThreadPolicy(policy);
        }
    }
}
