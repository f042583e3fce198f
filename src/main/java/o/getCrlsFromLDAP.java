package o;

/** Holds the message that {@link GCMSIVBlockCipherGCMSIVCache#CACHE} extends; no file shows its fields. */
public final class getCrlsFromLDAP {
    private getCrlsFromLDAP() {
    }

    /** The extended message; it has no fields here. */
    public static final class write {
        private static final write DEFAULT_INSTANCE = new write();

        private write() {
        }

        /** getDefaultInstance() */
        public static write asInterface() {
            return DEFAULT_INSTANCE;
        }
    }
}
