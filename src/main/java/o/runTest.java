package o;

/**
 * Counts a channel's calls for its statistics (grpc's CallTracer). The calls that would report to
 * it are not in this tree, so it adds no counts.
 */
public final class runTest {
    /** Adds the counts to the statistics being built. */
    public void asInterface(Selector.asInterface.asInterface_2 builder) {
    }
}
