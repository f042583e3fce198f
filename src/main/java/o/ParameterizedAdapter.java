/*
 * Abstract base whose subclasses convert themselves into an AlgorithmParameterBase of the same
 * type.
 */
package o;

public abstract class ParameterizedAdapter<T> extends o.AlgorithmParameterBase<T> {

	public abstract o.AlgorithmParameterBase<T> toParameters();
}
