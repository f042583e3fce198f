package o;

/** Play services instant apps' callback payload: one callback's information, as {@link InstantAppsCallbacks} delivers it; none of its fields appear in the tree. */
public final class CallbackInfo {
}
