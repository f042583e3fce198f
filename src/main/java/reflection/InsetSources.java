package reflection;

/** Compose's WindowInsets under the name the files use: its companion is the receiver of the named insets. */
public final class InsetSources {
    public static final Companion Companion = new Companion();

    private InsetSources() {
    }

    /** {@code WindowInsets.Companion}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
