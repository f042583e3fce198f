package o;

/** Play services' OnDelegateCreatedListener under the name the files use. */
public interface r8lambdaOSQjCmj0qz4UdedRvPgH5Eip0<T> {
    void ICustomTabsServiceStub(T delegate);
}
