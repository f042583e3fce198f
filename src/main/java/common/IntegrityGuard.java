package common;

/** The protector's integrity checks, as the hidden-string files name them. */
public final class IntegrityGuard {
    private IntegrityGuard() {
    }

    public static final class Checks {
        private Checks() {
        }

        public static final class Session {
            private Session() {
            }

            /** Checks a session and answers the state that the hidden-string files keep. */
            public interface Verifier {
                Object[] verify(int hash, int flags, Object session, int key, boolean refresh);
            }
        }
    }
}
