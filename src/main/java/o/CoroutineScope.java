package o;

/** kotlinx.coroutines' {@code CoroutineScope}, under the name the files use. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
