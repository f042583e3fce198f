package o;

/** Play services' {@code Freezable}: a data object that can be frozen into a lasting copy. */
public interface Entity<T> extends com.google.android.gms.common.data.Freezable<T> {
}
