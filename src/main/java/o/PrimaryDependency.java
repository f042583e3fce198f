package o;

import java.util.Map;

/** A dependency that the job manager loads at its start: the connectivity check that jobs name as "connectivity_dependency". */
final class PrimaryDependency implements Dependable {
    @Override
    public String getIdentifier() {
        return "connectivity_dependency";
    }

    /** What it checks, and how, is in no file. */
    @Override
    public Object isSatisfied(Map<String, ? extends Object> options, CoroutineContinuation<? super Boolean> continuation) {
        throw new UnsupportedOperationException("the connectivity check is not in this tree");
    }
}
