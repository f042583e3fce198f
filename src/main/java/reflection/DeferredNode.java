package reflection;

/** A result that is not ready yet: the expression that gave it is evaluated once more. */
public class DeferredNode extends Node {
}
