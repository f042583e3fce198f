package o;

/** protobuf's UnsafeUtil.allocateInstance under another name: an instance made without running its constructor. */
final class InstanceAllocator {
    private InstanceAllocator() {
    }

    static Object allocate(Class<?> type) {
        try {
            return app.UnsafeAccess.allocateInstance(type);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }
}
