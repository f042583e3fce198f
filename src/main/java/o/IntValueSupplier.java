/*
 * Singleton supplier whose IAuthTabCallbackStub returns a TeleTrusTObjectIdentifiers result cast
 * to int.
 */
package o;

final class IntValueSupplier implements X962NamedCurves21 {

    final static IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor encapsulatedSecretExtractor = getDigestSize.IMediaSessionStub;
        // The int cast means the returned object is always a boxed Integer.
        return (int) TeleTrusTObjectIdentifiers.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
    }

    private IntValueSupplier() {
    }

}
