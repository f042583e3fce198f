package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    @Test
    public void settingsFromTheChannelMapPackTheLedColour() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", "news");
        map.put("channelAction", 1);
        map.put("soundSource", 0);
        map.put("ledColorAlpha", 255);
        map.put("ledColorRed", 255);
        map.put("ledColorGreen", 0);
        map.put("ledColorBlue", 0);
        NotificationSettings settings = NotificationSettings.fromMap(map);
        assertEquals("news", settings.id);
        assertEquals(ChannelAction.Update, settings.channelAction);
        assertEquals(SoundSource.RawResource, settings.soundSource);
        assertEquals(Integer.valueOf(0xFFFF0000), settings.color);
    }

    @Test
    public void aChannelMapWithoutItsActionIsRefused() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", "news");
        assertThrows(NullPointerException.class, () -> NotificationSettings.fromMap(map));
    }

    @Test
    public void settingsFromDetailsMakeTheChannelWhenNoActionIsGiven() {
        NotificationDetails details = new NotificationDetails();
        details.write = "news";
        NotificationSettings settings = NotificationSettings.fromDetails(details);
        assertEquals("news", settings.id);
        assertEquals(ChannelAction.CreateIfNotExists, settings.channelAction);
        assertNull(settings.groupId);
    }
}
