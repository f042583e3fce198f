package o;

/** Play services instant apps' callback payload: a handle on a result, as {@link InstantAppsCallbacks} delivers it; none of its fields appear in the tree. */
public final class ResultHandle {
}
