/*
 * Gives graphs value semantics: two graphs are equal when they match in directedness, node set and
 * edge set, whatever their concrete class; the text form also shows whether self-loops are
 * allowed.
 */
package o;

public abstract class AbstractGraph<N> extends BaseGraph<N> implements GraphModel<N> {
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof GraphModel)) {
         return false;
      } else {
         GraphModel otherGraph = (GraphModel)other;
         return this.isDirected() == otherGraph.isDirected() && this.nodes().equals(otherGraph.nodes()) && this.edges().equals(otherGraph.edges());
      }
   }

   @Override
   public final int hashCode() {
      // Hashing the edges alone stays consistent with equals, because equal graphs always have
      // equal edge sets.
      return this.edges().hashCode();
   }

   @Override
   public String toString() {
      boolean directed = this.isDirected();
      boolean allowsSelfLoops = this.allowsSelfLoops();
      return "isDirected: " + directed + ", allowsSelfLoops: " + allowsSelfLoops + ", nodes: " + this.nodes() + ", edges: " + this.edges();
   }
}
