package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AudioSettingsTest {

    @Test
    public void buildsAndRebuildsWithOneValueChanged() {
        AbstractAudioSettings settings = new AudioSettings.Builder().setAudioSource(1).setCaptureSampleRate(44100)
                .setEncodeSampleRate(44100).setChannelCount(2).setAudioFormat(2).build();
        AbstractAudioSettings mono = settings.toBuilder().setChannelCount(1).build();
        assertEquals(1, mono.getChannelCount());
        assertEquals(44100, mono.getCaptureSampleRate());
        assertEquals(settings, settings.toBuilder().build());
    }

    @Test
    public void buildNamesEveryMissingValue() {
        try {
            new AudioSettings.Builder().setAudioSource(1).setCaptureSampleRate(8000).setEncodeSampleRate(8000).build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: channelCount audioFormat", e.getMessage());
        }
    }
}
