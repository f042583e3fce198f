package o;

/** Play services instant apps' callback payload: the children's data, as {@link InstantAppsCallbacks} delivers it; none of its fields appear in the tree. */
public final class ChildrenData {
}
