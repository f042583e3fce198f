/*
 * Class with no instances whose static apply leaves spi untouched.
 */
package o;

public final class GOST3410PublicKeyParameterSetSpec
{
  private GOST3410PublicKeyParameterSetSpec()
  {
  }

  public static void apply(MultiCertStoreSpi spi)
  {

  }

}
