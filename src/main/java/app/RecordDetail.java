package app;

/** The detail of an ElementRecordView. */
public interface RecordDetail {
}
