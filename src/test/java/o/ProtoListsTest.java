package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sun.misc.Unsafe;

public class ProtoListsTest {
    /** A message-like holder of one list field, read and written at its raw offset. */
    static final class Holder {
        List<Object> items;
    }

    private static long itemsOffset() throws Exception {
        Field field = Holder.class.getDeclaredField("items");
        Unsafe unsafe = UnsafeLookup.getUnsafe();
        return unsafe.objectFieldOffset(field);
    }

    @Test
    public void floatListsGrowShiftAndCompareByBits() {
        FloatList list = new FloatList();
        for (int i = 0; i < 12; i++) {
            list.addFloat(i);
        }
        list.add(0, -1f);
        assertEquals(13, list.size());
        assertEquals(-1f, list.getFloat(0), 0f);
        assertEquals(11f, list.getFloat(12), 0f);
        assertEquals(Float.valueOf(-1f), list.remove(0));
        assertEquals(0, list.indexOf(0f));
        FloatList copy = (FloatList) list.mutableFloatCopy(20);
        assertEquals(list, copy);
        assertEquals(list.hashCode(), copy.hashCode());
        copy.setFloat(0, -0f);
        assertTrue(!list.equals(copy));
    }

    @Test
    public void theEmptyFloatListRefusesWritesAndBadIndexes() {
        try {
            FloatList.emptyList().addFloat(1f);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            new FloatList().getFloat(0);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Index:0, Size:0", e.getMessage());
        }
        try {
            new FloatList().mutableFloatCopy(-1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void listFieldsAreMadeMutableMergedAndFrozen() throws Exception {
        long offset = itemsOffset();
        ListFieldStrategy strategy = ListFieldStrategy.unmodifiableListStrategy();
        Holder first = new Holder();
        first.items = new ArrayList<>(Arrays.asList("a"));
        Holder second = new Holder();
        second.items = new ArrayList<>(Arrays.asList("b", "c"));
        strategy.concatenate(first, second, offset);
        assertEquals(Arrays.asList("a", "b", "c"), first.items);
        strategy.makeUnmodifiable(first, offset);
        try {
            first.items.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        List<Object> writable = strategy.getList(first, offset);
        writable.add("d");
        assertEquals(Arrays.asList("a", "b", "c", "d"), first.items);
        assertSame(writable, first.items);
    }

    @Test
    public void lazyListFieldsFreezeToAReadOnlyView() throws Exception {
        long offset = itemsOffset();
        ListFieldStrategy strategy = ListFieldStrategy.unmodifiableListStrategy();
        Holder holder = new Holder();
        holder.items = new LazyArrayList(2);
        holder.items.add("x");
        strategy.makeUnmodifiable(holder, offset);
        assertTrue(holder.items instanceof UnmodifiableLazyList);
        List<Object> writable = strategy.getList(holder, offset);
        assertTrue(writable instanceof LazyArrayList);
        assertSame(writable, holder.items);
        assertEquals(Arrays.asList("x"), writable);
    }

    @Test
    public void halfFloatsConvertAndOrder() {
        short one = Float16Utils.floatToHalf(1f);
        assertEquals(0x3c00, one);
        assertEquals(1f, Float16Utils.halfToFloat(one), 0f);
        assertEquals(-2.5f, Float16Utils.halfToFloat(Float16Utils.floatToHalf(-2.5f)), 0f);
        assertEquals(Float.POSITIVE_INFINITY, Float16Utils.halfToFloat(Float16Utils.floatToHalf(1e6f)), 0f);
        short two = Float16Utils.floatToHalf(2f);
        assertEquals(one, Float16Utils.min(one, two));
        assertEquals(two, Float16Utils.max(one, two));
        short nan = Float16Utils.floatToHalf(Float.NaN);
        assertTrue(Float.isNaN(Float16Utils.halfToFloat(Float16Utils.min(one, nan))));
    }

    @Test
    public void extensionRegistriesFallBackToTheLiteOnes() {
        assertSame(ProtoExtensionRegistry.EMPTY, ExtensionRegistryFactory.getEmptyRegistry());
        assertEquals(ProtoExtensionRegistry.class, ExtensionRegistryFactory.create().getClass());
        assertTrue(!ExtensionRegistryFactory.isFullRegistry(ExtensionRegistryFactory.create()));
        assertTrue(ExtensionSchemaLoader.liteSchema() instanceof LiteExtensionSchema);
        try {
            ExtensionSchemaLoader.fullSchema();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Protobuf runtime is not correctly loaded.", e.getMessage());
        }
    }
}
