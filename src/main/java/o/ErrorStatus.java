package o;

/** Why the backend refused a listen or a write (Firestore's remote store hands it on; its contents are in no file of this tree). */
public interface ErrorStatus {
}
