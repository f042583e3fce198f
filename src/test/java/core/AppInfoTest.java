package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    static PackageInfo app(String name, long installTime, String[] permissions, ServiceInfo... services) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.firstInstallTime = installTime;
        info.requestedPermissions = permissions;
        info.services = services;
        return info;
    }

    static ServiceInfo service(String name, String permission) {
        ServiceInfo info = new ServiceInfo();
        info.name = name;
        info.permission = permission;
        return info;
    }

    @Test
    public void permissionAndServiceCountsCountEachPackageOnceWithItsLatestInstallTime() throws Exception {
        String camera = "android.permission.CAMERA";
        JSONObject permissions = AppInfoCollector.countPermission(Arrays.asList(
                app("a", 10, new String[]{camera, camera}), app("b", 30, new String[]{camera}), app("c", 50, null), null), camera, true);
        assertEquals(2, permissions.getInt("count"));
        assertEquals(30, permissions.getLong("latestInstallTime"));

        String bind = "android.permission.BIND_ACCESSIBILITY_SERVICE";
        JSONObject services = AppInfoCollector.countServices(Arrays.asList(
                app("a", 10, null, service("a.One", bind), service("a.Two", bind)), app("b", 20, null, service("b.One", "other"))),
                bind, new HashSet<>(Arrays.asList("a.Two")), false);
        assertEquals(1, services.getInt("count"));
        assertFalse(services.getBoolean("isRunning"));
        assertFalse(services.has("latestInstallTime"));
    }

    @Test
    public void namedPackagesReportTheIdsOfThoseThatArePresent() throws Exception {
        JSONArray names = new JSONArray()
                .put(new JSONObject().put("id", 7).put("name", "x.present"))
                .put(new JSONObject().put("id", 8).put("name", "x.absent"))
                .put(new JSONObject().put("name", "y.present"));
        JSONObject result = AppInfoCollector.countNamedPackages(new HashSet<>(Arrays.asList("x.present", "y.present")), names);
        assertEquals(2, result.getInt("count"));
        assertEquals(1, result.getJSONArray("data").length());
        assertEquals(7, result.getJSONArray("data").getJSONObject(0).getInt("id"));
    }
}
