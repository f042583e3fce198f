/*
 * Wraps a PublicKeyCredentialRequestOptions together with the origin it is bound to and an
 * optional 32-byte client data hash. The challenge, extensions, token binding, request id and
 * timeout are all delegated to the wrapped options. The constructor and the Builder run the same
 * origin and hash checks, so every instance holds a non-null origin that has both a scheme and an
 * authority. serializeToBytes writes the object through writeToParcel, and fromBytes reads the
 * bytes back through CREATOR.
 */
package webauthn;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import o.ParcelSerializer;

public class OriginBoundRequest extends BaseRequest {

  private final PublicKeyCredentialRequestOptions holder;

  private final Uri origin;

  private final byte[] clientDataHash;

  OriginBoundRequest(
      PublicKeyCredentialRequestOptions holder,
      Uri origin,
      byte[] clientDataHash) {
    // The holder is required, but the Builder's setHolder does not check it, so a missing holder
    // fails here only when build is called.
    this.holder = Checks.checkNotNull(holder);
    this.origin = validateOrigin(origin);
    this.clientDataHash = validateClientDataHash(clientDataHash);
  }

  /**
   * Checks that the given origin is valid. Returns the origin back if it is valid,
   * otherwise throws an exception.
   */
  private static Uri validateOrigin(Uri origin) {
    Checks.checkNotNull(origin);
    // Both scheme and authority must be present, so a relative URI, which has no scheme, is
    // rejected.
    Checks.checkArgument(origin.getScheme() != null, "origin scheme must be non-empty");
    Checks.checkArgument(origin.getAuthority() != null, "origin authority must be non-empty");
    return origin;
  }

  /**
   * Checks that the given client data hash is valid. Returns the data hash back if
   * it is valid, otherwise throws an exception.
   */
  private static byte[] validateClientDataHash(byte[] clientDataHash) {
    // null passes because the hash is optional; otherwise the array must be exactly 32 bytes long,
    // so a 20-byte array fails.
    boolean isValid =
        clientDataHash == null || (clientDataHash.length == 32);
    Checks.checkArgument(isValid, "clientDataHash must be 32 bytes long");
    return clientDataHash;
  }

  public static OriginBoundRequest fromBytes(byte[] byteArray) {
    return ParcelSerializer.deserialize(byteArray, CREATOR);
  }

  @Override
  public AuthenticationExtensions getExtensions() {
    return holder.getAuthenticationExtensions();
  }

  @Override
  public byte[] getChallenge() {
    return holder.getChallenge();
  }

  @Override
  public byte[] serializeToBytes() {
    return ParcelSerializer.serialize(this);
  }

  @Override
  public TokenBinding getBinding() {
    return holder.getTokenBinding();
  }

  @Override
  public Integer getRequestId() {
    return holder.getRequestId();
  }

  @Override
  public Double getTimeout() {
    return holder.getTimeoutSeconds();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OriginBoundRequest)) {
      return false;
    }
    OriginBoundRequest other = ((OriginBoundRequest) obj);

    // Only holder and origin take part in equality and hashing, so two requests that differ only
    // in clientDataHash compare equal and share a hash code.
    return ObjectUtils.equal(holder, other.holder)
        && ObjectUtils.equal(origin, other.origin);
  }

  @Override
  public int hashCode() {
    Object[] fields = {holder, origin};
    return ObjectUtils.hash(fields);
  }

  // Parcelling methods
  // ------------------

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes holder, origin and hash under ids 2, 3 and 4; serializeToBytes produces this layout,
    // so changing an id changes the stored byte format.
    int start = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeParcelable(dest, 2, getHolder(), flags, false);
    ParcelWriter.writeParcelable(dest, 3, getOrigin(), flags, false);
    ParcelWriter.writeByteArray(dest, 4, getClientDataHash(), false);
    ParcelWriter.finishObjectHeader(dest, start);
  }
  public static final Parcelable.Creator<OriginBoundRequest> CREATOR =
      new OriginBoundRequestCreator();

  // Getters
  // -------

  public PublicKeyCredentialRequestOptions getHolder() {
    return holder;
  }

  @Override
  public Uri getOrigin() {
    return origin;
  }

  @Override
  public byte[] getClientDataHash() {
    return clientDataHash;
  }

  // Builder
  // -------

  /**
   * Builder class for {@link OriginBoundRequest}.
   */
  public static final class Builder {
    private PublicKeyCredentialRequestOptions holder;

    private Uri origin;

    private byte[] clientDataHash;

    /**
     * Sets the holder field.
     */
    public OriginBoundRequest.Builder setHolder(PublicKeyCredentialRequestOptions holder) {
      this.holder = holder;
      return this;
    }

    /**
     * Sets the origin field.
     */
    public OriginBoundRequest.Builder setOrigin(Uri origin) {
      // Validation runs here as well as in the constructor, so a bad origin is rejected when the
      // setter is called rather than at build.
      this.origin = validateOrigin(origin);
      return this;
    }

    /**
     * Sets the clientDataHash field.
     */
    public OriginBoundRequest.Builder setClientDataHash(byte[] clientDataHash) {
      this.clientDataHash = validateClientDataHash(clientDataHash);
      return this;
    }

    /**
     * Builds a new {@link OriginBoundRequest} based on the current builder values.
     */
    public OriginBoundRequest build() {
      // Passes the stored values to the constructor, which checks holder for null and runs the
      // origin and hash checks again.
      return new OriginBoundRequest(
              this.holder,
              this.origin,
              this.clientDataHash
      );
    }
  }
}
