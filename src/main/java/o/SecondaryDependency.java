package o;

import java.util.Map;

/** A dependency that the job manager loads at its start: the authentication check that jobs name as "authentication_dependency". */
final class SecondaryDependency implements Dependable {
    @Override
    public String getIdentifier() {
        return "authentication_dependency";
    }

    /**
     * Whether the SDK's authenticator holds a session token. The job manager builds this with no
     * authenticator, so it reads the token that the authenticator hands on to the identity store.
     */
    @Override
    public Object isSatisfied(Map<String, ? extends Object> options, CoroutineContinuation<? super Boolean> continuation) {
        return setArgbValue.IEngagementSignalsCallbackStub().asInterface.sessionToken != null;
    }
}
