package o;

/** The answer of a plugin's operation: a value, or an error code, message and details. */
public interface octetsToInteger {
    void ICustomTabsCallbackStub(Object result);

    void ICustomTabsCallbackStub(String code, String message, Object details);
}
