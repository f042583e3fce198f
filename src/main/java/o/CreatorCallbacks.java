package o;

/** androidx's ParcelableCompatCreatorCallbacks under the name the files use. */
@Deprecated
public interface CreatorCallbacks<T> extends androidx.core.os.ParcelableCompatCreatorCallbacks<T> {
}
