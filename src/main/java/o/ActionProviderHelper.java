package o;

/** The action providers that list items offer. */
public final class ActionProviderHelper {
    private ActionProviderHelper() {
    }

    /** Provides the action of one item. */
    public interface Provider {
    }
}
