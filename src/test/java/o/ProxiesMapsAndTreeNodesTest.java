package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import app.MessageResult;

import com.google.android.gms.maps.model.LatLng;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxiesMapsAndTreeNodesTest {
    @Test
    public void writerEncodesIntoTheChannel() throws Exception {
        ByteChannel channel = ByteChannelKt.ByteChannel(false);
        Writer writer = VerificationParameters.writer(new setApkSize(channel), StandardCharsets.UTF_8);
        writer.write("é!");
        writer.flush();
        byte[] read = new byte[3];
        assertEquals(3, channel.getAvailableForRead());
        channel.readAvailable(read, 0, 3, null);
        assertArrayEquals("é!".getBytes(StandardCharsets.UTF_8), read);
    }

    @Test
    public void backPressGoesToTheOwnersHandler() {
        int[] presses = {0};
        getTreeAddress owner = () -> () -> presses[0]++;
        new getTreeAddress$ICustomTabsCallbackStub(owner).invoke(new r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0() { });
        assertEquals(1, presses[0]);
    }

    @Test
    public void aMessageWithoutIdIsReportedHandledAtOnce() {
        CountDownLatch latch = new CountDownLatch(1);
        new setPaymentResultEventSink(RuntimeEnvironment.getApplication(), new MessageResult(new Intent()), latch).run();
        assertEquals(0, latch.getCount());
    }

    @Test
    public void aWebChromeConfigComesBackFromItsParcel() {
        WebChromeConfig config = new WebChromeConfig.Builder().setMethod(new MethodOption()).build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WebChromeConfig read = (WebChromeConfig) new WebChromeConfigCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(config, read);
        assertEquals(null, read.getClient());
    }

    @Test
    public void theForwardingNavigableMapReadsAndTakesThroughItsDelegate() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        reflection<String, Integer> forwarding = new reflection<String, Integer>() {
            @Override
            protected NavigableMap<String, Integer> delegate() {
                return map;
            }
        };
        assertEquals("a", forwarding.lowerKey("b"));
        assertEquals("b", forwarding.subMap("b", "c").firstKey());
        assertEquals("a", forwarding.pollFirstEntry().getKey());
        assertEquals(2, forwarding.size());
        assertEquals("c", forwarding.new EntrySetView().firstKey());
    }

    @Test
    public void theUiSettingsProxySendsSwitchesAndReadsThemBack() {
        int[] sent = {0, -1};
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                sent[0] = code;
                sent[1] = data.dataAvail() > 0 ? data.readInt() : -1;
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
        };
        checkExcludedEmail settings = new checkExcludedEmail(service);
        settings.ICustomTabsCallbackStub(true);
        assertArrayEquals(new int[] {8, 1}, sent);
        assertEquals(true, settings.ICustomTabsCallbackStub());
    }

    @Test
    public void theCircleProxyReadsItsCentreFromTheDelegate() {
        Binder circle = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                reply.writeNoException();
                reply.writeInt(1);
                new LatLng(52.5, 13.4).writeToParcel(reply, 0);
                return code == 4;
            }
        };
        assertEquals(new LatLng(52.5, 13.4), new addObject(circle).ITrustedWebActivityCallbackStub());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theScriptsSortOrdersByTextAndPutsUndefinedLast() {
        List<DERNumericString> values = new ArrayList<>(Arrays.asList(
                DERNumericString.UNDEFINED, new DEROctetString("pear"), new DEROctetString("apple")));
        values.sort(new checkSorted(null, null));
        assertEquals("apple", values.get(0).asString());
        assertEquals("pear", values.get(1).asString());
        assertEquals(DERNumericString.UNDEFINED, values.get(2));
    }

    @Test
    public void aRedTreeNodeCountsItsSubtreesAndCopiesWithItsOwnParts() {
        getValidityValues<String, Integer> leaf = new getValidityValues<>("a", 1);
        getValidityValues<String, Integer> node = new getValidityValues<>("b", 2, leaf, X509CertificateImpl2.IEngagementSignalsCallbackStub());
        assertEquals(2, node.asInterface());
        assertEquals(true, node.ICustomTabsCallbackStub());
        originalHashCode<String, Integer> copy = node.asInterface(null, 3, null, null);
        assertEquals("b", copy.IAuthTabCallbackStub());
        assertEquals(Integer.valueOf(3), copy.RemoteActionCompatParcelizer());
        assertEquals(leaf, copy.bi_());
    }
}
