/*
 * Builder that hands the default ParametersMessage to its base class.
 */
package o;

public final class EncodedPrivateKey extends BuilderBase
{
    EncodedPrivateKey(final byte[] encoded) {
        super(ParametersMessage.DEFAULT_INSTANCE);
    }
}
