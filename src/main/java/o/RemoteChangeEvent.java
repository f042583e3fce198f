package o;

/** A change that the backend sent for the targets that a client listens to (Firestore's remote store hands it on; its contents are in no file of this tree). */
public interface RemoteChangeEvent {
}
