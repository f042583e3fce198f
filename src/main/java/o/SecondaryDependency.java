package o;

import java.util.Map;

/** A dependency that the job manager loads at its start: the authentication check that jobs name as "authentication_dependency". */
final class SecondaryDependency implements Dependable {
    @Override
    public String getIdentifier() {
        return "authentication_dependency";
    }

    /** What it checks, and how, is in no file. */
    @Override
    public Object isSatisfied(Map<String, ? extends Object> options, CoroutineContinuation<? super Boolean> continuation) {
        throw new UnsupportedOperationException("the authentication check is not in this tree");
    }
}
