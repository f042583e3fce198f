package o.signals;

/** Where a collection task's signals are kept. */
public enum StorageType {
    FILES
}
