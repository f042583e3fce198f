package o;

/**
 * The app's Firebase options as far as the metadata provider reads them: its GMP app id.
 */
public interface SignatureSpiecDSA512 {
    String getGmpAppId();
}
