package o;

/**
 * A JSON element (Gson's JsonElement), under the name and member names the files use. An element
 * that is not of the asked kind throws, as Gson's does.
 */
public abstract class PBESecretKeyFactory {
    /** A deep copy of the element (an immutable element answers itself). */
    public PBESecretKeyFactory resolveProvider() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The element as a string. */
    public String AudioAttributesCompatParcelizer() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The element as a boolean. */
    public boolean ITrustedWebActivityServiceStub() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
