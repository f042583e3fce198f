package reflection;

/** The tree's AbstractSafeParcelable ({@link o.AbstractSafeParcelable}), under the name this package uses. */
public abstract class AbstractSafeParcelable extends o.AbstractSafeParcelable {
}
