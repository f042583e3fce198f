package o;

import java.util.List;

/** The values an ImmutableProfileSource was made with, compared by value. */
final class ImmutableProfileSourceImpl extends ImmutableProfileSource {
    private final int type;
    private final int format;
    private final List<AudioProfile> audioProfiles;
    private final List<VideoProfile> videoProfiles;
    private final AudioProfile defaultAudioProfile;
    private final VideoProfile defaultVideoProfile;

    ImmutableProfileSourceImpl(int type, int format, List<AudioProfile> audioProfiles,
            List<VideoProfile> videoProfiles, AudioProfile defaultAudioProfile,
            VideoProfile defaultVideoProfile) {
        if (audioProfiles == null) {
            throw new NullPointerException("Null audioProfiles");
        }
        if (videoProfiles == null) {
            throw new NullPointerException("Null videoProfiles");
        }
        if (defaultVideoProfile == null) {
            throw new NullPointerException("Null defaultVideoProfile");
        }
        this.type = type;
        this.format = format;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
        this.defaultAudioProfile = defaultAudioProfile;
        this.defaultVideoProfile = defaultVideoProfile;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public List<AudioProfile> getAudioProfiles() {
        return audioProfiles;
    }

    @Override
    public List<VideoProfile> getVideoProfiles() {
        return videoProfiles;
    }

    @Override
    public AudioProfile getDefaultAudioProfile() {
        return defaultAudioProfile;
    }

    @Override
    public VideoProfile getDefaultVideoProfile() {
        return defaultVideoProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableProfileSourceImpl)) {
            return false;
        }
        ImmutableProfileSourceImpl that = (ImmutableProfileSourceImpl) other;
        return type == that.type
                && format == that.format
                && audioProfiles.equals(that.audioProfiles)
                && videoProfiles.equals(that.videoProfiles)
                && (defaultAudioProfile == null ? that.defaultAudioProfile == null : defaultAudioProfile.equals(that.defaultAudioProfile))
                && defaultVideoProfile.equals(that.defaultVideoProfile);
    }

    @Override
    public int hashCode() {
        int h = type;
        h = h * 1000003 ^ format;
        h = h * 1000003 ^ audioProfiles.hashCode();
        h = h * 1000003 ^ videoProfiles.hashCode();
        h = h * 1000003 ^ (defaultAudioProfile == null ? 0 : defaultAudioProfile.hashCode());
        h = h * 1000003 ^ defaultVideoProfile.hashCode();
        return h;
    }
}
