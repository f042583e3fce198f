package app;

/** A dependency of the payment graph that {@link LeafNodeProvider} hands on to {@link isLeafNode}; no file calls a member of it. */
public interface getLeaves {
}
