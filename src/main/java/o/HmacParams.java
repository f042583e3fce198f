/*
 * Holds the JCA algorithm name, security Provider and key length for an HMAC; create picks the
 * name and length from an HmacAlgorithm, and the accessors return the stored values unchanged.
 */
package o;

import java.security.Provider;

@ImmutableClass
public final class HmacParams {
  private final String algorithm;

  private final Provider provider;

  private final int keyLength;

  public HmacParams(String algorithm, Provider provider, int keyLength) {
    this.algorithm = algorithm;
    this.provider = provider;
    this.keyLength = keyLength;
  }

  public String algorithm() {
    return algorithm;
  }

  public Provider provider() {
    return provider;
  }

  public int keyLength() {
    return keyLength;
  }

  public static HmacParams create(HmacAlgorithm hmacAlgorithm, Provider provider)
      throws CryptoException {
    String algorithm;
    int keyLength;
    // Sizes rise with the digest: SHA256 gives 16, SHA384 24 and SHA512 32; the check calls equals
    // on the constants, so a null argument falls through to the exception.
    if (HmacAlgorithm.SHA256.equals(hmacAlgorithm)) {
      algorithm = "HmacSHA256";
      keyLength = 16;
    } else if (HmacAlgorithm.SHA384.equals(hmacAlgorithm)) {
      algorithm = "HmacSHA384";
      keyLength = 24;
    } else if (HmacAlgorithm.SHA512.equals(hmacAlgorithm)) {
      algorithm = "HmacSHA512";
      keyLength = 32;
    } else {
      throw new CryptoException(Messages.format(hmacAlgorithm,
          MessageTemplates.UNSUPPORTED_ALGORITHM));
    }
    return new HmacParams(algorithm, provider, keyLength);
  }
}
