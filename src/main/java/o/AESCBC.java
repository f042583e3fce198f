package o;

/** The stored state of a query target (Firestore's target data). */
public interface AESCBC {
    /** The target's id. */
    int IPostMessageServiceStub();
}
