package o;

/** A one-argument function under the name {@link SHA3Digest224} implements. */
public interface DESRFC3211 {
    Object ICustomTabsCallbackStub(Object value);
}
