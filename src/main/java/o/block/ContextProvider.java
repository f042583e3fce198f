package o.block;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine contexts the bot-defence SDK runs its work in (o.ContextProvider is another class). */
public final class ContextProvider {
    private ContextProvider() {
    }

    /** Off the main thread: kotlinx's IO dispatcher. */
    public static CoroutineContext background() {
        return Dispatchers.getIO();
    }
}
