package reflection;

/** A node of a parsed markup tree; an {@link ElementNode} is one. */
public interface NodeBase {
}
