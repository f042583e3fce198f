package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Kotlin's {@link CoroutineScope} under a shrunk name, with its context under a renamed getter. */
public interface SquareThreeDsClientNetworkResponseSuccess extends CoroutineScope {
    default CoroutineContext bO_() {
        return getCoroutineContext();
    }
}
