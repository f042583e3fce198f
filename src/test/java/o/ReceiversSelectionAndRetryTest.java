package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiversSelectionAndRetryTest {
    @Test
    public void aPrefsTaskDispatchesOneToItsOwner() {
        List<Integer> dispatched = new ArrayList<>();
        new PrefsTask(dispatched::add, new TaskSource<>()).run();
        assertEquals(List.of(1), dispatched);
    }

    @Test
    public void aRoundKeyFallsBackWithoutAWorkingKeyOrWhenItsValueIsZero() {
        int[] words = {1, 2};
        RoundKey plain = new RoundKey.Builder().words(words).rounds(12).build();
        assertEquals(7, plain.valueOrWorkingKey(7));
        assertEquals(7, new RoundKey.Builder().workingKey(key(0)).build().valueOrWorkingKey(7));
        assertEquals(9, new RoundKey.Builder().workingKey(key(9)).build().valueOrWorkingKey(7));
    }

    private static workingKeyExpandEven key(int value) {
        return new workingKeyExpandEven() {
            @Override
            public int ICustomTabsCallbackStub() {
                return value;
            }
        };
    }

    @Test
    public void aReceiverRegistrationRegistersItsReceiverOnceAndUnregistersIt() {
        Context context = RuntimeEnvironment.getApplication();
        AppReceiver receiver = new AppReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
            }
        };
        ReceiverRegistration registration = new ReceiverRegistration(context, receiver);
        registration.register();
        registration.register();
        assertTrue(receiver.registered);
        assertEquals(1, Shadows.shadowOf((android.app.Application) context).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver == receiver).count());
        registration.unregister();
        registration.unregister();
        assertFalse(receiver.registered);
        assertTrue(Shadows.shadowOf((android.app.Application) context).getRegisteredReceivers().stream()
                .noneMatch(w -> w.broadcastReceiver == receiver));
    }

    @Test
    public void theSecondaryDisplaysStepWritesTheDisplaysOnlyWhileItsFlagIsOn() {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject on = new JSONObject();
        JSONObject off = new JSONObject();
        core.FeatureFlags enabled = feature -> feature.equals("secondaryDisplays");
        core.FeatureFlags disabled = feature -> false;
        new SecondaryDisplaysSuspend(context, new CollectorConfig(() -> enabled), null, on)
                .invokeSuspend(UnitValue.INSTANCE);
        new SecondaryDisplaysSuspend(context, new CollectorConfig(() -> disabled), null, off)
                .invokeSuspend(UnitValue.INSTANCE);
        assertTrue(on.has("secondaryDisplays"));
        assertEquals(0, off.length());
    }

    @Test
    public void aPropertyReferenceCalledWithAReceiverReadsThatReceiversValue() {
        ReflectivePropertyBase length = new ReflectivePropertyBase() {
            @Override
            public Object get(Object receiver) {
                return ((StringBuilder) receiver).length();
            }

            @Override
            public void set(Object receiver, Object value) {
                ((StringBuilder) receiver).setLength((Integer) value);
            }
        };
        assertEquals(3, length.invoke(new StringBuilder("abc")));
    }

    @Test
    public void theRegisterParamsCreatorReadsBackWhatTheServedParamsWrite() {
        com.google.android.gms.fido.u2f.api.common.RegisterRequestParams written =
                new com.google.android.gms.fido.u2f.api.common.RegisterRequestParams.Builder()
                        .setRequestId(7).setTimeoutSeconds(30.0).setAppId(android.net.Uri.parse("https://a.test"))
                        .setRegisterRequests(List.of(new com.google.android.gms.fido.u2f.api.common.RegisterRequest(
                                com.google.android.gms.fido.u2f.api.common.ProtocolVersion.V2, new byte[] {1, 2}, "https://a.test")))
                        .setRegisteredKeys(new ArrayList<>())
                        .setChannelIdValue(com.google.android.gms.fido.u2f.api.common.ChannelIdValue.ABSENT)
                        .setDisplayHint("key").build();
        android.os.Parcel parcel = android.os.Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(written, new RegisterRequestParamsCreator().createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void theSelectionUpdaterKeepsASelectionTheNewStateAllowsElseTakesTheDefault() {
        PaymentMethodModel card = new PaymentMethodModel("pm_1", new PaymentMethodModel.Kind("card"));
        SelectionMetadata metadata = new SelectionMetadata() {
            public List getSupportedTypes() {
                return List.of("card");
            }

            public boolean isWalletEnabled() {
                return false;
            }

            public boolean supportsExternal(String type) {
                return false;
            }

            public boolean requiresMandate(String typeCode) {
                return false;
            }
        };
        PaymentSelectionModel fallback = new PaymentSelectionModel.LinkMethod();
        PaymentSheetState.Full state = new PaymentSheetState.Full(new PaymentSheet.Configuration(), fallback,
                metadata, () -> List.of(card), null);
        PaymentSelectionModel saved = new PaymentSelectionModel.SavedMethod(card, null, null);
        SelectionUpdater updater = new SelectionUpdater();
        assertEquals(saved, updater.invoke(saved, null, state));
        assertEquals(fallback, updater.invoke(new PaymentSelectionModel.SavedMethod(
                new PaymentMethodModel("pm_2", new PaymentMethodModel.Kind("card")), null, null), null, state));
        assertEquals(fallback, updater.invoke(new PaymentSelectionModel.WalletMethod(), null, state));
        assertEquals(fallback, updater.invoke(null, null, state));
    }

    @Test
    public void theSequentialAndConcurrentAppliersHandTheReceiverToEachHandlerInTurn() {
        for (ScrambledStrings applier : List.of(ScrambledStrings.sequential(), ScrambledStrings.concurrent())) {
            List<String> seen = new ArrayList<>();
            ObjectHandler first = receiver -> seen.add("first " + receiver);
            ObjectHandler second = receiver -> seen.add("second " + receiver);
            applier.apply("event", List.of(first, second).iterator());
            assertEquals(List.of("first event", "second event"), seen);
        }
    }

    @Test
    public void aDigestContinuationHandsItsValueToTheHashFunction() {
        List<SkeinDigest_512_224> hashed = new ArrayList<>();
        SkeinDigest_512_224 value = new SkeinDigest_512_224() {
        };
        new SHA3Digest224(v -> {
            hashed.add(v);
            return null;
        }).ICustomTabsCallbackStub(value);
        assertEquals(List.of(value), hashed);
    }

    @Test
    public void theRetryConfigurationRetriesAnyFailureButAnUnverifiedPeer() {
        io.ktor.client.plugins.HttpRequestRetry.Configuration config =
                new io.ktor.client.plugins.HttpRequestRetry.Configuration();
        RequestConfigurator.INSTANCE.invoke(config);
        assertEquals(Integer.MAX_VALUE, config.getMaxRetries());
        assertEquals(SslUnverifiedPredicate.INSTANCE, config.shouldRetryOnException);
        io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext attempt =
                new io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext(1);
        io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();
        assertEquals(false, SslUnverifiedPredicate.INSTANCE.invoke(attempt, request,
                new javax.net.ssl.SSLPeerUnverifiedException("peer")));
        assertEquals(true, SslUnverifiedPredicate.INSTANCE.invoke(attempt, request, new java.io.IOException("reset")));
    }

    @Test
    public void theChallengeBindingFindsItsViewsAndNamesTheFirstMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        mult32 challengeZone = new mult32(context);
        android.view.View[] views = {new CharUtils(context), new android.widget.FrameLayout(context), challengeZone,
                new multiplyClassic(context), new resetBit(context), new squareRootThis(context),
                new android.widget.LinearLayout(context), new addToThis(context), new Expand(context),
                new Expand(context), new Expand(context)};
        int[] ids = {challenge.RemoteActionCompatParcelizer.IconCompatParcelizer,
                challenge.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem,
                challenge.RemoteActionCompatParcelizer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY,
                challenge.RemoteActionCompatParcelizer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus,
                challenge.RemoteActionCompatParcelizer.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg,
                challenge.RemoteActionCompatParcelizer.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs,
                challenge.RemoteActionCompatParcelizer.onBackPressedDispatcher_delegatelambda010,
                challenge.RemoteActionCompatParcelizer.invalidateMenu,
                challenge.RemoteActionCompatParcelizer.onActivityResult,
                challenge.RemoteActionCompatParcelizer.onBackPressed,
                challenge.RemoteActionCompatParcelizer.onMenuItemSelected};
        for (int i = 0; i < views.length; i++) {
            views[i].setId(ids[i]);
            root.addView(views[i]);
        }
        SamplerCtx binding = SamplerCtx.bind(root);
        assertTrue(binding.mult == challengeZone && binding.expand == views[8] && binding.expand2 == views[10]);
        root.removeView(challengeZone);
        NullPointerException missing = org.junit.Assert.assertThrows(NullPointerException.class,
                () -> SamplerCtx.bind(root));
        assertTrue(missing.getMessage().endsWith("r8lambda7IJBVrN0sHyidCAZufWEJFc7yY"));
    }

    @Test
    public void aComposeRectBecomesTheAndroidRectOfItsEdges() {
        android.graphics.Rect converted = RectConversionsKt.toRect(
                new Rect(new androidx.compose.ui.geometry.Rect(1.5f, 2f, 30f, 40.9f)));
        assertEquals(new android.graphics.Rect(1, 2, 30, 40), converted);
    }

    @Test
    public void theRemoteConfigCallableMakesTheScriptFunctionOverItsProvider() throws Exception {
        Object function = new RemoteConfigCallable(key -> "value", "fetched").call();
        assertTrue(function instanceof app.RemoteConfigParser);
        assertEquals("internal.remoteConfig", ((app.NamedFunction) function).toText());
    }
}
