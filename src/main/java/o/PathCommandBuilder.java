package o;

/** A path under construction (Compose's PathBuilder), under the name the files use. */
public final class PathCommandBuilder extends PathBuilder {
    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }
}
