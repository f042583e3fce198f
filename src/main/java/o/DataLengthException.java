/*
 * Stateless singleton supplier whose IAuthTabCallbackStub returns
 * TeleTrusTObjectIdentifiers.readIntValue() cast to int, so the result is a boxed Integer.
 */
package o;

final class DataLengthException implements X962NamedCurves21 {
   static final DataLengthException ICustomTabsServiceStub = new DataLengthException();

   @Override
   public final Object IAuthTabCallbackStub() {
      EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
      return (int) TeleTrusTObjectIdentifiers.readIntValue();
   }

   /**
    * The private constructor keeps ICustomTabsServiceStub the only instance.
    */
   private DataLengthException() {
   }
}
