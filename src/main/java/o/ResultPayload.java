package o;

import android.os.Parcelable;

/**
 * The data that a {@link StatusDataResult} carries beside its status (field 2). None of its
 * fields appears in the tree, so it carries nothing.
 */
public final class ResultPayload extends EmptySafeParcelable {
    public static final Parcelable.Creator<ResultPayload> CREATOR = creator(ResultPayload::new, ResultPayload[]::new);
}
