/*
 * An immutable value snapshot of encoder profiles: a default duration, a recommended file format
 * and the audio and video profile lists. The constructor fixes all four values and the getters
 * only return them. equals and hashCode cover the same four values, so snapshots built from equal
 * data match in hash-based collections.
 */
package app;

import java.util.List;

final class ImmutableEncoderProfiles extends EncoderProfilesData.Snapshot {
    private final int defaultDurationSeconds;

    private final int recommendedFileFormat;

    /**
     * The list is kept exactly as passed, so a caller that changes it later also changes what this
     * snapshot reports.
     */
    private final List<EncoderProfilesData.AudioProfileData> audioProfiles;

    private final List<EncoderProfilesData.VideoProfileData> videoProfiles;

    /**
     * Both lists are required and checked in order, so a null audio list fails before the video
     * list is examined; the two ints accept any value.
     */
    ImmutableEncoderProfiles(int defaultDurationSeconds, int recommendedFileFormat, List<EncoderProfilesData.AudioProfileData> audioProfiles, List<EncoderProfilesData.VideoProfileData> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        if (audioProfiles == null) {
            throw new NullPointerException("Null audioProfiles");
        } else {
            this.audioProfiles = audioProfiles;
            if (videoProfiles == null) {
                throw new NullPointerException("Null videoProfiles");
            } else {
                this.videoProfiles = videoProfiles;
            }
        }
    }

    @Override
    public int getDefaultDurationSeconds() {
        return this.defaultDurationSeconds;
    }

    @Override
    public int getRecommendedFileFormat() {
        return this.recommendedFileFormat;
    }

    @Override
    public List<EncoderProfilesData.AudioProfileData> getAudioProfiles() {
        return this.audioProfiles;
    }

    @Override
    public List<EncoderProfilesData.VideoProfileData> getVideoProfiles() {
        return this.videoProfiles;
    }

    @Override
    public String toString() {
        return "ImmutableEncoderProfilesProxy{defaultDurationSeconds=" + this.defaultDurationSeconds + ", recommendedFileFormat=" + this.recommendedFileFormat + ", audioProfiles=" + this.audioProfiles + ", videoProfiles=" + this.videoProfiles + "}";
    }

    /**
     * The check accepts any Snapshot and reads the other side through its getters, so a different
     * Snapshot implementation with the same four values also counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EncoderProfilesData.Snapshot) {
            EncoderProfilesData.Snapshot other = (EncoderProfilesData.Snapshot)o;
            return this.defaultDurationSeconds == other.getDefaultDurationSeconds() && this.recommendedFileFormat == other.getRecommendedFileFormat() && this.audioProfiles.equals(other.getAudioProfiles()) && this.videoProfiles.equals(other.getVideoProfiles());
        } else {
            return false;
        }
    }

    /**
     * Each value is folded into h in turn, XOR then multiply by 1000003, with int overflow
     * wrapping. A duration of 0 still changes the result, because the first step XORs 1000003 into
     * h before multiplying.
     */
    @Override
    public int hashCode() {
        int h = this.defaultDurationSeconds;
        h ^= 1000003;
        h *= 1000003;
        h ^= this.recommendedFileFormat;
        h *= 1000003;
        h ^= this.audioProfiles.hashCode();
        h *= 1000003;
        return h ^ this.videoProfiles.hashCode();
    }
}
