package core;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions.checkNotNull under the name {@link MapPolyline} uses. */
final class Guards {
    private Guards() {
    }

    static <T> T check(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    static <T> T check(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
