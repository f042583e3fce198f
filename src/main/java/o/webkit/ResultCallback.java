package o.webkit;

/** androidx.webkit's OutcomeReceiverCompat under the name the files use: a result, or an error. */
public interface ResultCallback<T, E extends Throwable> extends androidx.webkit.OutcomeReceiverCompat<T, E> {
}
