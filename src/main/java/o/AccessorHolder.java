package o;

/** What a {@link DigestRunnable} reaches the measurement service's core through. */
final class AccessorHolder {
    final CacheAccessor accessor;

    AccessorHolder(CacheAccessor accessor) {
        this.accessor = accessor;
    }
}
