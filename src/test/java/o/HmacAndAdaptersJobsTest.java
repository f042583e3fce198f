package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class HmacAndAdaptersJobsTest {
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
