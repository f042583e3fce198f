package o;

/** Records read row by row from a {@link CursorDataBuffer}. */
public interface RecordBuffer<T> extends Iterable<T> {
    T get(int position);

    int getCount();
}
