package o;

/** The second SMS client that ImageSelectionOptions hands out; no file calls a member of it. */
public interface MessagesMediaSelectionOptionsBuilder {
}
