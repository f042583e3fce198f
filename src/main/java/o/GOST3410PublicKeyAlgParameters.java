/*
 * RSAPrivateKey subclass built on the default GOST3410ParamSetParameters instance.
 */
package o;

public final class GOST3410PublicKeyAlgParameters extends RSAPrivateKey {
  GOST3410PublicKeyAlgParameters(byte[] host) {
    // The host bytes are not read.
    super(GOST3410ParamSetParameters.DEFAULT_INSTANCE);
  }

  private GOST3410PublicKeyAlgParameters() {
    super(null);
    throw null;
  }
}
