package o;

/** A text field of a form: its configuration. */
public interface McEliecePublicKeyParameters extends o.fields.HashUtils {
    customizableSecureHashAlgorithmKECCAK128Simple MediaBrowserCompatSearchResultReceiver();
}
