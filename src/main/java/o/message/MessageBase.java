package o.message;

import o.ByteData;
import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under the name that
 * {@code o.DescriptionMessage} uses ({@code o.MessageBase} is another class); it runs on
 * {@link PKIXCertPathValidatorSpi_8}, whose renamed operations its messages answer in
 * {@link #dynamicMethod(RemoteActionCompatParcelizer, Object, Object)}.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.GeneratedBuilder<M, B>>
        extends PKIXCertPathValidatorSpi_8<M, B> {

    protected abstract Object dynamicMethod(RemoteActionCompatParcelizer method, Object arg0, Object arg1);

    @Override
    protected final Object IAuthTabCallbackStub(RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    /** getParserForType() */
    public final prepareNextCertI2<M> parserForType() {
        return getOnBackPressedDispatcher();
    }

    /** createBuilder(prototype) */
    protected final B toBuilder(M prototype) {
        return asInterface(prototype);
    }

    /** checkByteStringIsUtf8 */
    protected static void mergeFromBase(ByteData bytes) {
        ITrustedWebActivityCallbackStub(bytes);
    }

    /** Builder of such a message: changes go to a private copy of the message it started from. */
    public abstract static class GeneratedBuilder<M extends MessageBase<M, B>, B extends GeneratedBuilder<M, B>>
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<M, B> {
        protected GeneratedBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parses messages of one type through its default instance. */
    public static class DefaultInstanceParser<T extends MessageBase<T, ?>> extends PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
