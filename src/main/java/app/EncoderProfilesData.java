package app;

import java.util.List;

/** The encoder profiles of a camera quality (CameraX's EncoderProfilesProxy). */
public interface EncoderProfilesData {
    int getDefaultDurationSeconds();

    int getRecommendedFileFormat();

    List<AudioProfileData> getAudioProfiles();

    List<VideoProfileData> getVideoProfiles();

    /** An audio encoder profile. */
    abstract class AudioProfileData {
    }

    /** A video encoder profile. */
    abstract class VideoProfileData {
    }

    /** Profiles fixed when they are made. */
    abstract class Snapshot implements EncoderProfilesData {
    }
}
