package core;

import o.AbstractSafeParcelable;

/** The tree's AbstractSafeParcelable under the name this package's parcelables extend. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
