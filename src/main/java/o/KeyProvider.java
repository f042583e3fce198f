package o;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Supplies key material. verify returns a boolean and declares no checked exception.
 */
public interface KeyProvider {

  /**
   * Method to provide PrivateKey
   */
  PrivateKey privateKey() throws CryptoException;

  /**
   * Method to provide PublicKey
   */
  PublicKey publicKey() throws CryptoException;

  /**
   * Method to provide KeyPair
   */
  KeyPair generateKeyPair() throws CryptoException;

  /**
   * Checks the given X509 certificate.
   */
  boolean verify(X509Certificate certificate);
}
