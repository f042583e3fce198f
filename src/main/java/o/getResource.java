package o;

/** The base of the networks (Guava's AbstractNetwork under the files' name). */
public abstract class getResource<N, E> implements BCFKSLoadStoreParameterSignatureAlgorithm<N, E> {
}
