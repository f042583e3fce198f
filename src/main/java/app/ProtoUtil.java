package app;

/** Reads a message's bytes into its builder. */
final class ProtoUtil {
    private ProtoUtil() {
    }

    /** The remote config's wire format (its field numbers) is in no file of this tree. */
    static Object mergeFrom(MeasurementConfigBuilder builder, byte[] bytes) {
        throw new UnsupportedOperationException("the remote config's wire format is not in this tree");
    }
}
