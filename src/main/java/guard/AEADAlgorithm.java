package guard;

/**
 * An AEAD (authenticated encryption with associated data) algorithm, as an
 * {@link AlgorithmSource} hands it out.
 */
public interface AEADAlgorithm {
}
