package o;

/** The result that a {@link SuccessErrorCallback} is told of. */
public interface getIndoorViewEnabled<T> {
}
