package app;

import o.AbstractSafeParcelable;

/** The tree's AbstractSafeParcelable under the name this package's parcelables extend. */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
