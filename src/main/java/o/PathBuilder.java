package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A path under construction, kept as its commands (Compose's PathBuilder, also used for shape
 * edges): each call adds one node. The relative forms take offsets from the current point.
 */
public class PathBuilder {
    private final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** A curve whose first control point mirrors the previous curve's last one. */
    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder close() {
        return add('Z');
    }

    /** The nodes added so far. */
    public List<PathNode> getNodes() {
        return Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    public List<PathNode> getPathData() {
        return getNodes();
    }

    private PathBuilder add(char command, float... arguments) {
        nodes.add(new PathNode(command, arguments));
        return this;
    }

    /** One path command: its letter (as in SVG path data) and its numbers. */
    public static final class PathNode {
        public final char command;
        private final float[] arguments;

        PathNode(char command, float[] arguments) {
            this.command = command;
            this.arguments = arguments.clone();
        }

        public float[] getArguments() {
            return arguments.clone();
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (int i = 0; i < arguments.length; i++) {
                text.append(i == 0 ? "" : ",").append(arguments[i]);
            }
            return text.toString();
        }
    }
}
