package o;

/** Compose runtime's slot table (internal in the served runtime) as movable content's state reads it. */
public interface SlotTableData {
    /** Whether the anchor is one of this table's. */
    boolean ownsAnchor(Object anchor);

    /** The index of the group the anchor marks. */
    int anchorIndex(Object anchor);

    SlotTableWriter openWriter();
}
