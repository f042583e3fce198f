/*
 * Adapts ResultCallback to CacheAccessor.handleResult, forwarding each result with the tag and
 * items fixed at construction.
 */
package reflection;

import java.util.List;
import java.util.Map;

final class CallbackAdapter implements ResultCallback {
    final String tag;
    final List items;
    final CacheAccessor accessor;

    CallbackAdapter(CacheAccessor accessor, String tag, List items) {
        this.tag = tag;
        this.items = items;
        this.accessor = accessor;
    }

    @Override
    public final void onResult(String str, int result_code, Throwable th, byte[] data, Map metadata) {
        // Always passes true as the first argument, and drops str and metadata.
        this.accessor.handleResult(true, result_code, th, data, this.tag, this.items);
    }
}
