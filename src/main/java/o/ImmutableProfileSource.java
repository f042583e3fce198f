/*
 * Builds an unmodifiable snapshot of a profile source, with the first video profile and, if there
 * is one, the first audio profile as defaults. The one-argument create reads the source's four
 * values once and passes them to the full create, which copies both lists.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ImmutableProfileSource implements ProfileSource {

    public static ImmutableProfileSource create(ProfileSource profileSource) {
        return create(
                profileSource.getType(),
                profileSource.getFormat(),
                profileSource.getAudioProfiles(),
                profileSource.getVideoProfiles());
    }

    public static ImmutableProfileSource create(
            int type,
            int format,
            List<AudioProfile> audioProfiles,
            List<VideoProfile> videoProfiles) {
        // At least one video profile is required because the default video profile is taken from
        // index 0.
        Checks.checkArgument(!videoProfiles.isEmpty(), "Should contain at least one VideoProfile.");

        VideoProfile defaultSelectedVideoProfiles = videoProfiles.get(0);

        // An empty audio list is allowed and leaves the default audio profile null.
        AudioProfile defaultSelectedAudioProfiles =
                audioProfiles.isEmpty() ? null : audioProfiles.get(0);

        // Copying into new lists before wrapping keeps later changes to the caller's lists from
        // showing through.
        return new ImmutableProfileSourceImpl(
                type,
                format,
                Collections.unmodifiableList(new ArrayList<>(audioProfiles)),
                Collections.unmodifiableList(new ArrayList<>(videoProfiles)),
                defaultSelectedAudioProfiles,
                defaultSelectedVideoProfiles);
    }

    /** The default audio profile. */
    public abstract AudioProfile getDefaultAudioProfile();

    /** The default video profile. */
    public abstract VideoProfile getDefaultVideoProfile();
}
