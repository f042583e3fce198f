package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConfigAndContentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eventLoggerIsBuiltFromTheNsdSection() {
        ConfigStore.putSection("app/nsd", new ConfigEntry[]{
                new ConfigEntry("services", "[\"_http._tcp\",\"_ipp._tcp\"]"),
                new ConfigEntry("dd", "1500"),
                new ConfigEntry("max", "4"),
                new ConfigEntry("lockMc", "TRUE")});
        EventLogger logger = EventLoggers.create(context);
        assertEquals(Arrays.asList("_http._tcp", "_ipp._tcp"), logger.config.services);
        assertEquals(1500L, logger.config.discoveryDelayMs);
        assertEquals(4, logger.config.maxServices);
        assertTrue(logger.config.lockMulticast);
        assertSame(IEventLoggerFactoryProxy.INSTANCE, logger.factory);
    }

    @Test
    public void badValuesFallBackToTheDefaults() {
        ConfigStore.putSection("app/nsd", new ConfigEntry[]{
                new ConfigEntry("services", "not json"),
                new ConfigEntry("dd", "abc"),
                new ConfigEntry("max", "3000000000"),
                new ConfigEntry("lockMc", "yes")});
        EventLogger logger = EventLoggers.create(context);
        assertTrue(logger.config.services.isEmpty());
        assertEquals(30000L, logger.config.discoveryDelayMs);
        assertEquals(Integer.MAX_VALUE, logger.config.maxServices);
        assertFalse(logger.config.lockMulticast);
    }

    @Test
    public void noSectionNoLogger() {
        ConfigStore.putSection("app/nsd", null);
        assertNull(EventLoggers.create(context));
    }

    @Test
    public void localFileContentTakesItsTypeFromThePath() {
        File base = new File("/data/files");
        LocalFileContent content = LocalFileContentFactory.create$default(base, "docs/./a.txt", null, 4, null);
        assertEquals(new File(base, "docs/a.txt"), content.file);
        assertEquals("text/plain", content.contentType.toString());
    }

    @Test
    public void pathsLeavingTheBaseAreRefused() {
        try {
            LocalFileContentFactory.create(new File("/data/files"), "docs/../../etc/passwd", new ContentType("text", "plain"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void multicastLockIsMadeOnlyWithThePermission() throws Exception {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        NsdManager nsd = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        assertNull(new NsdMulticastHelper(context, "_http._tcp", true, 80, wifi, nsd).multicastLock);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CHANGE_WIFI_MULTICAST_STATE);
        NsdMulticastHelper helper = new NsdMulticastHelper(context, "_http._tcp", true, 80);
        helper.multicastLock.acquire();
        helper.multicastLock.acquire();
        helper.multicastLock.release();
        assertTrue(helper.multicastLock.isHeld());
        assertNull(new NsdMulticastHelper(context, "_http._tcp", false, 80, wifi, nsd).multicastLock);
    }

    @Test
    public void urlLoggingDoesNothingWithoutALogger() {
        UrlLoggers.current = null;
        AtomicBoolean read = new AtomicBoolean();
        Object done = new UrlLoggingBlock(() -> {
            read.set(true);
            return "x";
        }, null).invoke(null, null);
        assertSame(NoResult.INSTANCE, done);
        assertFalse(read.get());
    }
}
