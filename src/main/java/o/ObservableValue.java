package o;

/** A value that can be watched; no file shows members of it. */
public interface ObservableValue<T> {
}
