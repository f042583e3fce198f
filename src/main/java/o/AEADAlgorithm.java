package o;

/** The two ends of an edge (Guava's EndpointPair under the files' name). */
public abstract class AEADAlgorithm<N> {
}
