package o;

import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;

/** The dispatcher the SDK's device-info reports collect on: its events' dispatcher. */
final class DispatcherHolder {
    static final Supplier<CoroutineContext> INSTANCE = AppDispatchers.INSTANCE::io;

    private DispatcherHolder() {
    }
}
