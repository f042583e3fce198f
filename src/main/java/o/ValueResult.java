package o;

import com.google.android.gms.common.api.Status;

public class ValueResult<T> {
    private final Status status;
    private final Object value;

    /**
     * Status-only constructor leaves the value null, so getValue returns null for such results.
     */
    public ValueResult(Status status) {
        this(null, status);
    }

    public String toString() {
        return StringHelpers.toStringHelper((Object) this).add("status", (Object) this.status).add("result", this.value).toString();
    }

    public Status getStatus() {
        return this.status;
    }

    public T getValue() {
        return (T) this.value;
    }

    public ValueResult(T t, Status status2) {
        this.value = t;
        this.status = status2;
    }
}
