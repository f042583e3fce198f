package app;

/** A message-typed field value of a data model (BlockSource, EntryIndex). */
public interface FieldValue {
}
