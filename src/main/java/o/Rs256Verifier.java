/*
 * Verifies RS256-signed tokens with one RSA public key, registering RS256 with the base class as
 * its only algorithm. The constructor readies a SHA256withRSA verifier, and verifySignature
 * receives the token already split into its three dot-separated parts.
 */
package o;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Collections;

class Rs256Verifier extends SignatureVerifierBase {
  
  private Signature signature;

  Rs256Verifier(PublicKey publicKey) throws InvalidKeyException {
    super(Collections.singletonList("RS256"));
    try {
      this.signature = Signature.getInstance("SHA256withRSA");
      this.signature.initVerify(publicKey);
    } catch (NoSuchAlgorithmException ignored) {
      // The signature stays unset, so every later verification fails.
    }
  }

  @Override
  protected void verifySignature(String[] splitToken) {
    // The signed input is the first two parts rejoined by a dot, encoded as UTF-8.
    byte[] dataToVerify =
        (splitToken[0] + '.' + splitToken[1]).getBytes(StandardCharsets.UTF_8);
    try {
      byte[] signatureBytes =
          Base64.decode(
              splitToken[2], Base64.URL_SAFE | Base64.NO_WRAP);
      signature.update(dataToVerify);
      if (!signature.verify(signatureBytes)) {
        throw new InvalidSignatureException();
      }
    } catch (Exception exception) {
      throw new InvalidSignatureException();
    }
  }
}
