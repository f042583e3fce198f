package reflection;

/** The stored state of a query target (Firestore's target data). */
interface AESCBC {
    /** The same state, stamped with the given sequence number. */
    AESCBC withSequence(long sequence);
}
