package o;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class Seeds {
    public static final Generator generator = new Generator();

    private Seeds() {
    }

    public static final class Generator {
        public int next() {
            return DispatchKeys.next();
        }
    }
}
