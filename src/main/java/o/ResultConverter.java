package o;

/** Play services instant apps' callback payload: a converter of results, as {@link InstantAppsCallbacks} delivers it; none of its fields appear in the tree. */
public final class ResultConverter {
}
