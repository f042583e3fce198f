/*
 * Single-method lookup giving the nodes one step after a given node.
 */
package app;

@NotMockable(reason = "Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
public interface SuccessorsLookup<N> {
  Iterable<? extends N> successors(N node);
}
