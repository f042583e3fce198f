package o;

/** Computes a message's encoded size (protobuf's Schema), as the stream asks it. */
public interface SizeCalculator {
    int computeSize(onFrameConsumed message);
}
