package reflection;

/** The selection options a cache retrieval client is made with. */
public final class MessagesImageSelectionOptionsBuilder {
}
