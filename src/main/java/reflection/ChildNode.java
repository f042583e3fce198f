package reflection;

/** A node that sits inside an {@link ElementNode}. */
public interface ChildNode extends NodeBase {
}
