package o.relation;

/**
 * What Pair means by the name Attribute: the second side of the relation it holds. (o.Attribute is
 * another type.) No file of the tree calls a member of it.
 */
public interface Attribute {
}
