package o;

/** One word of a WordSetSource. */
public interface WordItem {
}
