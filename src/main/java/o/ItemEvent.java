package o;

/** What TransferCallbacks' listener hears when an item fails; no file shows a member of it. */
public interface ItemEvent {
}
