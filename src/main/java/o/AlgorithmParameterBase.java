package o;

/** The parameter object of an algorithm for values of type T. */
public abstract class AlgorithmParameterBase<T> {
}
