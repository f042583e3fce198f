package o;

/** One item of a TypedSource. */
public interface SourceItem {
}
