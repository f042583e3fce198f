package o;

/** androidx.lifecycle's {@code Observer}, under the name the files use. */
public interface createPoint<T> extends androidx.lifecycle.Observer<T> {
}
