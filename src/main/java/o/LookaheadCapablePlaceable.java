package o;

/**
 * A measured layout node that may wrap a child (Compose's LookaheadCapablePlaceable): it knows its
 * child, the alignment lines it has cached, and can be measured again.
 */
public abstract class LookaheadCapablePlaceable {
    private final AlignmentLinesCache alignmentLinesCache = new AlignmentLinesCache();

    public abstract LookaheadCapablePlaceable getChild();

    public final AlignmentLinesCache getAlignmentLinesCache() {
        return this.alignmentLinesCache;
    }

    /** The line's position in this placeable, or Integer.MIN_VALUE when it has none. */
    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public abstract void setMeasuringChild(boolean measuring);

    public abstract void setMeasuring(boolean measuring);

    public abstract void remeasure();

    /** The measured size, packed as width in the high and height in the low 32 bits. */
    public abstract long getMeasuredSize();
}
