package o;

import java.util.List;

/** CameraX's encoder profiles: the container type and format with the audio and video profiles. */
public interface ProfileSource {
    int getType();

    int getFormat();

    List<AudioProfile> getAudioProfiles();

    List<VideoProfile> getVideoProfiles();
}
