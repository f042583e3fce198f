/*
 * Stateless singleton supplier whose IAuthTabCallbackStub returns the result of
 * TeleTrusTNamedCurves2.IAuthTabCallbackStub() unchanged.
 */
package o;

final class DefaultBufferedBlockCipher implements X962NamedCurves21 {
   static final DefaultBufferedBlockCipher ICustomTabsCallbackStub = new DefaultBufferedBlockCipher();

   @Override
   public final Object IAuthTabCallbackStub() {
      EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
      return TeleTrusTNamedCurves2.IAuthTabCallbackStub();
   }

   /**
    * The private constructor keeps ICustomTabsCallbackStub the only instance.
    */
   private DefaultBufferedBlockCipher() {
   }
}
