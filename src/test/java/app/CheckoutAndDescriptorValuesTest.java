package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;

public class CheckoutAndDescriptorValuesTest {
    @Test
    public void iteratesTheBytesOfASequence() {
        BytesIterator it = new BytesIterator(new ByteSequence(com.google.protobuf.ByteString.copyFrom(new byte[]{5, 6})));
        assertEquals(5, it.nextByte());
        assertEquals(Byte.valueOf((byte) 6), it.next());
        assertFalse(it.hasNext());
        try {
            it.nextByte();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void mapsCheckoutStatusesToCheckoutOptionsAndPriceStatuses() {
        assertEquals(GooglePayRequestFactory.TransactionDetails.CheckoutMode.Default,
                CheckoutStatusMappings.toStripeCheckoutOption(CheckoutStatus.EstimatedDefault));
        assertEquals(GooglePayRequestFactory.TransactionDetails.CheckoutMode.CompleteImmediatePurchase,
                CheckoutStatusMappings.toStripeCheckoutOption(CheckoutStatus.FinalImmediatePurchase));
        assertEquals(GooglePayRequestFactory.TransactionDetails.PriceStatus.Estimated,
                CheckoutStatusMappings.toStripePriceStatus(CheckoutStatus.EstimatedDefault));
        assertEquals(GooglePayRequestFactory.TransactionDetails.PriceStatus.Final,
                CheckoutStatusMappings.toStripePriceStatus(CheckoutStatus.FinalDefault));
    }

    @Test
    public void modeCodesMapOneToThreeAndRejectTheRest() {
        assertEquals("c", ModeCodes.code(1));
        assertEquals("pxhc", ModeCodes.code(2));
        assertEquals("pxcp", ModeCodes.code(3));
        try {
            ModeCodes.code(4);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
        try {
            ModeCodes.code(0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void theFirstSupportingFactoryCreatesTheDescriptor() {
        MessageDescriptor fromSecond = new MessageDescriptor() { };
        MessageFactory none = factory(null, null);
        MessageFactory strings = factory(String.class, fromSecond);
        CompositeMessageFactory composite = new CompositeMessageFactory(none, strings);
        assertTrue(composite.supports(String.class));
        assertSame(fromSecond, composite.create(String.class));
        assertFalse(composite.supports(Integer.class));
        try {
            composite.create(Integer.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("No factory is available for message type: java.lang.Integer", e.getMessage());
        }
    }

    private static MessageFactory factory(Class<?> supported, MessageDescriptor descriptor) {
        return new MessageFactory() {
            @Override
            public boolean supports(Class cls) {
                return cls == supported;
            }

            @Override
            public MessageDescriptor create(Class cls) {
                return descriptor;
            }
        };
    }

    @Test
    public void convertsThroughTheConverter() {
        SourceValue value = new SourceValue() { };
        ConvertFunction function = new ConvertFunction(v -> v == value ? "converted" : null);
        assertEquals("converted", function.apply(value));
    }

    @Test
    public void iteratesAnEnumerationReadOnly() {
        Iterator<String> it = EnumerationIterators.iterator(new Vector<>(Collections.singletonList("a")).elements());
        assertEquals("a", it.next());
        assertFalse(it.hasNext());
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void theMapSchemaFallsBackWhereTheFullRuntimeIsMissing() {
        assertNull(DuplexFactory.getReflected());
        assertNotNull(DuplexFactory.getFallback());
    }
}
