package reflection;

/** The rows and columns of a collection as accessibility sees them; -1 when unknown. */
public final class GridCollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public GridCollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
