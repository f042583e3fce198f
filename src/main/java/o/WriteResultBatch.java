package o;

/** The backend's answer to a batch of writes (Firestore's remote store hands it on; its contents are in no file of this tree). */
public interface WriteResultBatch {
}
