package o;

/** A pool that lends out a shared object and takes it back (grpc's ObjectPool). */
public interface checkRevocation<T> {
    /** Borrows the object. */
    T asInterface();

    /** Gives the object back; returns null. */
    T IAuthTabCallbackStub(Object object);
}
