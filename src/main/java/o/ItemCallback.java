package o;

/** Takes the items that a store hands out, one at a time. */
public interface ItemCallback<T> {
    void accept(T item);
}
