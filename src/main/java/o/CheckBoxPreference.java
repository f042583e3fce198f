package o;

/** Told of a future's outcome (Guava's FutureCallback under the files' names): its value or its failure. */
public interface CheckBoxPreference<V> {
    void ICustomTabsCallbackStub(V result);

    void ICustomTabsCallbackStub(Throwable error);
}
