package o;

/**
 * The generated encoder configuration that {@link PBEPBKDF1Mappings}' serializer is built with (the
 * encoders of each message type). It is not in this tree, so reading it fails.
 */
final class GOST3412_2015Mac {
    static final Object IEngagementSignalsCallbackStub = missing();

    private GOST3412_2015Mac() {
    }

    private static Object missing() {
        throw new UnsupportedOperationException("the generated encoder configuration is not in this tree");
    }
}
