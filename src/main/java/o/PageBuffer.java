package o;

/** Play services' {@code DataBuffer}: a page of data objects with its metadata. */
public interface PageBuffer<T> extends com.google.android.gms.common.data.DataBuffer<T> {
}
