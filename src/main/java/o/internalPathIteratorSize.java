/*
 * Converts a CamcorderProfile into a requireContext value. The value is built from the profile's
 * duration and file format, plus two single-entry track lists. The audio list is built from the
 * profile's audio fields and the video list from its video fields.
 */
package o;

import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;

class internalPathIteratorSize {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private internalPathIteratorSize() {
    }

    /**
     * The arguments go in the order duration, file format, audio list, video list.
     */
    public static requireContext convert(CamcorderProfile profile) {
        return requireContext.ICustomTabsServiceStub.IEngagementSignalsCallbackStub(profile.duration, profile.fileFormat, buildAudioTracks(profile), buildVideoTracks(profile));
    }

    private static List<requireContext.ICustomTabsCallbackStub> buildVideoTracks(CamcorderProfile profile) {
        List<requireContext.ICustomTabsCallbackStub> arrayList = new ArrayList<>();
        // The last four arguments are fixed constants, so every profile yields the same values for
        // them.
        arrayList.add(requireContext.ICustomTabsCallbackStub.ICustomTabsCallbackStub(profile.videoCodec, requireContext.asInterface(profile.videoCodec), profile.videoBitRate, profile.videoFrameRate, profile.videoFrameWidth, profile.videoFrameHeight, -1, 8, 0, 0));
        return arrayList;
    }

    private static List<requireContext.IEngagementSignalsCallbackStub> buildAudioTracks(CamcorderProfile profile) {
        List<requireContext.IEngagementSignalsCallbackStub> arrayList = new ArrayList<>();
        // The audio codec is passed raw and also through two separate requireContext helpers.
        arrayList.add(requireContext.IEngagementSignalsCallbackStub.ICustomTabsServiceStub(profile.audioCodec, requireContext.IAuthTabCallbackStub(profile.audioCodec), profile.audioBitRate, profile.audioSampleRate, profile.audioChannels, requireContext.ICustomTabsServiceStub(profile.audioCodec)));
        return arrayList;
    }
}
