package reflection;

import java.util.Objects;

/** The check {@link CacheContext} makes of the accessor it is built from. */
final class CacheAccessorChecks {
    private CacheAccessorChecks() {
    }

    static void check(CacheAccessor accessor) {
        Objects.requireNonNull(accessor);
    }
}
