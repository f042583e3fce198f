package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import o.bytes.ByteSequence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q09JobsTest {
    private static StackTraceElement frame(int line) {
        return new StackTraceElement("C", "m", "F", line);
    }

    @Test
    public void chainedFilterKeepsAShortTraceAndTrimsWhatItsFiltersLeaveTooLong() {
        StackTraceElement[] shortTrace = {frame(1), frame(2)};
        StackTraceFilter dropFirst = trace -> Arrays.copyOfRange(trace, 1, trace.length);
        ChainedStackTraceFilter filter = new ChainedStackTraceFilter(2, dropFirst);
        assertSame(shortTrace, filter.filter(shortTrace));
        StackTraceElement[] longTrace = {frame(1), frame(2), frame(3), frame(4)};
        assertArrayEquals(new StackTraceElement[]{frame(2), frame(3)}, filter.filter(longTrace));
    }

    @Test
    public void resultStatusTravelsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        ResultStatus.SUCCESS.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultStatus read = ResultStatus.CREATOR.createFromParcel(parcel);
        assertEquals(Status.RESULT_SUCCESS.getStatusCode(), read.getStatus().getStatusCode());
        parcel.recycle();
    }

    @Test
    public void certStatusConvertsPlainValuesToScriptValues() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("n", 3);
        map.put(7, Arrays.asList("a", true));
        DERGenerator object = (DERGenerator) CertStatus.fromObject(map);
        assertEquals(3.0, object.getProperty("n").asDouble(), 0.0);
        assertEquals("a,true", object.getProperty("7").asString());
        assertSame(DERNumericString.NULL_VALUE, CertStatus.fromObject(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void certStatusRefusesAnotherType() {
        CertStatus.fromObject(new Object());
    }

    @Test
    public void byteSequenceWrittenToASinkGivesItsBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteSink sink = new ByteSink() {
            @Override public void write(byte value) { out.write(value); }
            @Override public void write(byte[] value, int offset, int length) { out.write(value, offset, length); }
            @Override public void writeLazy(byte[] value, int offset, int length) { write(value, offset, length); }
            @Override public void write(java.nio.ByteBuffer value) { throw new UnsupportedOperationException(); }
            @Override public void writeLazy(java.nio.ByteBuffer value) { write(value); }
        };
        ByteSequence bytes = CertStatusUtil.fromByteRange(new byte[]{1, 2, 3, 4}, 1, 2);
        CertStatusUtil.addCertificate(bytes, sink);
        assertArrayEquals(new byte[]{2, 3}, out.toByteArray());
    }

    @Test
    public void certificateBundleTravelsThroughAParcel() {
        CertificateBundle bundle = new CertificateBundle(Collections.emptyList(), "t",
                new ArrayList<>(Collections.singletonList(new ScopedEntry())), "x");
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CertificateBundle read = (CertificateBundle) CertificateBundle.CREATOR.createFromParcel(parcel);
        assertEquals("t", read.text);
        assertEquals("x", read.extraText);
        assertEquals(1, read.scopedEntries.size());
        parcel.recycle();
    }

    @Test
    public void contentRangeHeaderNamesItsUnitBoundsAndLength() {
        assertEquals("bytes 0-9/100", ContentRange.contentRangeHeaderValue(new DaggerCardEntryActivityComponentBuilder(0, 9), 100L, deeplyAppendParameter.Bytes));
        assertEquals("bytes */*", ContentRange.contentRangeHeaderValue$default(null, 5L, (String) null, 6, null));
    }

    @Test
    public void itemsEqualWhateverTheirTitleAndNeedAnId() {
        Item first = Item.builder().id("i").url("u").title("a").count(2).build();
        Item second = Item.toBuilder(first).title("b").build();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        try {
            Item.builder().url("u").build();
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
            // an item without an id is refused
        }
    }

    @Test
    public void itemCreatorReadsThePartsNumberAndText() {
        Parcel parcel = Parcel.obtain();
        new o.parcel.Item(new ArrayList<>(Collections.singletonList(new ItemPart())), 3, "t").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = new ItemCreator().createFromParcel(parcel);
        Parcel again = Parcel.obtain();
        ((o.parcel.Item) read).writeToParcel(again, 0);
        assertArrayEquals(parcel.marshall(), again.marshall());
        parcel.recycle();
        again.recycle();
    }

    @Test
    public void responseReadFailureCountsAsUnsuccessful() {
        javax.net.ssl.HttpsURLConnection broken = new javax.net.ssl.HttpsURLConnection(null) {
            @Override public int getResponseCode() throws java.io.IOException { throw new java.io.IOException("down"); }
            @Override public String getCipherSuite() { return null; }
            @Override public java.security.cert.Certificate[] getLocalCertificates() { return null; }
            @Override public java.security.cert.Certificate[] getServerCertificates() { return null; }
            @Override public void disconnect() { }
            @Override public boolean usingProxy() { return false; }
            @Override public void connect() { }
        };
        GoogleMapBuilder response = new GoogleMapBuilder(new ConvertExternalSyntheticLambda0.asInterface(broken, null));
        assertEquals(-1, response.getResponseCode());
        assertEquals(false, response.isSuccessful());
        assertEquals(true, new GoogleMapBuilder(204, "").isSuccessful());
    }

    @Test
    public void jsonPostRequestHandsItsResponseToItsCallback() {
        java.util.List<Object> heard = new ArrayList<>();
        JsonPostRequest request = new JsonPostRequest("https://localhost/e", new org.json.JSONObject(), (r, response) -> heard.add(r));
        GoogleMapBuilder response = new GoogleMapBuilder(200, "ok");
        request.getConverter().convert(request, response);
        assertEquals(HttpMethod.POST, request.getMethod());
        assertSame(request, heard.get(0));
    }

    @Test(expected = org.json.JSONException.class)
    public void captchaWithoutATypeIsRefused() throws Exception {
        CaptchaChallenge.Companion.parse(new org.json.JSONObject());
    }

    @Test
    public void compositeHashFeedsEveryPartTheSameInput() {
        DigestHashFunction md5 = new DigestHashFunction("MD5", "md5");
        DigestHashFunction sha = new DigestHashFunction("SHA-256", "sha");
        CompositeFunction composite = new CompositeFunction(md5, sha) {
            @Override
            getCertPath combine(getValidDate[] parts) {
                return parts[1].asInterface();
            }

            @Override
            public int asInterface() {
                return 256;
            }
        };
        getCertPath hash = composite.IEngagementSignalsCallbackStub().ICustomTabsCallbackStub(new byte[]{1, 2}).asInterface(true).asInterface();
        assertEquals(sha.IEngagementSignalsCallbackStub().ICustomTabsCallbackStub(new byte[]{1, 2, 1}, 0, 3).asInterface(), hash);
    }

    @Test
    public void mapperConvertsBothWaysAndOverIterables() {
        Mapper<String, Integer> mapper = Mapper.create(Integer::valueOf, String::valueOf);
        assertEquals(Integer.valueOf(12), mapper.convert("12"));
        java.util.Iterator<Integer> converted = mapper.convertAll(Arrays.asList("1", "2")).iterator();
        assertEquals(Integer.valueOf(1), converted.next());
        assertEquals(Integer.valueOf(2), converted.next());
    }

    @Test
    public void octetStreamWalksItsListAndRefusesToGoPastIt() {
        ConstructedOctetStream stream = new ConstructedOctetStream(new o.indexed.ItemList() {
            @Override public int size() { return 1; }
            @Override public Object get(int index) { return "only"; }
        });
        assertEquals("only", stream.next());
        assertEquals(false, stream.hasNext());
        try {
            stream.next();
            org.junit.Assert.fail();
        } catch (java.util.NoSuchElementException expected) {
            assertEquals("Out of bounds index: 1", expected.getMessage());
        }
    }

    @Test
    public void userProfileMapsItsNamedClaimsAndKeepsTheRestAsCustom() {
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", "u1");
        claims.put("name", "Ann");
        claims.put("email_verified", true);
        claims.put("team", "blue");
        Map<String, Object> map = UserProfileMapper.read(new UserProfileData(claims));
        assertEquals("u1", map.get("sub"));
        assertEquals("Ann", map.get("name"));
        assertEquals(true, map.get("email_verified"));
        assertEquals(Collections.singletonMap("team", "blue"), map.get("custom_claims"));
    }

    @Test
    public void complianceDataKeepsItsProductIdOrigin() {
        BaseComplianceData data = new ComplianceData.Builder().setStub(CollisionBehavior.Behavior.EVENT_OVERRIDE).build();
        assertSame(CollisionBehavior.Behavior.EVENT_OVERRIDE, data.getStub());
        assertEquals(null, data.getDragSource());
    }

    @Test
    public void createdDelegateRunsTheActionsThatWaitedForItOnce() {
        PendingActionHelper helper = new PendingActionHelper();
        java.util.List<Object> ran = new ArrayList<>();
        PendingActionHelper.ICustomTabsServiceStub(helper).add(ran::add);
        PigeonApiViewCompanion delegate = new PigeonApiViewCompanion() { };
        new CompanionResultForwarder(helper).ICustomTabsServiceStub(delegate);
        assertEquals(Collections.singletonList(delegate), ran);
        assertSame(delegate, PendingActionHelper.ICustomTabsCallbackStub(helper));
        assertEquals(0, PendingActionHelper.ICustomTabsServiceStub(helper).size());
    }

    @Test
    public void forwardingStreamListenerHandsOnHeadersMessagesAndReadiness() {
        java.util.List<Object> heard = new ArrayList<>();
        performTest delegate = new performTest() {
            @Override public void ICustomTabsServiceStub(BufferedEncoder headers) { heard.add(headers); }
            @Override public void IAuthTabCallbackStub(writeBufTo status, IAuthTabCallbackStub progress, BufferedEncoder trailers) { }
            @Override public void IEngagementSignalsCallbackStub(X509StoreParameters.ICustomTabsCallbackStub producer) { heard.add(producer); }
            @Override public void ICustomTabsServiceStub() { heard.add("ready"); }
        };
        CertPathReviewerException forwarding = new CertPathReviewerException() {
            @Override protected performTest ICustomTabsCallbackStub() { return delegate; }
        };
        BufferedEncoder headers = new BufferedEncoder();
        X509StoreParameters.ICustomTabsCallbackStub producer = new X509StoreParameters.ICustomTabsCallbackStub() { };
        forwarding.ICustomTabsServiceStub(headers);
        forwarding.IEngagementSignalsCallbackStub(producer);
        forwarding.ICustomTabsServiceStub();
        assertEquals(Arrays.asList(headers, producer, "ready"), heard);
    }
}
