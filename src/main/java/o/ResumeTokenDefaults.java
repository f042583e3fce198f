package o;

/** The resume token of a target that has none yet. */
final class ResumeTokenDefaults {
    static final ResumeToken EMPTY = new ResumeToken(com.google.protobuf.ByteString.EMPTY);

    private ResumeTokenDefaults() {
    }
}
