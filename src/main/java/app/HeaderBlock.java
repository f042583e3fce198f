package app;

/** What a {@link Transport.Listener} is handed when the transport has its answer. */
public abstract class HeaderBlock {
}
