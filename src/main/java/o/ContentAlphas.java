package o;

/** Material's content alpha levels as Stripe's composables read them. */
public final class ContentAlphas {
    public static final ContentAlphas INSTANCE = new ContentAlphas();
    /** The stability flags of this object, as the compiler passes them. */
    public static final int STABLE = 0;

    private ContentAlphas() {
    }

    /** The alpha of disabled content; its level is not in this tree. */
    public float getDisabled(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("the disabled content alpha is not in this tree");
    }
}
