package o;

import com.google.android.gms.common.api.Status;

/** An instant apps call's result: its status and the data it came with (null on failure). */
public final class AccessibilityViewEmbedder implements ApiResult {
    private final Status status;
    final r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ data;

    public AccessibilityViewEmbedder(Status status, r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
