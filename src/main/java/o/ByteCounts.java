package o;

/** The task that a {@link ServiceHandlerBase} call completes (Play services' TaskCompletionSource). */
public class ByteCounts<T> extends TaskSource<T> {
}
