package o;

/**
 * Gives the client header that names the SDKs in use (Firebase's user agent publisher).
 */
public interface RC2PBEWithSHA1KeyFactory {
    String getClientHeader();
}
