package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.constraintlayout.core.dsl.KeyFrames;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;
import org.junit.Test;

public class SystemPropsAndUuidsTest {
    @Test
    public void systemPropsReadsIntsWithinTheirBounds() {
        System.setProperty("p17.workers", "4");
        try {
            assertEquals(4, SystemProps.getInt("p17.workers", 1, 1, 8));
            assertEquals(3, SystemProps.getInt("p17.unset", 3, 1, 8));
            // The mask leaves the bounds at 1 and Int.MAX_VALUE.
            assertEquals(4, SystemProps.getInt$default("p17.workers", 2, 0, 0, 12, null));
            assertTrue(SystemProps.getBoolean("p17.unset", true));
            assertTrue(SystemProps.getIntValue() >= 1);
        } finally {
            System.clearProperty("p17.workers");
        }
    }

    @Test
    public void systemPropsRefusesAValueOutOfBounds() {
        System.setProperty("p17.workers", "40");
        try {
            SystemProps.getInt("p17.workers", 1, 1, 8);
            fail();
        } catch (IllegalStateException expected) {
        } finally {
            System.clearProperty("p17.workers");
        }
    }

    @Test
    public void providerOfLazyMakesEachLazyCallItsProviderOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider<String> provider = () -> "value" + calls.incrementAndGet();
        dagger.Lazy<String> lazy = Vector.create(provider).get();
        assertEquals("value1", lazy.get());
        assertEquals("value1", lazy.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void timeBasedUuidsAreVersionSixAndOrdered() throws Exception {
        NodeAddress node = new NodeAddress(0x0123456789abL);
        TimeBasedUuidGenerator generator = new TimeBasedUuidGenerator(node, new UuidClock(new Random(1), null));
        UUID first = generator.nextUuid();
        UUID second = generator.nextUuid();
        assertEquals(6, first.version());
        assertEquals(2, first.variant());
        assertEquals(0x0123456789abL, first.getLeastSignificantBits() & 0xFFFFFFFFFFFFL);
        assertTrue(first.compareTo(second) < 0);
        assertEquals(UuidKind.TIME_BASED_REORDERED, generator.getUuidType());
    }

    @Test
    public void timeBasedUuidsFallBackToARandomMulticastNode() throws Exception {
        TimeBasedUuidGenerator generator = new TimeBasedUuidGenerator(null, new UuidClock(new Random(2), null));
        assertTrue(generator.getRandomSource().isMulticastAddress());
    }

    @Test
    public void transitionDescribesOnlyWhatDiffersFromItsDefaults() {
        Transition transition = new Transition("a", "b");
        assertEquals("default:{\nfrom:'a',\nto:'b',\n" + new KeyFrames() + "},\n", transition.toString());
        transition.setDuration(500);
        assertTrue(transition.toString().contains("duration:500,\n"));
    }

    @Test
    public void surfaceCountsFollowTheCaptureKind() {
        PathIteratorPreApi34Impl.ICustomTabsCallbackStub video = PathIteratorPreApi34Impl.ICustomTabsCallbackStub.VIDEO_CAPTURE;
        PathIteratorPreApi34Impl.ICustomTabsCallbackStub image = PathIteratorPreApi34Impl.ICustomTabsCallbackStub.IMAGE_CAPTURE;
        // No under-exposure quirk on this device: video takes three surfaces.
        assertEquals(3, SurfaceResolver.maxSurfaces(video, 0));
        assertEquals(3, SurfaceResolver.minSurfaces(video, 0));
        assertEquals(5, SurfaceResolver.maxSurfaces(image, 2));
        assertEquals(1, SurfaceResolver.maxSurfaces(image, 1));
        assertEquals(2, SurfaceResolver.minSurfaces(image, 1));
    }

    @Test
    public void suspendingContinuationReentersItsOwnerWithTheResult() {
        List<Object> completed = new ArrayList<>();
        CoroutineContinuation<Object> completion = new CoroutineContinuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        SuspendOwner owner = continuation -> "resumed with " + continuation.result;
        SuspendingContinuation continuation = new SuspendingContinuation(owner, completion);
        continuation.resumeWith("value");
        assertEquals(List.of("resumed with value"), completed);
        assertTrue(continuation.state < 0);
    }

    @Test
    public void supportedPaymentMethodsFillTheSharedBuilder() {
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, SupportedPaymentMethodsProvider.INSTANCE.invoke());
        List<PaymentMethodSpec> methods = PaymentMethodsBuilder.INSTANCE.paymentMethods;
        assertEquals(4, methods.size());
        assertEquals(PaymentMethodType.HIDE_DOCTOR, methods.get(0).kind);
        assertEquals(PaymentMethodType.START_WEB_VIEW_CHECK, methods.get(1).kind);
        assertEquals(PaymentMethodState.WEB_VIEW_CHECK_STARTED, methods.get(2).kind);
        assertTrue(methods.get(3).kind instanceof CustomPaymentMethod);
    }

    @Test
    public void tryGetTypeGivesNullOutsideAnInlinedCall() {
        assertNull(TypeHelper.tryGetType());
    }

    @Test
    public void extensionHandlerSupportsOnlyExtensibleMessages() {
        VisibilityHandler handler = new VisibilityHandler();
        assertTrue(handler.supports(new ExtensibleRecord() {
        }));
        assertFalse(handler.supports(new RecordBase() {
        }));
    }
}
