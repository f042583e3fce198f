package reflection;

/** Compose's Updater (an inline class over the composer) under the name the files use. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The updater's value: the composer itself. */
    public static CompositionComposer of(CompositionComposer composer) {
        return composer;
    }

    /** {@code Updater.set}: applies block to the node with value when the value is new. */
    public static void set(CompositionComposer updater, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        o.PrintJobSettings.asInterface(updater.composer, value, block);
    }
}
