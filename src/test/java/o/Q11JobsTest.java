package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;

public class Q11JobsTest {
    @Test
    public void httpStatusExceptionTellsTheResponseCodeAndMessage() {
        Response<String> response = Response.error(404, ResponseBody.create(MediaType.get("text/plain"), ""));
        HttpStatusException error = new HttpStatusException(new HttpResponse<>(response));
        assertEquals(404, error.code());
        assertEquals("HTTP 404 Response.error()", error.getMessage());
    }

    @Test
    public void falconSignerProvidesTheWorkContext() {
        assertTrue(FalconSigner.clearEncoderBuffers().get() instanceof newError);
    }

    @Test
    public void hmacHelperMacsWithTheKeysAlgorithm() throws Exception {
        byte[] key = new byte[20];
        Arrays.fill(key, (byte) 0x0b);
        byte[] mac = HmacHelper.createMac(new SecretKeySpec(key, "HmacSHA256"), null)
                .doFinal("Hi There".getBytes(StandardCharsets.US_ASCII));
        assertEquals("b0344c61d8db38535ca8afceaf0bf12b881dc200c9833da726e9376c2e32cff7",
                String.format("%064x", new BigInteger(1, mac)));
    }

    @Test
    public void hmacHelperRefusesAnUnknownAlgorithm() {
        try {
            HmacHelper.createMac(new SecretKeySpec(new byte[16], "HmacNone"), null);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof MacException);
            assertTrue(expected.getMessage().startsWith("Unsupported HMAC algorithm: "));
        }
    }

    @Test
    public void frameRequestedBeforeAwaitingIsTakenWithoutSuspending() {
        FrameRequestSignal signal = new FrameRequestSignal();
        assertNull(signal.takeFrameRequest());
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, signal.awaitFrame(new Object(), null));
        signal.cancel();
        try {
            signal.cancel();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("frame not pending", expected.getMessage());
        }
    }

    @Test
    public void failingJsonAdapterFactorySuppliesNothingSoMoshiFallsBackToItsOwn() throws Exception {
        com.squareup.moshi.Moshi moshi = new com.squareup.moshi.Moshi.Builder().add(FailingJsonAdapter.FACTORY).build();
        assertNull(FailingJsonAdapter.FACTORY.create(String.class, java.util.Collections.emptySet(), moshi));
        assertEquals("a", moshi.adapter(String.class).fromJson("\"a\""));
        boolean refused = false;
        try {
            new FailingJsonAdapter<String>().toJson("a");
        } catch (AssertionError expected) {
            refused = true;
        }
        assertTrue(refused);
    }

    @Test
    public void falseStateLambdaMakesANewStateHoldingFalse() {
        getIfDomain<Boolean> first = FalseStateLambda.INSTANCE.invoke();
        assertEquals(Boolean.FALSE, first.state.getValue());
        assertTrue(first != FalseStateLambda.INSTANCE.invoke());
    }

    @Test
    public void googlePayButtonThemeReadsItsNameAndFallsBackToDark() {
        assertSame(GooglePayButtonTheme.Light, GooglePayButtonTheme.Companion.convertFrom("light"));
        assertSame(GooglePayButtonTheme.Dark, GooglePayButtonTheme.Companion.convertFrom("blue"));
        assertEquals(2, GooglePayButtonTheme.Light.getValue());
    }

    @Test
    public void immutableArrayListReadsItsSliceAndRefusesChanges() {
        ImmutableArrayList list = new ImmutableArrayList(new Object[]{"a", "b", "c"}, 2);
        assertEquals(Arrays.asList("a", "b"), list);
        try {
            list.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("index (2) must be in [0, 2)", expected.getMessage());
        }
        try {
            list.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void intLongListMessageCopiesItsFrozenListBeforeAddingItems() {
        IntLongListMessage message = (IntLongListMessage) IntLongListMessage.newBuilder().buildPartial();
        message.addAllItems(Arrays.asList(4L, 5L));
        assertEquals(2, message.getItemsCount());
        assertEquals(5L, message.getItems(1));
        assertEquals(0, IntLongListMessage.DEFAULT_INSTANCE.getItemsCount());
    }

    @Test
    public void fieldPathsBuilderCollectsPathsAndGivesTheirBytes() {
        FieldPaths paths = FieldPaths.newBuilder().addFieldPaths("a.b").addAllFieldPaths(Arrays.asList("c", "d"))
                .setFieldPaths(2, "e").build();
        assertEquals(Arrays.asList("a.b", "c", "e"), paths.getFieldPathsList());
        assertEquals("c", paths.getFieldPathsBytes(1).toUtf8String());
        assertEquals(0, FieldPaths.getDefaultInstance().getFieldPathsCount());
    }

    @Test
    public void metricRuleKeepsItsCostsAndFreezesThemWhenBuilt() {
        OCB_double rule = OCB_double.newBuilder().setSelector("a.b").putMetricCosts("reads", 2L).build();
        assertEquals(2L, rule.getMetricCostsOrThrow("reads"));
        assertEquals(7L, rule.getMetricCostsOrDefault("writes", 7L));
        assertEquals("a.b", rule.getSelectorBytes().toUtf8String());
        OCB_double changed = OCB_double.newBuilder(rule).removeMetricCosts("reads").build();
        assertEquals(0, changed.getMetricCostsCount());
        assertEquals(1, rule.getMetricCostsCount());
    }

    @Test
    public void firstValueCollectorHandsOnEachPairsFirstValue() throws Exception {
        java.util.List<Object> received = new java.util.ArrayList<>();
        FirstValueCollector collector = new FirstValueCollector((value, continuation) -> {
            received.add(value);
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collector.emit(new onAttachedToWindowlambda2<>("id", 3), continuation));
        assertEquals(Arrays.asList("id"), received);
    }
}
