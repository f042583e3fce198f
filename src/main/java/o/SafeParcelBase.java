package o;

/** The tree's AbstractSafeParcelable under the name these parcelables extend. */
public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
