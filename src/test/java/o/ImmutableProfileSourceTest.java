package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ImmutableProfileSourceTest {
    private final VideoProfile hd = new VideoProfile() {};
    private final VideoProfile sd = new VideoProfile() {};

    @Test
    public void theFirstProfilesAreTheDefaultsAndTheListsAreCopies() {
        List<VideoProfile> videos = new ArrayList<>(Arrays.asList(hd, sd));
        ImmutableProfileSource source = ImmutableProfileSource.create(3, 2, Collections.emptyList(), videos);
        videos.clear();
        assertSame(hd, source.getDefaultVideoProfile());
        assertNull(source.getDefaultAudioProfile());
        assertEquals(2, source.getVideoProfiles().size());
        assertEquals(source, ImmutableProfileSource.create(source));
    }

    @Test
    public void aSourceWithoutVideoProfilesIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> ImmutableProfileSource.create(3, 2, Collections.emptyList(), Collections.emptyList()));
    }
}
