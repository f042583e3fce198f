package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.X25519Encrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.gen.OctetKeyPairGenerator;
import com.nimbusds.jose.jwk.OctetKeyPair;
import com.nimbusds.jose.util.Base64URL;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UuidsInsetsAndParcelsTest {
    @Test
    public void systemPropertiesAreReadWithTheirDefaults() {
        assertEquals("35", SystemPropertyReader.asInterface("ro.build.version.sdk", "none"));
        assertEquals("none", SystemPropertyReader.asInterface("q16.no.such.property", "none"));
        assertEquals(Integer.valueOf(35), SystemPropertyReader.IEngagementSignalsCallbackStub("ro.build.version.sdk", 0));
    }

    @Test
    public void creatorReadsTheNineFieldsByNumber() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, "first", false);
        ParcelWriter.writeInt(parcel, 2, 7);
        ParcelWriter.writeBoolean(parcel, 3, true);
        ParcelWriter.writeString(parcel, 9, "ninth", false);
        ParcelWriter.writeString(parcel, 30, "unknown", false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        ubiComplete value = (ubiComplete) new variantIdentifier().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("first", value.field1);
        assertEquals(7, value.field2);
        assertTrue(value.field3);
        assertNull(value.field4);
        assertEquals("ninth", value.field9);
    }

    @Test
    public void frameItemBindingInflatesItsContentView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        matrix_transpose binding = matrix_transpose.inflate(inflater);
        assertSame(binding.getFrameLayout(), binding.field.getParent());

        getTrailingBitsMask child = getTrailingBitsMask.ICustomTabsCallbackStub(inflater);
        assertSame(child.IAuthTabCallbackStub(), child.ICustomTabsServiceStub_3.getParent());
    }

    @Test
    public void aParcelWithBytesAndMetadataReadsBack() {
        Parcel parcel = Parcel.obtain();
        new isFirst(new byte[] {1}, new byte[] {2, 3}, new setFirst()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        isFirst read = isFirst.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.getExtra().length);
        assertTrue(read.getMeta() != null);
    }

    @Test
    public void aVideoListKeepsItsEntriesThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new VideoList(Collections.singletonList(new VideoEntry())).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VideoList read = VideoList.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, read.getVideos().size());
    }

    @Test
    public void versionFunctionAnswersZero() {
        VersionParser parser = new VersionParser(new ParserOwner() {
        }, "version");
        assertEquals("getVersion", parser.getName());
        assertEquals(0.0, parser.invoke(null, Collections.emptyList()).asDouble(), 0.0);
    }

    @Test
    public void voidContinuationGivesACompletedTaskWithNoValue() {
        ResultTask task = VoidResultContinuation.INSTANCE.apply("anything");
        assertTrue(task.isSuccessful());
        assertNull(task.getResult());
    }

    @Test
    public void version7UuidsRiseInOrder() {
        String first = UuidV7Generator.INSTANCE.generate(BuyerVerificationModule_SquareThreeDsServiceFactory.SYSTEM).toString();
        String second = UuidV7Generator.INSTANCE.generate(BuyerVerificationModule_SquareThreeDsServiceFactory.SYSTEM).toString();
        assertEquals('7', first.charAt(14));
        assertTrue("89ab".indexOf(first.charAt(19)) >= 0);
        assertTrue(first.compareTo(second) < 0);
    }

    @Test
    public void insetsReachAChildsOwnListener() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        List<WindowInsets> seen = new ArrayList<>();
        child.setTag(R.asInterface.onBackPressedDispatcher_delegatelambda00, (View.OnApplyWindowInsetsListener) (v, insets) -> {
            seen.add(insets);
            return insets;
        });
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 10, 0, 0)).build();
        ViewGroupHelper.dispatchInsets(parent, insets);
        assertEquals(1, seen.size());
    }

    @Test
    public void addressRequestCreatorReadsTheCountries() {
        Parcel parcel = Parcel.obtain();
        new UserAddressRequest(Collections.singletonList(new CountrySpecification("DE"))).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = new UserAddressRequestCreator().createFromParcel(parcel);
        parcel.recycle();
        List<CountrySpecification> countries = ((UserAddressRequest) read).getAllowedCountrySpecifications();
        assertEquals("DE", countries.get(0).getCountryCode());
    }

    private static HttpCacheEntry entry(java.util.Map<String, String> varyKeys) {
        HttpResponse response = new HttpResponse() {
            public HttpClientCall getCall() { return null; }
            public HttpStatusCode getStatus() { return HttpStatusCode.Companion.getOK(); }
            public HttpProtocolVersion getVersion() { return null; }
            public GMTDate getRequestTime() { return null; }
            public GMTDate getResponseTime() { return null; }
            public ByteReadChannel getContent() { return null; }
            public Headers getHeaders() { return Headers.Companion.getEmpty(); }
            public CoroutineContext getCoroutineContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        };
        return new HttpCacheEntry(io.ktor.util.date.DateJvmKt.GMTDate(0L), varyKeys, response, new byte[0]);
    }

    @Test
    public void unlimitedCacheStorageKeepsOneEntryPerVaryKeys() {
        WebViewProviderBoundaryInterface storage = WebViewProviderBoundaryInterface.Companion.pagesProvider().invoke();
        Url url = URLUtilsKt.Url("https://example.test/page");
        java.util.Map<String, String> gzip = Collections.singletonMap("Accept-Encoding", "gzip");
        storage.store(url, entry(gzip));
        HttpCacheEntry newer = entry(gzip);
        storage.store(url, newer);
        storage.store(url, entry(Collections.emptyMap()));
        assertEquals(2, storage.findByUrl(url).size());
        assertSame(newer, storage.find(url, gzip));
        assertNull(storage.find(URLUtilsKt.Url("https://example.test/other"), gzip));

        onPageLoadEventFired.IEngagementSignalsCallbackStub.store(url, newer);
        assertTrue(onPageLoadEventFired.IEngagementSignalsCallbackStub.findByUrl(url).isEmpty());
    }

    @Test
    public void x25519DecrypterTakesOnlyPrivateX25519Pairs() throws Exception {
        Base64URL x = Base64URL.encode(new byte[32]);
        new X25519Decrypter(new OctetKeyPair.Builder(Curve.X25519, x).d(Base64URL.encode(new byte[32])).build());
        assertThrows(JOSEException.class, () -> new X25519Decrypter(new OctetKeyPair.Builder(Curve.X25519, x).build()));
        assertThrows(JOSEException.class, () -> new X25519Decrypter(new OctetKeyPair.Builder(Curve.Ed25519, x).d(x).build()));
    }

    @Test
    public void x25519DecrypterAuthenticatesTheCallersAad() throws Exception {
        OctetKeyPair recipient = new OctetKeyPairGenerator(Curve.X25519).generate();
        byte[] aad = "protected.extra".getBytes(StandardCharsets.US_ASCII);
        JWECryptoParts parts = new X25519Encrypter(recipient.toPublicJWK()).encrypt(
                new JWEHeader(JWEAlgorithm.ECDH_ES, EncryptionMethod.A128GCM), "hello".getBytes(StandardCharsets.UTF_8), aad);
        byte[] clear = new X25519Decrypter(recipient).decrypt(parts.getHeader(), parts.getEncryptedKey(),
                parts.getInitializationVector(), parts.getCipherText(), parts.getAuthenticationTag(), aad);
        assertEquals("hello", new String(clear, StandardCharsets.UTF_8));
    }

    /** The flags provider of this test: it answers each key with its value. */
    public static final class Flags extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
            cursor.addRow(new Object[] {args[0], args[0] + "-value"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void flagLoaderReadsTheProviderOnlyWithThePermission() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        lambdaonPermissionRequest6.reset();
        assertNull(lambdaonPermissionRequest6.getInstance(app).readGservice("flag"));

        lambdaonPermissionRequest6.reset();
        Shadows.shadowOf(app).grantPermissions("com.google.android.providers.gsf.permission.READ_GSERVICES");
        Robolectric.setupContentProvider(Flags.class, "com.google.android.gsf.gservices");
        assertEquals("flag-value", lambdaonPermissionRequest6.getInstance(app).ICustomTabsCallbackStub("flag"));
        lambdaonPermissionRequest6.reset();
    }

    @Test
    public void dateFieldsGetTheFirstFocusAndShareOneFocusListener() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.LinearLayout root = new android.widget.LinearLayout(activity);
        android.widget.EditText day = new android.widget.EditText(activity);
        android.widget.EditText month = new android.widget.EditText(activity);
        root.addView(day);
        root.addView(month);
        activity.setContentView(root);

        ViewFragment.setupFocus(day, month);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(day.hasFocus());
        assertSame(day.getOnFocusChangeListener(), month.getOnFocusChangeListener());
    }
}
