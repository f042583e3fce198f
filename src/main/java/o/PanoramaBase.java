package o;

/** Base of the Street View parcelables: the tree's AbstractSafeParcelable under another name. */
public abstract class PanoramaBase extends AbstractSafeParcelable {
}
