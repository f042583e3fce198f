/*
 * Models one anchor or dimension value of a widget as a node in a resolution graph. A node
 * resolves once and then pushes the change to its targets. Each target calls update, which waits
 * until every node it depends on is resolved. It then either hands the work to the owning widget
 * or derives its own value from one source node plus an offset. addTarget and resolve together
 * make sure a target is notified whether it was added before or after resolution. reset returns
 * the node to an unresolved, unlinked state.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DependencyNode implements Dependent {

    /**
     * Notified on each update pass that finds all dependencies resolved; this happens before the
     * delegated check.
     */
    public Dependent nextDependent = null;
    /**
     * When true, update hands the computation to the owning widget instead of deriving a value
     * here.
     */
    public boolean delegated = false;
    public boolean updated = false;
    AnchorType type;
    /**
     * Scales the dimension value into resolvedOffset, so a multiplier of -1 with a dimension of 30
     * gives an offset of -30.
     */
    int multiplier;
    public int value;
    DimensionDependency dimensionDependency;
    public boolean resolved;
    /**
     * Starts at 0 and is used unchanged when no dimension dependency is set.
     */
    int resolvedOffset;
    /**
     * targets are told when this node resolves; dependents are the nodes this one waits on.
     */
    List<Dependent> targets;
    List<DependencyNode> dependents;
    Widget widget;

    enum AnchorType { UNKNOWN, HORIZONTAL_DIMENSION, VERTICAL_DIMENSION, LEFT, RIGHT, TOP, BOTTOM, BASELINE }

    public DependencyNode(Widget widget) {
        this.type = AnchorType.UNKNOWN;
        this.multiplier = 1;
        this.dimensionDependency = null;
        this.resolved = false;
        this.targets = new ArrayList<Dependent>();
        this.dependents = new ArrayList<DependencyNode>();
        this.widget = widget;
    }

    @Override
    public String toString() {
        return this.widget.owner.getDebugName() + ":" + (Object)(this.type) + "(" + (Object)(this.resolved ? Integer.valueOf(this.value) : "unresolved") + ") <t=" + (Object)this.dependents.size() + ":d=" + (Object)this.targets.size() + ">";
    }

    public void resolve(int value) {
        // Only the first call takes effect, so a resolved value stays fixed until reset.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            for (Dependent target : this.targets) {
                // Each target is passed itself as the argument.
                target.update(target);
            }
        }
    }

    // Once every dependency is resolved, resolves from the single non-dimension dependency plus the offset.
    @Override
    public void update(Dependent node) {
        DependencyNode source = null;
        Iterator<DependencyNode> it = this.dependents.iterator();
        while (true) {
            if (!it.hasNext()) {
                this.updated = true;
                if (this.nextDependent != null) {
                    this.nextDependent.update(this);
                }
                if (this.delegated) {
                    this.widget.update(this);
                    return;
                }
                // Example: a source anchor at 10, a dimension at 30 and a multiplier of -1 give
                // one non-dimension source, an offset of -30 and a resolved value of -20; two or
                // more non-dimension sources leave the node unresolved.
                int i = 0;
                for (DependencyNode candidate : this.dependents) {
                    if (!(candidate instanceof DimensionDependency)) {
                        i++;
                        source = candidate;
                    }
                }
                if (source != null && (i == 1 && source.resolved)) {
                    if (this.dimensionDependency != null) {
                        // The node stays unresolved while the dimension node has not resolved.
                        if (!this.dimensionDependency.resolved) {
                            return;
                        }
                        this.resolvedOffset = this.multiplier * this.dimensionDependency.value;
                    }
                    resolve(source.value + this.resolvedOffset);
                }
                if (this.nextDependent != null) {
                    this.nextDependent.update(this);
                    return;
                }
                return;
            }
            DependencyNode dependency = it.next();
            if (!dependency.resolved) {
                return;
            }
        }
    }

    public void addTarget(Dependent dependent) {
        this.targets.add(dependent);
        // A target added after resolution is updated at once, since resolve will not notify it
        // again.
        if (this.resolved) {
            dependent.update(dependent);
        }
    }

    public String getDebugString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.widget.owner.getDebugName());
        // Only LEFT and RIGHT get the horizontal suffix.
        sb.append((Object)(this.type == AnchorType.LEFT || this.type == AnchorType.RIGHT ? "_HORIZONTAL" : "_VERTICAL"));
        sb.append(":");
        sb.append((Object)(this.type.name()));
        return sb.toString();
    }

    /**
     * type, multiplier, dimensionDependency and resolvedOffset are kept across a reset.
     */
    public void reset() {
        this.dependents.clear();
        this.targets.clear();
        this.resolved = false;
        this.value = 0;
        this.updated = false;
        this.delegated = false;
    }
}
