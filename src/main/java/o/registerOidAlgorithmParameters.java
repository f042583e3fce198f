package o;

/** Gson's TypeAdapter under the name the files use: converts a T to and from JSON. */
public abstract class registerOidAlgorithmParameters<T> {
}
