package app;

/** A contract over values of type T, which {@link SpecializedContract} narrows. */
public interface BaseContract<T> {
}
