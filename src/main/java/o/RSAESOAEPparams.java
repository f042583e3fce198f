package o;

/** The extension schema of lite messages. */
final class RSAESOAEPparams extends getPublicKeyData {
}
