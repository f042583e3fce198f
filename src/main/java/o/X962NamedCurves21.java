package o;

/**
 * A flag value supplier (Guava's Supplier as the flag classes use it). Its implementations give
 * either {@link #get} or {@link #IAuthTabCallbackStub}; each answers for the other.
 */
public interface X962NamedCurves21 {
    default Object get() {
        return IAuthTabCallbackStub();
    }

    default Object IAuthTabCallbackStub() {
        return get();
    }
}
