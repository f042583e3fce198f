package o;

/** The steps around a still capture (CameraX's capture pipeline): before it and after it. */
public interface createFragmentContainer {
    /** Runs the steps before the capture. */
    expandSbox<Void> IAuthTabCallbackStub();

    /** Runs the steps after the capture. */
    expandSbox<Void> IEngagementSignalsCallbackStub();
}
