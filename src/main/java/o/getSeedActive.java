package o;

/** The identifiers of a form's fields. */
public final class getSeedActive {
    public static final Companion Companion = new Companion();

    private getSeedActive() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The identifier of an address's first line; its value is in no file of this tree. */
        public Object IconCompatParcelizer() {
            throw new UnsupportedOperationException("getSeedActive.Companion.IconCompatParcelizer is not in this tree");
        }
    }
}
