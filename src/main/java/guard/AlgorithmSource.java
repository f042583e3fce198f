package guard;

/**
 * Looks up the AEAD algorithm that a key names.
 */
public interface AlgorithmSource {
    AEADAlgorithm lookup(Object key);
}
