package o;

/**
 * Olo Pay's resource ids (its library R), as far as the files read them. Its string resources are
 * not in this build, so the ids are unset and reading their text fails.
 */
public final class checkPointVar {
    private checkPointVar() {
    }

    public static final class write {
        public static int onStart;
        public static int onTitleChanged;

        private write() {
        }
    }
}
