package o;

import java.util.Map;

import sdk.ConnectivityDetector;

/** A dependency that the job manager loads at its start: the connectivity check that jobs name as "connectivity_dependency". */
final class PrimaryDependency implements Dependable {
    @Override
    public String getIdentifier() {
        return "connectivity_dependency";
    }

    /**
     * Whether an active network is present now. The job's "timeout" is not waited out here: no
     * file shows how it is used, and the job's runner retries an unmet dependency.
     */
    @Override
    public Object isSatisfied(Map<String, ? extends Object> options, CoroutineContinuation<? super Boolean> continuation) {
        return ConnectivityDetector.hasActiveNetwork();
    }
}
