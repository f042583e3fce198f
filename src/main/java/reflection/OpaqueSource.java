package reflection;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
public final class OpaqueSource {
    private OpaqueSource() {
    }

    /** Every value comes from one counter. */
    public static final class Generator {
        private Generator() {
        }

        public static int next() {
            return o.DispatchKeys.next();
        }
    }
}
