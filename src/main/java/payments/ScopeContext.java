package payments;

/** The coroutine scope a body runs in (kotlinx's CoroutineScope), as this package names it. */
public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
