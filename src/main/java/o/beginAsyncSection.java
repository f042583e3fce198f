package o;

/** protobuf-lite's UnsafeUtil under the name {@link lambdaonReceivedError6} uses: makes an instance without running a constructor. */
final class beginAsyncSection {
    private beginAsyncSection() {
    }

    static Object allocateInstance(Class<?> type) {
        try {
            return UnsafeLookup.getUnsafe().allocateInstance(type);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
