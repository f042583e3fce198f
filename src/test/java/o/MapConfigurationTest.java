package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MapConfigurationTest {
    @Test
    public void builderMakesAValue() {
        setMarkerType marker = new setMarkerType() {
        };
        MapConfiguration config = MapConfiguration.builder()
                .setPlatform(MapConfiguration.Platform.ANDROID_FIREBASE)
                .setMarkerType(marker)
                .build();
        assertSame(MapConfiguration.Platform.ANDROID_FIREBASE, config.getPlatform());
        assertSame(marker, config.getMarkerType());
        assertEquals(config, MapConfiguration.builder().setPlatform(MapConfiguration.Platform.ANDROID_FIREBASE).setMarkerType(marker).build());
        assertEquals(config.hashCode(), MapConfiguration.builder().setPlatform(MapConfiguration.Platform.ANDROID_FIREBASE).setMarkerType(marker).build().hashCode());
        assertNotEquals(config, MapConfiguration.builder().setPlatform(MapConfiguration.Platform.UNKNOWN).setMarkerType(marker).build());
    }

    @Test
    public void unsetPartsStayNull() {
        MapConfiguration config = MapConfiguration.builder().build();
        assertNull(config.getPlatform());
        assertNull(config.getMarkerType());
    }
}
