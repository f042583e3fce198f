package o;

/**
 * The builder that {@link ParcelableFlagState#create()} hands out, holding the state it builds.
 * The second constructor argument is the marker of the generated accessor; nothing reads it.
 */
public final class ParcelableFlagStateResult {
    final ParcelableFlagState state;

    ParcelableFlagStateResult(ParcelableFlagState state, Object marker) {
        this.state = state;
    }
}
