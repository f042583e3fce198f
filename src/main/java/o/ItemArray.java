package o;

/** androidx.collection's LongSparseArray under the files' name. */
public class ItemArray<E> extends androidx.collection.LongSparseArray<E> {
}
