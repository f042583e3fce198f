package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import com.jalvivio.nexgenfl.MainActivity;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Starts MainActivity and plays the Dart side of permission_handler's channel. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHandlerPluginTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String MICROPHONE = "android.permission.RECORD_AUDIO";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> answers = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void call(String method, Object arguments) {
        new MethodChannel(activity.getFlutterEngine().getDartExecutor().getDartMessenger(), PermissionHandlerPlugin.CHANNEL)
                .invokeMethod(method, arguments, new MethodChannel.Result() {
                    public void success(Object result) {
                        answers.add(result);
                    }

                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        answers.add(errorCode);
                    }

                    public void notImplemented() {
                        answers.add("notImplemented");
                    }
                });
    }

    /** Each method answers from the permission and service state; an unknown one is not implemented. */
    @Test
    public void eachMethodAnswersFromThePermissionState() {
        shadowOf(app).grantPermissions(CAMERA);
        shadowOf(app).denyPermissions(MICROPHONE);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(MICROPHONE, true);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setLocationEnabled(false);

        call("checkPermissionStatus", 1); // camera
        call("checkPermissionStatus", 7); // microphone
        call("checkPermissionStatus", 6); // mediaLibrary: no Android permission
        call("shouldShowRequestPermissionRationale", 7);
        call("checkServiceStatus", 3); // location
        call("checkServiceStatus", 1); // camera has no service
        call("openAppSettings", null);
        call("other", null);
        assertEquals(List.of(1, 0, 1, true, 0, 2, true, "notImplemented"), answers);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.jalvivio.nexgenfl", settings.getDataString());
    }

    /** A request asks the activity for what is not granted and answers once the activity's result arrives. */
    @Test
    public void requestAnswersWithEachStatusOnceTheResultArrives() {
        shadowOf(app).grantPermissions(CAMERA);
        call("requestPermissions", List.of(1, 7, 12)); // camera, microphone, sensors
        call("requestPermissions", List.of(7));
        assertEquals(List.of("REQUEST_RUNNING"), answers);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{MICROPHONE, "android.permission.BODY_SENSORS"}, asked.requestedPermissions);

        // Microphone granted; sensors denied while Android shows no rationale for it any more.
        shadowOf(app).grantPermissions(MICROPHONE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(Map.of(1, 1, 7, 1, 12, 4), answers.get(1));
    }

    @Test
    public void requestWithoutActivityAnswersAnError() {
        activity.getFlutterEngine().getPlugins().detachFromActivity();
        call("requestPermissions", List.of(1));
        assertEquals(List.of("NO_ACTIVITY"), answers);
    }
}
