package o;

/** The node of a widget's dimension: a dependency node whose value is a size, not a position. */
public class DimensionDependency extends DependencyNode {
    public DimensionDependency(Widget widget) {
        super(widget);
    }
}
