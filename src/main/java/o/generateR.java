package o;

/** A message that o.MediaDataOrBuilder answers with; its own fields appear in no file of the tree. */
public final class generateR {
}
