package o;

final class SneakyThrow<T extends Throwable> {
    /**
     * Never returns normally; callers write throw sneakyThrow(x) to satisfy the compiler.
     */
    static Error sneakyThrow(Throwable x) {
        throw new SneakyThrow<RuntimeException>().rethrowAsError(x);
    }

    // T is erased at runtime, so any throwable passes through without being declared.
    private Error rethrowAsError(Throwable x) throws T {
        throw (T) x;
    }

    private SneakyThrow() {
    }
}
