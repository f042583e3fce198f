package o;

/** The pair that {@link PairSupplier} makes of its two providers' holders. */
public final class PairTypes {
    private PairTypes() {
    }

    /** Two string holders, as they were when the pair was made. */
    public static final class Pair {
        public final ObservableValueHolder<String> first;
        public final ObservableValueHolder<String> second;

        public Pair(ObservableValueHolder<String> first, ObservableValueHolder<String> second) {
            this.first = first;
            this.second = second;
        }
    }
}
