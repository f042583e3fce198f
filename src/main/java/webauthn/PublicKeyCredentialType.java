package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type of a public key credential.
 */
public enum PublicKeyCredentialType implements Parcelable {
  PUBLIC_KEY("public-key");

  private final String value;

  PublicKeyCredentialType(String type) {
    this.value = type;
  }

  /**
   * Creates the Enum type from its string representation.
   *
   * @param type String representation of the enum.
   * @return The corresponding PublicKeyCredentialType enum.
   * @throws UnsupportedTypeException if the type was not found.
   */
  public static PublicKeyCredentialType fromString(String type) throws UnsupportedTypeException {
    // A null type throws NullPointerException here rather than UnsupportedTypeException.
    for (PublicKeyCredentialType t : PublicKeyCredentialType.values()) {
      if (type.equals(t.value)) {
        return t;
      }
    }
    throw new UnsupportedTypeException(String.format("PublicKeyCredentialType %s not supported",
            type));
  }

  public static class UnsupportedTypeException extends Exception {
    public UnsupportedTypeException(String message) {
      super(message);
    }
  }

  // Parcelling methods
  // ------------------

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<PublicKeyCredentialType> CREATOR =
      new PublicKeyCredentialTypeCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The string form is written, e.g. "public-key", and is read back through fromString.
    dest.writeString(value);
  }

  @Override
  public String toString() {
    return value;
  }
}
