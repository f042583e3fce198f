package sdk;

/**
 * Has no members, and the private constructor blocks creating instances from outside.
 */
public final class NonInstantiable {
    private NonInstantiable() {
    }
}
