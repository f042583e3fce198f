package o;

/** Kotlin's CoroutineScope under the name the Google Pay launcher's factory uses: the scope the launcher runs in. */
public interface PaymentHost extends kotlinx.coroutines.CoroutineScope {
}
