package webauthn;

import android.os.Parcel;
import android.os.Parcelable;

/** Wraps a COSE algorithm identifier. */
public class CoseAlgorithmIdentifier implements Parcelable {

  public static class UnsupportedAlgorithmException extends Exception {

    public UnsupportedAlgorithmException(int cose) {
      super("Algorithm with COSE value " + cose + " not supported");
    }
  }

  /**
   * Creates a CoseAlgorithmIdentifier instance from its COSE value.
   *
   * @param value identifier of the signing algorithm.
   * @return a new CoseAlgorithmIdentifier instance.
   * @throws UnsupportedAlgorithmException if the algorithm is not supported.
   */
  public static CoseAlgorithmIdentifier fromValue(int value) throws UnsupportedAlgorithmException {
    Algorithm algorithm = null;
    // The legacy RS1 value resolves to RS1, so getValue on the result returns RS1's value, not the
    // legacy input.
    if (value == KnownAlgorithm.LEGACY_RS1.getCoseValue()) {
      // The legacy RS1 value is mapped to RS1.
      algorithm = KnownAlgorithm.RS1;
    } else {
      // The first known algorithm with a matching value wins.
      for (KnownAlgorithm algo : KnownAlgorithm.values()) {
        if (algo.getCoseValue() == value) {
          algorithm = algo;
          break;
        }
      }
    }
    if (algorithm == null) {
      // Try the other algorithms, if none of the known ones matched.
      for (OtherAlgorithm algo : OtherAlgorithm.values()) {
        if (algo.getCoseValue() == value) {
          algorithm = algo;
          break;
        }
      }
    }
    if (algorithm == null) {
      throw new UnsupportedAlgorithmException(value);
    }
    return new CoseAlgorithmIdentifier(algorithm);
  }

  /**
   * Algorithm identifier.
   */
  private final Algorithm algorithm;

  CoseAlgorithmIdentifier(Algorithm algorithm) {
    this.algorithm = Checks.checkNotNull(algorithm);
  }

  /**
   * @return The algorithm identifier.
   */
  public int getValue() {
    return algorithm.getCoseValue();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof CoseAlgorithmIdentifier)) {
      return false;
    }
    CoseAlgorithmIdentifier that = ((CoseAlgorithmIdentifier) obj);

    // Compares COSE values rather than algorithm objects.
    return algorithm.getCoseValue() == that.algorithm.getCoseValue();
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(algorithm);
  }

  // Parcelling methods
  // ------------------

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the COSE value is written, and the reader must rebuild the instance from that single
    // int.
    dest.writeInt(algorithm.getCoseValue());
  }

  public static final Parcelable.Creator<CoseAlgorithmIdentifier> CREATOR =
      new CoseAlgorithmIdentifierCreator();
}
