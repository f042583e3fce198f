package o;

/** Whether a Firestore client is online (Firestore's remote store hands it on; its contents are in no file of this tree). */
public interface OnlineState {
}
