package sdk;

/** Supplies a value, or fails; JsonPutHelper falls back when it does. */
public interface ValueSupplier {
    Object get() throws Exception;
}
