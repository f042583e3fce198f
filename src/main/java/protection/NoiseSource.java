package protection;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
public final class NoiseSource {
    private NoiseSource() {
    }

    public int next() {
        return o.DispatchKeys.next();
    }

    public static final class Holder {
        public static final NoiseSource instance = new NoiseSource();

        private Holder() {
        }
    }
}
