package o;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import o.location.Dispatcher;
import o.location.Listener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTransportTest {
    @Test
    public void locationsAndFlushesReachTheListenerInOrder() {
        List<Object> heard = new ArrayList<>();
        List<Runnable> posted = new ArrayList<>();
        LocationCallbackTransport transport = new LocationCallbackTransport(new LocationHolder(new Dispatcher(posted::add)))
                .withListener(new Listener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        heard.add(location.getProvider());
                    }

                    @Override
                    public void onFlushComplete() {
                        heard.add("flushed");
                    }
                });
        transport.zzd(new Location("gps"));
        transport.zze();
        assertEquals(0, heard.size());
        transport.flush();
        assertEquals(List.of("gps", "flushed"), heard);
    }
}
