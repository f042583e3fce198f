package o;

import java.util.List;

/** A path under construction (Compose's PathBuilder), under the name the files use. */
public final class PathSteps extends PathBuilder {
    public List<PathNode> nodes() {
        return getNodes();
    }
}
