package o;

import com.google.android.gms.common.api.Status;

/** An auth call's result: the string the service answered, or the status it failed with. */
public final class AuthResult implements ApiResult {
    final String value;
    private final Status status;

    public AuthResult(String value) {
        this.value = value;
        this.status = Status.RESULT_SUCCESS;
    }

    public AuthResult(Status status) {
        this.value = null;
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
