package o;

/**
 * Play services' ApiKey (which API, with which options, a client is for) under the name the files
 * use: equal, hashed and printed as the wrapped key.
 */
public final class ApiKey {
    private final com.google.android.gms.common.api.internal.ApiKey<?> key;

    public ApiKey(com.google.android.gms.common.api.internal.ApiKey<?> key) {
        this.key = key;
    }

    /** The wrapped key, for the calls that take Play services' own. */
    public com.google.android.gms.common.api.internal.ApiKey<?> getKey() {
        return this.key;
    }

    /** The name of the API that the key is for. */
    public String getApiName() {
        return this.key.zaa();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && this.key.equals(((ApiKey) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}
