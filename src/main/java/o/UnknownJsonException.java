package o;

/** Thrown by {@link JsonConversions} for a JSON element that is not an object; its message is the element's type. */
public final class UnknownJsonException extends IllegalArgumentException {
    public UnknownJsonException(String typeName) {
        super(typeName);
    }
}
