package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HostAndKeyJobsTest {
    @Test
    public void aDeferredStartAsksTheHostForAResultAndANullIntentStartsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostActivity host = new HostActivity(activity);
        ShadowActivity shadow = shadowOf(activity);

        new StartActivityAction(null, host, 7).perform();
        assertNull(shadow.getNextStartedActivityForResult());

        Intent intent = new Intent("o.PICK");
        new StartActivityAction(intent, host, 7).perform();
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals("o.PICK", started.intent.getAction());
        assertEquals(7, started.requestCode);
    }

    @Test
    public void thePublishableKeyIsReadFromTheConfigurationEachTimeItIsAskedFor() {
        String[] key = {"pk_test_1"};
        SignatureKeyProvider provider = SignatureKeyProvider.of(() -> () -> key[0]);
        Function0<String> publishableKey = provider.create();

        assertEquals("pk_test_1", publishableKey.invoke());
        key[0] = "pk_test_2";
        assertEquals("pk_test_2", publishableKey.invoke());
    }
}
