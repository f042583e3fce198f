package o;

/**
 * The palette that ParSet colours rows from; DEFAULT stays null until the app sets it, which no
 * file of this tree does.
 */
public final class Palette {
    public static final Companion Companion = new Companion();
    public static Palette DEFAULT;

    public static final class Companion {
        private Companion() {
        }
    }
}
