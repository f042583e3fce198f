package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInProxyAndLocationRequestTest {
    @Test
    public void theKeySetOfAReadOnlyMapFollowsItsEntries() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("a", 1);
        entries.put("b", 2);
        MapKeySet<String, Integer> keys = new MapKeySet<>(new ReadOnlyMap<>(entries));
        assertEquals(2, keys.size());
        assertEquals("b", keys.elementAt(1));
        assertTrue(keys.contains("a"));
        assertFalse(keys.contains("c"));
        List<Object> seen = new ArrayList<>();
        keys.iterator().forEachRemaining(seen::add);
        assertEquals(Arrays.asList("a", "b"), seen);
        assertEquals(entries.keySet(), ((MapKeySet.SerialProxy<?>) keys.writeReplace()).readResolve());
    }

    @Test
    public void theSignatureScrollBindingFindsItsThreeViews() {
        ScrollView root = new ScrollView(RuntimeEnvironment.getApplication());
        LinearLayout column = new LinearLayout(RuntimeEnvironment.getApplication());
        root.addView(column);
        BuilderView builder = new BuilderView(RuntimeEnvironment.getApplication());
        builder.setId(R.id.builder);
        column.addView(builder);
        SignaturesView signatures = new SignaturesView(RuntimeEnvironment.getApplication());
        signatures.setId(R.id.signatures);
        column.addView(signatures);
        assertThrows(RuntimeException.class, () -> SignatureScrollBinding.bind(root));
        View signature = new SignatureView(RuntimeEnvironment.getApplication());
        signature.setId(R.id.signature);
        column.addView(signature);
        SignatureScrollBinding binding = SignatureScrollBinding.bind(root);
        assertSame(builder, binding.builder);
        assertSame(signature, binding.signature);
    }

    @Test
    public void unknownValuesAreStoredAndMergedIntoTheMessage() {
        LiteSchemaUtil.requireMessageClass(RecordMessage.class);
        UnknownFieldHandler handler = LiteSchemaUtil.getFallbackHandler();
        RecordMessage message = new RecordMessage();
        Object fields = LiteSchemaUtil.storeUnknownValue(message, 1, 150, null, handler);
        assertSame(fields, LiteSchemaUtil.storeUnknownValue(message, 2, 1, fields, handler));
        handler.setFields(message, fields);
        assertArrayEquals(new byte[]{8, (byte) 0x96, 1, 16, 1}, message.toByteArray());

        RecordMessage other = new RecordMessage();
        handler.setFields(other, LiteSchemaUtil.storeUnknownValue(other, 3, 2, null, handler));
        LiteSchemaUtil.mergeUnknownFields(handler, message, other);
        assertArrayEquals(new byte[]{8, (byte) 0x96, 1, 16, 1, 24, 2}, message.toByteArray());
        assertTrue(LiteSchemaUtil.safeEquals("x", "x"));
        assertFalse(LiteSchemaUtil.safeEquals(null, "x"));
    }

    @Test
    public void theSignInProxySendsEachRequestUnderItsCode() {
        List<Integer> codes = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
                codes.add(code);
                reply.writeNoException();
                return true;
            }
        };
        SignInServiceProxy proxy = new SignInServiceProxy(service);
        proxy.sendErrorAndDirectory(null, new SignInParams());
        proxy.sendStatusAndString(null, "account");
        proxy.sendCompatAndDimensions(null, new IntentParams());
        proxy.sendCallbackImageAndString(null, new PendingIntentParams(), "hint");
        assertEquals(Arrays.asList(1, 2, 3, 4), codes);
    }

    @Test
    public void aLocationRequestParcelableCarriesItsOptionsAndSurvivesAParcel() {
        LocationRequest request = new LocationRequest.Builder(1000L).build();
        LocationRequestParcelable wrapped = new LocationRequestParcelable(request, Collections.emptyList(), true, false, false, true, null, 5000L);
        assertEquals(1, wrapped.locationRequest.getGranularity());
        assertTrue(wrapped.locationRequest.isWaitForAccurateLocation());
        assertEquals(5000L, wrapped.locationRequest.getMaxUpdateAgeMillis());

        LocationRequestParcelable plain = LocationRequestParcelable.create("tag", request);
        Parcel parcel = Parcel.obtain();
        plain.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(plain, LocationRequestParcelable.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
