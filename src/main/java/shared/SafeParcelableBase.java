package shared;

import o.AbstractSafeParcelable;

/** The tree's AbstractSafeParcelable under the name this package's parcelables extend. */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
