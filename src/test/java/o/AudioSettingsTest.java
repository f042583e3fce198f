package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AudioSettingsTest {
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
