package apiclient;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' null check ({@code Preconditions.checkNotNull}), under the name the files use. */
final class ClientOperationQueueHelper {
    private ClientOperationQueueHelper() {
    }

    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
