package o;

/** A use case's configuration (CameraX's UseCaseConfig under the files' name). */
public interface internalConicToQuadratics<T> {
    /** What turns the configuration into a session's options. */
    performMultiWindowModeChanged.Option<Object> RatingCompat = new performMultiWindowModeChanged.Option<>();
    /** The image format of the use case's input. */
    performMultiWindowModeChanged.Option<Integer> IconCompatParcelizer = new performMultiWindowModeChanged.Option<>();
    /** The class the configuration is for. */
    performMultiWindowModeChanged.Option<Class<?>> AudioAttributesImplApi26Parcelizer = new performMultiWindowModeChanged.Option<>();
    /** The name of the use case. */
    performMultiWindowModeChanged.Option<String> PlaybackStateCompatCustomAction = new performMultiWindowModeChanged.Option<>();

    /** The options the use case is configured with. */
    performMultiWindowModeChanged ICustomTabsServiceStub();

    /** What the use case captures. */
    PathIteratorPreApi34Impl.ICustomTabsCallbackStub IEngagementSignalsCallbackStub();

    /** The builder of a use case and its configuration. */
    interface Builder<T, C, B> {
        Object getConfig();
    }
}
