package reflection;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

import java.util.Objects;

/** The options of an {@link AuthorizationClient}: the session id that its requests carry. */
public final class AuthorizationOptions implements Api.ApiOptions.HasOptions, o.AuthorizationOptions {
    private final String sessionId;

    AuthorizationOptions(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The extras sent to the service when the client connects: which ones it takes appears in no file, so none (requests carry the session id). */
    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthorizationOptions && Objects.equals(sessionId, ((AuthorizationOptions) other).sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sessionId);
    }
}
