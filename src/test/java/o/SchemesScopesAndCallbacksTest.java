package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.webkit.OutcomeReceiverCompat;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.location.LocationRequest;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeNeutral;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.location.RequestOptions;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SchemesScopesAndCallbacksTest {
    private static void assertSamePalettes(DynamicScheme expected, DynamicScheme actual) {
        for (int tone : new int[] {10, 40, 90}) {
            assertEquals(expected.primaryPalette.tone(tone), actual.primaryPalette.tone(tone));
            assertEquals(expected.secondaryPalette.tone(tone), actual.secondaryPalette.tone(tone));
            assertEquals(expected.tertiaryPalette.tone(tone), actual.tertiaryPalette.tone(tone));
            assertEquals(expected.neutralVariantPalette.tone(tone), actual.neutralVariantPalette.tone(tone));
        }
    }

    @Test
    public void theNeutralAndContentSchemesBuildTheirPalettesFromTheSourceColour() {
        Hct source = Hct.fromInt(0xff4285f4);
        assertSamePalettes(new SchemeNeutral(source, true, 0.0), new Salsa20Engine(new getLengthTag(source), true, 0.0));
        assertSamePalettes(new SchemeContent(source, false, 0.5), new SM4Engine(new getLengthTag(source), false, 0.5));
    }

    @Test
    public void scopesAreOrderedByTheirUri() {
        List<Scope> scopes = new ArrayList<>(Arrays.asList(new Scope("profile"), new Scope("email"), new Scope("openid")));
        scopes.sort(ScopeComparator.INSTANCE);
        assertEquals("email", scopes.get(0).getScopeUri());
        assertEquals("profile", scopes.get(2).getScopeUri());
    }

    @Test
    public void theServiceTasksPostFlushAndRefreshOnlyForTheirName() {
        List<String> done = new ArrayList<>();
        ServiceHost host = new ServiceHost() {
            @Override
            public Handler scheduler() {
                return new Handler(Looper.getMainLooper());
            }

            @Override
            public Registry registry() {
                return new Registry() {
                    @Override
                    public boolean matches(String name) {
                        return name.equals("app");
                    }

                    @Override
                    public void refresh() {
                        done.add("refresh");
                    }
                };
            }
        };
        ServiceController service = new ServiceController(host, () -> done.add("flush"));
        new ProofTask(service, "other").run();
        new ServiceExecutor(service).execute(new ServiceFlushTask(service));
        assertTrue(done.isEmpty());
        ShadowLooper.idleMainLooper();
        new ProofTask(service, "app").run();
        assertEquals(Arrays.asList("flush", "refresh"), done);
    }

    @Test
    public void theSemanticsHandlerMarksATraversalGroup() {
        Map<SemanticsPropertyKey<?>, Object> set = new HashMap<>();
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                set.put(key, value);
            }
        };
        SemanticsPropertyHandler.INSTANCE.invoke(receiver);
        assertEquals(true, set.get(SemanticsProperties.INSTANCE.getIsTraversalGroup()));
    }

    @Test
    public void theLocationCallbackCompletesItsTaskFromTheStatus() {
        TaskSource<Object> source = new TaskSource<>();
        new ResultCallback("done", source).zzd(new zzl(Status.RESULT_SUCCESS));
        assertEquals("done", source.getTask().getResult());
    }

    @Test
    public void theResultCallbacksReleaseOnlyFailedResults() {
        List<String> seen = new ArrayList<>();
        ResultCallbackBase<Result> callbacks = new ResultCallbackBase<Result>() {
            @Override
            public void onFailure(Status status) {
                seen.add("failure " + status.getStatusCode());
            }

            @Override
            public void onSuccess(Result result) {
                seen.add("success");
            }
        };
        class Held implements Result, Releasable {
            final Status status;

            Held(Status status) {
                this.status = status;
            }

            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public void release() {
                seen.add("released");
            }
        }
        callbacks.onResult(new Held(Status.RESULT_SUCCESS));
        callbacks.onResult(new Held(new Status(CommonStatusCodes.TIMEOUT)));
        assertEquals(Arrays.asList("success", "failure 15", "released"), seen);
    }

    @Test
    public void locationRequestOptionsAreReadFromTheirParcel() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, new LocationRequest.Builder(5000).build(), 0, false);
        SafeParcelWriter.writeBoolean(parcel, 9, true);
        SafeParcelWriter.writeString(parcel, 13, "tag", false);
        SafeParcelWriter.writeString(parcel, 20, "unknown", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        RequestOptions options = (RequestOptions) new RequestOptionsCreator().createFromParcel(parcel);
        assertEquals(5000, options.locationRequest.getIntervalMillis());
        assertTrue(options.flag9);
        assertFalse(options.flag8);
        assertEquals("tag", options.stringValue);
        assertEquals(Long.MAX_VALUE, options.longValue);
    }

    @Test
    public void aResponseConfigReadsItsEntries() throws Exception {
        ResponseConfig config = new ResponseConfig(new JSONObject(
                "{\"do\":[\"sid|s1\",\"vid|v1\",\"dsdk|true\",\"bake|k|x|v|y|5\",\"bake|short\",\"appc|a|b\"]}"));
        assertEquals("s1", config.sessionId);
        assertEquals("v1", config.visitorId);
        assertTrue(config.sdkFlag);
        assertEquals(1, config.entries.size());
        assertEquals("v", config.entries.get(0).value);
        assertEquals(Arrays.asList("appc", "a", "b"), config.appConfig.parts);
    }

    @Test
    public void thePendingDoctorCallbackRunsOnce() {
        List<String> ran = new ArrayList<>();
        DoctorHost.pendingCallback = () -> {
            ran.add("ran");
            return VoidResult.INSTANCE;
        };
        RunPendingCallback.INSTANCE.invoke();
        RunPendingCallback.INSTANCE.invoke();
        assertEquals(Arrays.asList("ran"), ran);
    }

    static final class Fields {
        boolean flag;
        byte small;
        float ratio;
        double amount;
    }

    @Test
    public void theSafeAccessorMovesBooleansBytesAndFloatsThroughTheirBits() throws Exception {
        SafeMemoryAccessor accessor = new SafeMemoryAccessor(unsafe());
        Fields fields = new Fields();
        long flag = accessor.ICustomTabsCallbackStub(Fields.class.getDeclaredField("flag"));
        long small = accessor.ICustomTabsCallbackStub(Fields.class.getDeclaredField("small"));
        accessor.putBoolean(fields, flag, true);
        accessor.putByte(fields, small, (byte) -3);
        accessor.putFloat(fields, accessor.ICustomTabsCallbackStub(Fields.class.getDeclaredField("ratio")), 1.5f);
        accessor.putDouble(fields, accessor.ICustomTabsCallbackStub(Fields.class.getDeclaredField("amount")), -2.25);
        assertTrue(fields.flag);
        assertTrue(accessor.getBoolean(fields, flag));
        assertEquals(-3, fields.small);
        assertEquals(1.5f, fields.ratio, 0f);
        assertEquals(-2.25, fields.amount, 0.0);
    }

    private static sun.misc.Unsafe unsafe() throws Exception {
        java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (sun.misc.Unsafe) field.get(null);
    }

    @Test
    public void theReferenceHolderReadsAnUnsetStateAsDestroyed() {
        ReferenceHolder holder = new ReferenceHolder();
        holder.reference.setValue(null);
        assertEquals(o.lifecycle.LifecycleState.DESTROYED, holder.get());
        holder.set(o.lifecycle.LifecycleState.DESTROYED);
        assertEquals(o.lifecycle.LifecycleState.DESTROYED, holder.stateStream().getValue());
    }

    @Test
    public void aPushMessageKeepsItsDataThroughAParcel() {
        android.content.Intent intent = new android.content.Intent()
                .putExtra("title", "Hi").putExtra("from", "sender").putExtra("google.sent_time", "1").putExtra("count", 3);
        Parcel parcel = Parcel.obtain();
        new PushMessage(intent).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PushMessage read = PushMessage.CREATOR.createFromParcel(parcel);
        assertEquals(java.util.Collections.singletonMap("title", "Hi"), read.getData());
    }

    @Test
    public void aPrefetchFailureReachesTheCallbackWithItsStatus() {
        List<Throwable> errors = new ArrayList<>();
        org.chromium.support_lib_boundary.PrefetchOperationCallbackBoundaryInterface boundary =
                org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                        org.chromium.support_lib_boundary.PrefetchOperationCallbackBoundaryInterface.class,
                        PrefetchCallbacks.toInvocationHandler(new OutcomeReceiverCompat<Void, PrefetchError>() {
                            @Override
                            public void onResult(Void result) {
                                errors.add(null);
                            }

                            @Override
                            public void onError(PrefetchError error) {
                                errors.add(error);
                            }
                        }));
        boundary.onFailure(1, "not found", 404);
        boundary.onFailure(0, "cancelled", 0);
        boundary.onSuccess();
        assertEquals(404, ((PrefetchStatusError) errors.get(0)).httpResponseStatusCode);
        assertEquals("cancelled", errors.get(1).getMessage());
        assertFalse(errors.get(1) instanceof PrefetchStatusError);
        assertEquals(null, errors.get(2));
    }

    @Test
    public void aMapFieldCopiesEqualsAndRefusesChangesOnceFrozen() {
        SECNamedCurves map = SECNamedCurves.getShared().copy();
        map.put("k", new byte[] {1, 2});
        SECNamedCurves copy = map.copy();
        assertTrue(copy.equals(map));
        assertEquals(map.hashCode(), copy.hashCode());
        assertThrows(NullPointerException.class, () -> map.put("n", null));
        map.freeze();
        assertThrows(UnsupportedOperationException.class, () -> map.put("x", "y"));
    }

    @Test
    public void aMapFieldAddsUpItsEntryHashesWhateverTheCounter() throws Exception {
        java.lang.reflect.Field counter = SECNamedCurves.class.getDeclaredField("flowCounter");
        java.lang.reflect.Field toggle = SECNamedCurves.class.getDeclaredField("flowToggle");
        counter.setAccessible(true);
        toggle.setAccessible(true);
        counter.setInt(null, 0);
        toggle.setInt(null, 1);
        SECNamedCurves map = SECNamedCurves.getShared().copy();
        map.put(new byte[] {1}, new byte[] {2});
        int expected = SafeBag.hashBytes(1, new byte[] {1}, 0, 1) ^ SafeBag.hashBytes(1, new byte[] {2}, 0, 1);
        toggle.setInt(null, 0);
        assertEquals(expected, map.hashCode());
    }

    @Test
    public void aMessageBuilderMergesBytesAndItsCopyBuildsOnItsOwn() {
        byte[] bytes = {8, 5, 18, 2, 'h', 'i'};
        RSAPrivateKey builder = (RSAPrivateKey) ResponseExtensionsMessage.DEFAULT_INSTANCE.newBuilderForType();
        builder.IEngagementSignalsCallbackStub(bytes, 0, bytes.length);
        ResponseExtensionsMessage built = (ResponseExtensionsMessage) builder.buildChecked();
        assertTrue(Arrays.equals(bytes, built.toByteArray()));
        RSAPrivateKey copy = (RSAPrivateKey) builder.IResultReceiver2Stub();
        copy.IEngagementSignalsCallbackStub(bytes, 0, 2);
        assertEquals(8, ((ResponseExtensionsMessage) copy.buildPartial()).toByteArray().length);
        assertEquals(6, built.toByteArray().length);
    }

    @Test
    public void theQuirkSettingsHolderTellsItsConsumersAndResets() {
        QuirkSettingsHolder holder = new QuirkSettingsHolder();
        List<QuirkConfig> seen = new ArrayList<>();
        holder.addConsumer(Runnable::run, seen::add);
        QuirkConfig custom = QuirkConfig.createDefault();
        holder.set(custom);
        assertEquals(custom, holder.get());
        holder.reset();
        holder.set(custom);
        assertEquals(Arrays.asList(QuirkSettingsHolder.INITIAL, custom), seen);
    }

    @Test
    public void anInstantAppsResultIsReadFromItsParcel() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        SafeParcelWriter.writeString(parcel, 3, "second", false);
        SafeParcelWriter.writeParcelable(parcel, 4, new o.instantapps.ParcelableItem(), 0, false);
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ResultParcel result = (ResultParcel) new ResultParcelCreator().createFromParcel(parcel);
        assertEquals(7, result.code);
        assertEquals(null, result.first);
        assertEquals("second", result.second);
        assertTrue(result.item != null);
    }

    @Test
    public void aCredentialEnvelopeRoundTripsThroughBytesAndNeedsOneResult() {
        ResponseEnvelope envelope = new ResponseEnvelope.Builder().setName("id").setData(new byte[] {1, 2})
                .setResult(new o.fido.Failure()).setExtra(new o.fido.Extra()).setTag("platform").build();
        ResponseEnvelope read = ResponseEnvelope.fromBytes(envelope.toBytes());
        assertEquals(envelope, read);
        assertEquals(envelope.hashCode(), read.hashCode());
        assertEquals("public-key", read.getLabel());
        assertTrue(read.getResult() instanceof o.fido.Failure);
        assertThrows(IllegalArgumentException.class, () -> new ResponseEnvelope.Builder().setName("id").build());
    }

    @Test
    public void aStateCheckCallbackCanBeKeptInAHashSet() {
        StateCheckCallback callback = new StateCheckCallback();
        java.util.Set<Object> callbacks = new java.util.HashSet<>();
        callbacks.add(callback);
        assertTrue(callbacks.contains(callback));
    }
}
