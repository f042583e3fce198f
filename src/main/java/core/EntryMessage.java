package core;

/** A message of the entry list view. */
public interface EntryMessage extends MessageView {
}
