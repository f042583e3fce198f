/*
 * Base for safe parcelables; describeContents always reports zero.
 */
package o;

public abstract class AbstractSafeParcelable
implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
