package reflection;

/** Compose's SkippableUpdater (an inline class over the composer) under the name the files use. */
public final class NodeUpdater<T> {
    final CompositionComposer composer;

    private NodeUpdater(CompositionComposer composer) {
        this.composer = composer;
    }

    /** The updater's value: the composer itself. */
    public static CompositionComposer create(CompositionComposer composer) {
        return composer;
    }

    /** The updater boxed. */
    public static <T> NodeUpdater<T> box(CompositionComposer composer) {
        return new NodeUpdater<>(composer);
    }

    /** Compose's own updater over the same composer, boxed. */
    Object served() {
        return o.didChangeProgress.IAuthTabCallbackStub(composer.composer).served();
    }
}
