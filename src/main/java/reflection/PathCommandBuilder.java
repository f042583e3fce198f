package reflection;

import java.util.List;

/** A path under construction (Compose's PathBuilder), under the name the files use. */
public final class PathCommandBuilder extends o.PathBuilder {
    public List<PathNode> nodes() {
        return getNodes();
    }
}
