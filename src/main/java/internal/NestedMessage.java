package internal;

/** A message held in a field of a generated lite message; no file shows more of it than its type. */
public interface NestedMessage extends o.MessageView {
}
