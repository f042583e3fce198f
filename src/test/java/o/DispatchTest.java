package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import o.listeners.Holder;

/** The parser dispatcher, the points consumer, payment data in an intent, parcel groups and tagged entries, platform defaults. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void theDispatcherPicksTheParserByKindAndFlagsAndPassesTheArgumentsItTakes() {
        List<String> calls = new ArrayList<>();
        ParserHost.Parsers parsers = (ParserHost.Parsers) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ParserHost.Parsers.class}, (proxy, method, args) -> Proxy.newProxyInstance(
                        getClass().getClassLoader(), new Class<?>[]{KeyParser.class}, (parser, handle, handled) -> {
                            calls.add(method.getName() + ":" + (handled.length - 1));
                            return null;
                        }));
        ParserDispatcher dispatcher = new ParserDispatcher(new ParserHost(() -> parsers));
        dispatcher.dispatch(1, "spec", List.of("a"), false, false);
        dispatcher.dispatch(2, "spec", List.of("a", "b"), true, true);
        dispatcher.dispatch(2, "spec", List.of("a", "b", "c"), false, true);
        dispatcher.dispatch(3, "spec", List.of(), false, false);
        dispatcher.dispatch(5, "spec", List.of(1, 2, 3, 4), false, false);
        assertEquals(List.of("basicParser:1", "dfpParser:2", "prefixlessParser:3", "defaultParser:0", "altParser:0"), calls);
    }

    @Test
    public void aDistributionPointMakesTheHolderRefresh() {
        List<String> refreshed = new ArrayList<>();
        PointsConsumer consumer = new PointsConsumer(new Holder(() -> refreshed.add("refresh")));
        consumer.accept(new DistributionPoint() {
        });
        consumer.onComplete();
        assertEquals(List.of("refresh"), refreshed);
        assertThrows(ClassCastException.class, () -> consumer.accept("not a point"));
    }

    @Test
    public void paymentDataTravelsInAnIntent() {
        Intent intent = new Intent();
        assertNull(PaymentDataHolder.fromIntent(intent));
        PaymentDataHolder.fromJson("{\"apiVersion\":2}").writeToIntent(intent);
        assertEquals("{\"apiVersion\":2}", PaymentDataHolder.fromIntent(intent).getPaymentDataJson());
        assertThrows(NullPointerException.class, () -> PaymentDataHolder.fromJson(null));
    }

    @Test
    public void aParcelGroupKeepsItsByteParts() {
        ParcelableByteArrays bytes = new ParcelableByteArrays(new byte[]{1, 2}, new byte[]{3});
        Parcel parcel = Parcel.obtain();
        try {
            new ParcelableGroup(null, bytes, null, null).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ParcelableGroup read = ParcelableGroup.CREATOR.createFromParcel(parcel);
            assertEquals(bytes, read.bytePair);
            assertNull(read.firstPart);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aTaggedEntryReadsWhatItWrote() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeString("name");
            parcel.writeString("tag");
            parcel.writeInt(7);
            parcel.setDataPosition(0);
            ParcelableTaggedEntry entry = new ParcelableTaggedEntry(parcel) {
                @Override
                public int describeContents() {
                    return 0;
                }
            };
            assertEquals("name", entry.getName());
            assertEquals("tag", entry.getTag());
            assertEquals(7, entry.getId());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void theDefaultsOfThisVmAndTheAbsentValueAndTheScheduler() {
        assertNull(PlatformDefaults.executor);
        assertTrue(PlatformDefaults.callbackFactory instanceof CallbackFactory.Generic);
        assertTrue(PlatformDefaults.clock instanceof o.platform.Clock.Default);
        assertEquals("Optional.absent()", PKCS7Padding.INSTANCE.toString());
        assertThrows(IllegalStateException.class, PKCS7Padding.INSTANCE::get);
        assertTrue(PolygonsFactory.create(RuntimeEnvironment.getApplication(), null, null, null) instanceof JobTaskScheduler);
    }

    @Test
    public void theContractBuilderDefaultsTheInvocationKindAndAChildJobFoldsAsOneElement() {
        List<Object> kinds = new ArrayList<>();
        NetworkMonitor_Factory builder = (NetworkMonitor_Factory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NetworkMonitor_Factory.class}, (proxy, method, args) -> {
                    kinds.add(args[1]);
                    return null;
                });
        NetworkMonitor_Factory.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(builder, null, null, 2, null);
        assertEquals(List.of(getOutToLeft.UNKNOWN), kinds);
        NetworkVerificationCallbackWhenMappings job = parent -> {
        };
        List<Object> start = List.of("start");
        assertEquals(List.of(start, job), NetworkVerificationCallbackWhenMappings.ICustomTabsServiceStub.<Object>ICustomTabsServiceStub(
                job, start, (initial, element) -> List.of(initial, element)));
    }
}
