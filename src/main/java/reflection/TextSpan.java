package reflection;

/** A stretch of the source text that a node of a parsed markup tree covers. */
public interface TextSpan {
}
