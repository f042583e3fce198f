package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.robolectric.RuntimeEnvironment;

import com.jalvivio.nexgenfl.MainActivity;

import io.card.payment.CardIOActivity;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Jobs that need Android: the finish data's resources, the signature factory, the card scan. */
@RunWith(RobolectricTestRunner.class)
public class FinishDataAndCardScanTest {
    @Test
    public void finishDataNamesItsTwoResources() {
        Context context = RuntimeEnvironment.getApplication();
        ContextFinishData data = new ContextFinishData(context);
        assertEquals("finish_data_main", context.getResources().getResourceEntryName(data.primaryResourceId()));
        assertEquals("finish_data_extra", context.getResources().getResourceEntryName(data.secondaryResourceId()));
        assertNotNull(ContextSignatureFactory.create(() -> context).get());
    }

    @Test
    public void aSettingsCheckWithoutRequestIsRefusedWhenRun() throws Exception {
        CheckLocationSettingsCallback call = new CheckLocationSettingsCallback(null);
        try {
            call.execute(null, new TaskCompletionSource<>());
            throw new AssertionError("no refusal");
        } catch (IllegalArgumentException e) {
            assertEquals("locationSettingsRequest can't be null", e.getMessage());
        }
    }

    @Test
    public void aWalletCardNeedsItsNumberAndItsDelegatesName() {
        try {
            CardInfo.builder().setLine1("1 Main St").build();
            throw new AssertionError("built without number");
        } catch (IllegalArgumentException e) {
            assertEquals("Card number is required.", e.getMessage());
        }
        try {
            CardInfo.builder().setCardNumber("4111").setLine1("1 Main St").build();
            throw new AssertionError("built without name");
        } catch (IllegalArgumentException e) {
            assertEquals("Card name is required.", e.getMessage());
        }
    }

    @Test
    public void scanCardOnTheChannelStartsCardIoOnceAtATime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        MethodChannel.Result recorder = new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add("success");
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answers.add(errorCode + ": " + errorMessage);
            }

            @Override
            public void notImplemented() {
                answers.add("notImplemented");
            }
        };
        MethodChannel channel = new MethodChannel(activity.getFlutterEngine().getDartExecutor().getDartMessenger(), MainActivity.CHANNEL);
        channel.invokeMethod("scanCard", Map.of("requireCVV", true), recorder);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(CardScanner.Companion.getACTIVITY_CODE(), started.requestCode);
        Intent intent = started.intent;
        assertTrue(intent.getBooleanExtra("io.card.payment.requireCVV", false));
        assertTrue(intent.getBooleanExtra("io.card.payment.scanExpiry", false));
        assertFalse(intent.getBooleanExtra("io.card.payment.suppressManual", true));
        assertNotNull(activity.getPendingResult());
        channel.invokeMethod("scanCard", Map.of(), recorder);
        assertEquals("[ALREADY_ACTIVE: Scan card is already active]", answers.toString());
    }
}
