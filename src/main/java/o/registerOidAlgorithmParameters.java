package o;

/** Gson's TypeAdapter under the name the files use: converts a T to and from JSON. */
public abstract class registerOidAlgorithmParameters<T> {
    /** Reads one value (TypeAdapter.read). */
    public abstract T ICustomTabsCallbackStub(createCertPathValidator reader);

    /** Writes one value (TypeAdapter.write). */
    public abstract void ICustomTabsCallbackStub(createExemptionMechanism writer, T value);
}
