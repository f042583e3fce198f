package o;

import com.google.android.gms.common.api.Result;

/** A parcelable Play services result: it gives its status. */
public interface ParcelableResult extends Result {
}
