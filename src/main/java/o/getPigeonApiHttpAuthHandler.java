package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Play services' AbstractSafeParcelable under the name the parcelables extend.
 */
public abstract class getPigeonApiHttpAuthHandler extends AbstractSafeParcelable {
}
