package o;

/** A line a layout reports its children can be aligned by (Compose's AlignmentLine). */
public abstract class AlignmentLine {
}
