package o;

/**
 * Encoder profiles checked for video recording (CameraX's VideoValidatedEncoderProfilesProxy):
 * besides the profiles, the default audio profile (which may be missing) and video profile.
 */
public abstract class StatsEvent implements requireContext {
    public abstract requireContext.IEngagementSignalsCallbackStub IAuthTabCallbackStub();

    public abstract requireContext.ICustomTabsCallbackStub IPostMessageServiceStub();
}
