package o;

import java.util.List;

/**
 * The encoder profiles of a camera quality (CameraX's EncoderProfilesProxy): the default
 * duration, the recommended file format, and the audio and video profiles.
 */
public interface requireContext {
    int ICustomTabsServiceStub();

    int asInterface();

    List<IEngagementSignalsCallbackStub> ICustomTabsCallbackStub();

    List<ICustomTabsCallbackStub> IEngagementSignalsCallbackStub();

    /** One video profile (CameraX's VideoProfileProxy); the files read nothing from it yet. */
    abstract class ICustomTabsCallbackStub {
    }

    /** One audio profile (CameraX's AudioProfileProxy); the files read nothing from it yet. */
    abstract class IEngagementSignalsCallbackStub {
    }
}
