package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.auth0.android.provider.WebAuthProvider;
import com.jalvivio.nexgenfl.MainActivity;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts MainActivity and plays the Dart side of auth0_flutter's web-auth channel. */
@RunWith(RobolectricTestRunner.class)
public class Auth0FlutterPluginTest {
    private final List<Object> answers = new ArrayList<>();

    private final MethodChannel.Result recorder = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
            answers.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answers.add(errorCode);
        }

        @Override
        public void notImplemented() {
            answers.add("notImplemented");
        }
    };

    /** A logout with a return address, then one that returns to the call's scheme and whose browser is closed; an unknown method. */
    @Test
    public void webAuthLogoutOpensTheLogoutPageAndAnswersOnTheRedirect() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MethodChannel channel = new MethodChannel(activity.getFlutterEngine().getDartExecutor().getDartMessenger(),
                Auth0FlutterPlugin.WEB_AUTH_CHANNEL);
        Map<String, Object> account = new HashMap<>();
        account.put("clientId", "client");
        account.put("domain", "tenant.example");
        Map<String, Object> args = new HashMap<>();
        args.put("_account", account);
        args.put("scheme", "demo");
        args.put("returnTo", "demo://back");

        channel.invokeMethod("webAuth#logout", args, recorder);
        Uri page = Shadows.shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("https://tenant.example/v2/logout?client_id=client&returnTo=demo%3A%2F%2Fback", page.toString());
        assertTrue(answers.isEmpty());
        WebAuthProvider.resume(new Intent().setData(Uri.parse("demo://back")));

        args.remove("returnTo");
        channel.invokeMethod("webAuth#logout", args, recorder);
        assertEquals("demo://tenant.example/android/com.jalvivio.nexgenfl/callback",
                Shadows.shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("returnTo"));
        WebAuthProvider.resume(new Intent());

        channel.invokeMethod("webAuth#unknown", args, recorder);
        assertEquals(Arrays.asList(null, "a0.session.user_cancelled", "notImplemented"), answers);
    }
}
