package core;

/** A message of the database writes view. */
public interface WriteEntry extends MessageView {
}
