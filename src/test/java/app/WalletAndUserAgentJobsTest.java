package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.webkit.UserAgentMetadata;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletAndUserAgentJobsTest {
    @Test
    public void walletJsonIsParsedByItsType() throws Exception {
        WalletJsonParser parser = new WalletJsonParser();
        Object google = parser.parse(new JSONObject("{\"type\":\"google_pay\",\"google_pay\":{},\"dynamic_last4\":\"4242\"}"));
        assertEquals(new Wallet.asInterface("4242"), google);
        Object masterpass = parser.parse(new JSONObject("{\"type\":\"master_pass\",\"master_pass\":{\"email\":\"a@b.c\","
                + "\"name\":\"\",\"billing_address\":{\"city\":\"Oslo\",\"postal_code\":\"0150\"}}}"));
        assertEquals(new Wallet.MasterpassWallet(new PostalAddress("Oslo", null, null, null, "0150", null), "a@b.c", null, null),
                masterpass);
        // A known type without its nested object, and an unknown type, give no wallet.
        assertNull(parser.parse(new JSONObject("{\"type\":\"apple_pay\",\"dynamic_last4\":\"1\"}")));
        assertNull(parser.parse(new JSONObject("{\"type\":\"other\",\"other\":{}}")));
    }

    @Test
    public void userAgentMetadataCrossesTheWebViewBoundaryAsAMap() {
        Map<String, Object> stored = new HashMap<>();
        WebSettingsBoundaryInterface boundary = (WebSettingsBoundaryInterface) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WebSettingsBoundaryInterface.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setUserAgentMetadataFromMap")) {
                        stored.clear();
                        stored.putAll((Map<String, Object>) args[0]);
                        return null;
                    }
                    if (method.getName().equals("getUserAgentMetadataMap")) {
                        return new HashMap<>(stored);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        UserAgentMetadata metadata = new UserAgentMetadata.Builder()
                .setBrandVersionList(Arrays.asList(new UserAgentMetadata.BrandVersion.Builder().setBrand("App")
                        .setMajorVersion("1").setFullVersion("1.2.3").build()))
                .setPlatform("Android").setModel("Pixel").setMobile(true).setBitness(64).build();
        WebSettingsBridge bridge = new WebSettingsBridge(boundary);
        bridge.setUserAgentMetadata(new UserAgentInfo(metadata));
        assertEquals("Android", stored.get("PLATFORM"));
        assertEquals(metadata, bridge.getUserAgentMetadata().metadata);
    }

    @Test
    public void aWalletResponseIsReadFromItsParcelFields() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, "a@b.c", false);
        SafeParcelWriter.writeString(parcel, 5, "txn", false);
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        WalletResponse read = (WalletResponse) new WalletResponseCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("a@b.c", read.email);
        assertEquals("txn", read.transactionId);
        assertNull(read.tokenInfo);
    }

    @Test
    public void textDetailsAreTidiedAndSurviveAParcel() {
        TextDetails details = new TextDetails();
        details.setPrimaryText("  Main St ");
        details.setPrimaryDetail("   ");
        details.setSecondaryDetail(" 2 ");
        assertEquals("Main St", details.getPrimaryText());
        assertNull(details.getPrimaryDetail());
        Parcel parcel = Parcel.obtain();
        details.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TextDetails back = TextDetails.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(details, back);
        assertEquals(details.hashCode(), back.hashCode());
        back.setSecondaryText("x");
        assertNotEquals(details, back);
    }

    @Test
    public void aTonalPaletteGoesFromBlackToWhite() {
        TagPalette palette = TagPalette.of(0xff6750a4);
        assertEquals(0xff000000, palette.getValue(0));
        assertEquals(0xffffffff, palette.getValue(100));
        assertEquals(TagPoint.fromInt(0xff6750a4).getX(), palette.getX(), 0.0001);
    }

    @Test
    public void aTriggerKeySetsItsAttributesByNameAndCopies() {
        TriggerKey key = new TriggerKey();
        assertEquals(TriggerKey.TRIGGER_ID_ID, key.getAttributeId("triggerID"));
        assertEquals(-1, key.getAttributeId("TriggerID"));
        assertTrue(key.setValue(key.getAttributeId("triggerSlack"), 0.5f));
        assertTrue(key.setValue(TriggerKey.POSITIVE_CROSS_ID, "open"));
        assertTrue(key.setValue(MotionKey.FRAME_POSITION_ID, 40));
        assertTrue(key.setValue(key.getAttributeId("viewTransitionOnCross"), 7));
        assertFalse(key.setValue(999, 1));
        TriggerKey copy = (TriggerKey) key.copy();
        assertEquals(0.5f, copy.scale, 0f);
        assertEquals(40, copy.framePosition);
        assertEquals(7, copy.viewTransitionCrossValue);
        assertEquals(5, copy.version);
    }

    @Test
    public void anUpdatingStreamDigestsWhatIsReadAndCannotRewind() throws IOException {
        final MessageDigest[] used = new MessageDigest[1];
        DigestFunction sha256 = () -> {
            try {
                used[0] = MessageDigest.getInstance("SHA-256");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return new Digester() {
                @Override
                public Digester putByte(byte b) {
                    used[0].update(b);
                    return this;
                }

                @Override
                public Digester putBytes(byte[] bytes, int offset, int length) {
                    used[0].update(bytes, offset, length);
                    return this;
                }

                @Override
                public DigestValue result() {
                    return new DigestValue() {
                        @Override
                        public String toString() {
                            return Hashing.toHex(used[0].digest());
                        }
                    };
                }
            };
        };
        byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
        UpdatingInputStream in = new UpdatingInputStream(sha256, new ByteArrayInputStream(data));
        assertEquals('h', in.read());
        byte[] rest = new byte[10];
        assertEquals(4, in.read(rest, 0, rest.length));
        assertEquals(-1, in.read());
        assertEquals(Hashing.hash("hello", "SHA-256"), in.getResult().toString());
        assertFalse(in.markSupported());
        assertThrows(IOException.class, in::reset);
    }

    @Test
    public void onlyTextWithoutControlCharactersIsProbablyUtf8() {
        ByteQueue text = new ByteQueue();
        text.buffer.writeUtf8("héllo\n");
        assertTrue(Utf8Check.isProbablyUtf8(text));
        ByteQueue binary = new ByteQueue();
        binary.buffer.write(new byte[] {0x00, 0x01, 0x02});
        assertFalse(Utf8Check.isProbablyUtf8(binary));
        assertTrue(Utf8Check.isProbablyUtf8(new ByteQueue()));
    }

    @Test
    public void syntaxNumbersAndTheUnknownValue() {
        assertEquals(Syntax.SYNTAX_PROTO3, Syntax.forNumber(1));
        assertNull(Syntax.forNumber(7));
        assertEquals(Syntax.SYNTAX_EDITIONS, Syntax.valueMap().findValueByNumber(2));
        assertTrue(Syntax.verifier().isInRange(0));
        assertFalse(Syntax.verifier().isInRange(-1));
        assertThrows(IllegalArgumentException.class, Syntax.UNRECOGNIZED::getNumber);
    }

    @Test
    public void immutableListsReadTheirArraysAndRefuseChanges() {
        ArrayBackedList list = new ArrayBackedList(new Object[] {"a", "b", null}, 2);
        assertEquals(Arrays.asList("a", "b"), list);
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
        Object[] copy = new Object[2];
        assertEquals(2, list.copyInto(copy, 0));
        assertArrayEquals(new Object[] {"a", "b"}, copy);
        Object[] after = new Object[3];
        assertEquals(3, list.copyInto(after, 1));
        assertArrayEquals(new Object[] {null, "a", "b"}, after);
    }
}
