package unnamed;

/** Stands in for Compose's CollectionInfo: rows and columns, -1 when unknown. */
public final class bk {
    public final int rowCount;
    public final int columnCount;

    public bk(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
