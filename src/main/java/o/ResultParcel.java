package o;

/** Play services instant apps' callback payload: the result of an instant-apps call, as {@link InstantAppsCallbacks} delivers it; none of its fields appear in the tree. */
public final class ResultParcel {
}
