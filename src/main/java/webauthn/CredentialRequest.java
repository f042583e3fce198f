package webauthn;

/** The base of this package's FIDO2 requests (Play services FIDO's {@code RequestOptions}). */
public abstract class CredentialRequest extends ParcelableBase {
}
