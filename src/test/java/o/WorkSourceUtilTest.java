package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.WorkSource;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkSourceUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void blamesAnInstalledPackage() {
        WorkSource source = WorkSourceUtil.createWorkSource(context, context.getPackageName(), "tag");
        assertNotNull(source);
        assertFalse(WorkSourceUtil.hasUpdateDeviceStatsPermission(context));
    }

    @Test
    public void anUnknownPackageOrMissingArgumentsGiveNoWorkSource() {
        assertNull(WorkSourceUtil.createWorkSource(context, "no.such.package", "tag"));
        assertNull(WorkSourceUtil.createWorkSource(context, null));
        assertNull(WorkSourceUtil.createWorkSource(null, "x", "tag"));
    }
}
