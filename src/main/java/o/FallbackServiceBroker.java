/*
 * An immutable holder behind StatsEvent that keeps a default duration, a recommended file format,
 * audio and video profile lists, and a default audio and video profile. The constructor rejects
 * null for every reference except the default audio profile. Each accessor returns one field
 * unchanged. equals and hashCode cover all six fields and treat a null default audio profile as a
 * value of its own.
 */
package o;

import java.util.List;

final class FallbackServiceBroker extends StatsEvent {
    private final int defaultDurationSeconds;
    private final int recommendedFileFormat;
    private final List<requireContext.IEngagementSignalsCallbackStub> audioProfiles;
    private final List<requireContext.ICustomTabsCallbackStub> videoProfiles;
    private final requireContext.IEngagementSignalsCallbackStub defaultAudioProfile;
    private final requireContext.ICustomTabsCallbackStub defaultVideoProfile;

    /**
     * The lists are stored as given, so later changes made through the caller's reference show up
     * through the accessors. A null argument throws NullPointerException with a message such as
     * Null videoProfiles.
     */
    FallbackServiceBroker(
            int defaultDurationSeconds,
            int recommendedFileFormat,
            List<requireContext.IEngagementSignalsCallbackStub> audioProfiles,
            List<requireContext.ICustomTabsCallbackStub> videoProfiles,
            requireContext.IEngagementSignalsCallbackStub defaultAudioProfile,
            requireContext.ICustomTabsCallbackStub defaultVideoProfile) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        if (audioProfiles == null) {
            throw new NullPointerException("Null audioProfiles");
        }
        this.audioProfiles = audioProfiles;
        if (videoProfiles == null) {
            throw new NullPointerException("Null videoProfiles");
        }
        this.videoProfiles = videoProfiles;
        // Not checked: null is allowed here, and equals and hashCode both handle that case.
        this.defaultAudioProfile = defaultAudioProfile;
        if (defaultVideoProfile == null) {
            throw new NullPointerException("Null defaultVideoProfile");
        }
        this.defaultVideoProfile = defaultVideoProfile;
    }

    /**
     * The accessor names come from StatsEvent. equals depends on this same name-to-field mapping:
     * ICustomTabsServiceStub is duration, asInterface is format, and so on.
     */
    @Override
    public int ICustomTabsServiceStub() {
        return this.defaultDurationSeconds;
    }

    @Override
    public int asInterface() {
        return this.recommendedFileFormat;
    }

    @Override
    public List<requireContext.IEngagementSignalsCallbackStub> ICustomTabsCallbackStub() {
        return this.audioProfiles;
    }

    @Override
    public List<requireContext.ICustomTabsCallbackStub> IEngagementSignalsCallbackStub() {
        return this.videoProfiles;
    }

    @Override
    public requireContext.IEngagementSignalsCallbackStub IAuthTabCallbackStub() {
        return this.defaultAudioProfile;
    }

    @Override
    public requireContext.ICustomTabsCallbackStub IPostMessageServiceStub() {
        return this.defaultVideoProfile;
    }

    @Override
    public String toString() {
        return "VideoValidatedEncoderProfilesProxy{defaultDurationSeconds="
                + this.defaultDurationSeconds
                + ", recommendedFileFormat="
                + this.recommendedFileFormat
                + ", audioProfiles="
                + this.audioProfiles
                + ", videoProfiles="
                + this.videoProfiles
                + ", defaultAudioProfile="
                + this.defaultAudioProfile
                + ", defaultVideoProfile="
                + this.defaultVideoProfile
                + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any StatsEvent can match, not only this class, because the comparison goes through the
        // other object's accessors.
        if (!(obj instanceof StatsEvent)) {
            return false;
        }
        StatsEvent videoValidatedEncoderProfiles = (StatsEvent) obj;
        if (this.defaultDurationSeconds == videoValidatedEncoderProfiles.ICustomTabsServiceStub() && this.recommendedFileFormat == videoValidatedEncoderProfiles.asInterface() && this.audioProfiles.equals(videoValidatedEncoderProfiles.ICustomTabsCallbackStub()) && this.videoProfiles.equals(videoValidatedEncoderProfiles.IEngagementSignalsCallbackStub())) {
            requireContext.IEngagementSignalsCallbackStub videoEncoderProfileProxy = this.defaultAudioProfile;
            // A null-safe check: two null default audio profiles count as equal, while the default
            // video profile, never null here, is compared directly.
            if ((videoEncoderProfileProxy == null ? videoValidatedEncoderProfiles.IAuthTabCallbackStub() == null : videoEncoderProfileProxy.equals(videoValidatedEncoderProfiles.IAuthTabCallbackStub())) && this.defaultVideoProfile.equals(videoValidatedEncoderProfiles.IPostMessageServiceStub())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int durationSeconds = this.defaultDurationSeconds;
        int fileFormat = this.recommendedFileFormat;
        int audioProfilesHash = this.audioProfiles.hashCode();
        int videoProfilesHash = this.videoProfiles.hashCode();
        requireContext.IEngagementSignalsCallbackStub videoEncoderProfileProxy = this.defaultAudioProfile;
        // Starts from durationSeconds ^ 1000003, then for each later field multiplies by 1000003
        // and XORs in that field's hash. Int overflow wraps silently. With duration 0 the first
        // term is 1000003, and a null default audio profile adds 0 at its step.
        return (((((((((((durationSeconds ^ 1000003) * 1000003) ^ fileFormat) * 1000003) ^ audioProfilesHash) * 1000003) ^ videoProfilesHash) * 1000003) ^ (videoEncoderProfileProxy == null ? 0 : videoEncoderProfileProxy.hashCode())) * 1000003) ^ this.defaultVideoProfile.hashCode());
    }
}
