package app;

/** One item of a BlockSource. */
public interface SourceItem {
}
