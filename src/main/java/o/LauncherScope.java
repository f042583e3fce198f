package o;

/** Kotlin's CoroutineScope under the name the Google Pay payment method launcher's factory uses: the scope the launcher runs in. */
public interface LauncherScope extends kotlinx.coroutines.CoroutineScope {
}
