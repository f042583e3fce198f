package reflection;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.AAD;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.shaded.jcip.ThreadSafe;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Elliptic Curve Diffie-Hellman encrypter.
 *
 * <p>A fresh ephemeral EC key pair on the curve of the public key is generated for every
 * encryption, and its public part is added to the header.
 */
@ThreadSafe
public class ECDHEncrypter extends ECDHCryptoProvider implements JWEEncrypter {

  /** The supported elliptic curves by the ECDH crypto provider class. */
  public static final Set<Curve> SUPPORTED_ELLIPTIC_CURVES;

  static {
    // LinkedHashSet keeps the order P-256, P-384, P-521 when iterated, and the unmodifiable
    // wrapper stops callers from changing this shared static set.
    Set<Curve> curves = new LinkedHashSet<Curve>();
    curves.add(Curve.P_256);
    curves.add(Curve.P_384);
    curves.add(Curve.P_521);
    SUPPORTED_ELLIPTIC_CURVES = Collections.unmodifiableSet(curves);
  }

  private final java.security.interfaces.ECPrivateKey privateKey;

  private final java.security.interfaces.ECPublicKey publicKey;

  private final SecretKey contentEncryptionKey;

  /**
   * Creates a new Elliptic Curve Diffie-Hellman key encrypter.
   *
   * @param privateKey An EC private key.
   * @param publicKey An EC public key. Its parameters select the curve.
   */
  public ECDHEncrypter(
      final java.security.interfaces.ECPrivateKey privateKey,
      final java.security.interfaces.ECPublicKey publicKey)
      throws JOSEException {

    this(privateKey, publicKey, null);
  }

  /**
   * Creates a new Elliptic Curve Diffie-Hellman key encrypter.
   *
   * @param privateKey An EC private key.
   * @param publicKey An EC public key. Its parameters select the curve.
   * @param contentEncryptionKey An optional existing content encryption key (CEK). Its
   *     algorithm must be {@code AES}.
   */
  public ECDHEncrypter(
      final java.security.interfaces.ECPrivateKey privateKey,
      final java.security.interfaces.ECPublicKey publicKey,
      final SecretKey contentEncryptionKey)
      throws JOSEException {

    // The curve comes from the public key's parameters. A null public key therefore throws
    // NullPointerException here, before any field is assigned.
    super(Curve.forECParameterSpec(publicKey.getParams()), contentEncryptionKey);

    this.privateKey = privateKey;
    this.publicKey = publicKey;

    if (contentEncryptionKey != null) {

      // The name check is exact and case-sensitive, so "aes" or a null algorithm is rejected. A
      // null key skips the check and is stored as null.
      if (contentEncryptionKey.getAlgorithm() == null
          || !contentEncryptionKey.getAlgorithm().equals("AES")) {

        throw new IllegalArgumentException(
            "The algorithm of the content encryption key (CEK) must be AES");
      }
    }

    this.contentEncryptionKey = contentEncryptionKey;
  }

  /**
   * Returns the public key of this ECDH encrypter.
   *
   * @return The EC public key.
   */
  public java.security.interfaces.ECPublicKey getPublicKey() {

    return publicKey;
  }

  /**
   * Returns the private key of this ECDH encrypter.
   *
   * @return The EC private key.
   */
  public java.security.interfaces.ECPrivateKey getPrivateKey() {

    return privateKey;
  }

  @Override
  public Set<Curve> supportedEllipticCurves() {

    return SUPPORTED_ELLIPTIC_CURVES;
  }

  /**
   * The caller's header is not used as is. A rebuilt copy that carries the ephemeral public key is
   * what gets encrypted.
   */
  @Override
  public JWECryptoParts encrypt(final JWEHeader header, final byte[] clearText, final byte[] aad)
      throws JOSEException {

    // Generate ephemeral EC key pair on the same curve
    KeyPair ephemeralKeyPair = generateEphemeralKeyPair(publicKey.getParams());

    // These casts depend on the generator below being an "EC" generator.
    java.security.interfaces.ECPublicKey ephemeralPublicKey =
        (java.security.interfaces.ECPublicKey) ephemeralKeyPair.getPublic();

    java.security.interfaces.ECPrivateKey ephemeralPrivateKey =
        (java.security.interfaces.ECPrivateKey) ephemeralKeyPair.getPrivate();

    // Add the ephemeral public EC key to the header
    JWEHeader updatedHeader =
        new JWEHeader.Builder(header)
            .ephemeralPublicKey(new ECKey.Builder(getCurve(), ephemeralPublicKey).build())
            .build();

    // Compute the shared secret with the ECDH primitive
    SecretKey sharedSecret =
        ECDH.deriveSharedSecret(
            privateKey, publicKey, ephemeralPrivateKey, getJCAContext().getProvider());
    // Encrypt; AAD computed from the caller's header is computed again over the updated header,
    // any other AAD (as a JSON serialization gives) is bound as given
    return encryptWithKeys(updatedHeader, sharedSecret, clearText, contentEncryptionKey,
        Arrays.equals(AAD.compute(header), aad) ? AAD.compute(updatedHeader) : aad);
  }

  /**
   * A new key pair is made on every call, and the ephemeral private key is never kept beyond this
   * encryption.
   */
  private KeyPair generateEphemeralKeyPair(
      final java.security.spec.ECParameterSpec ecParameterSpec) throws JOSEException {

    try {
      KeyPairGenerator generator;

      Provider pro = getJCAContext().getProvider();

      // With no provider set, the JCA picks the highest-priority installed provider that offers
      // EC.
      if (pro != null) {
        generator = KeyPairGenerator.getInstance("EC", pro);
      } else {
        generator = KeyPairGenerator.getInstance("EC");
      }

      // Using the public key's own parameters puts the ephemeral key on the same curve, which ECDH
      // needs. A provider that rejects the spec throws InvalidAlgorithmParameterException.
      generator.initialize(ecParameterSpec);

      return generator.generateKeyPair();

    } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {

      // Both checked JCA failures are wrapped, and the original is kept as the cause.
      throw new JOSEException("Couldn't generate ephemeral EC key pair: " + e.getMessage(), e);
    }
  }
}
