package app;

/** One element of an ElementRecordView. */
public interface RecordElement {
}
