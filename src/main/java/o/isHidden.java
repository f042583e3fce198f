package o;

/** CameraX's CameraConfig: the id a camera configuration is known by, and its options. */
public interface isHidden {
    /** getCompatibilityId(). */
    setAllowEnterTransitionOverlap IEngagementSignalsCallbackStub();

    /** getConfig(). */
    performMultiWindowModeChanged ICustomTabsServiceStub();
}
