package o;

/** Marks the stream's constructor that its own encoders call. */
final class ProtoSentinel {
    private ProtoSentinel() {
    }
}
