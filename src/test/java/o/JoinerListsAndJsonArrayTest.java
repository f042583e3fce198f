package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JoinerListsAndJsonArrayTest {
    @Test
    public void joinerJoinsPartsAndEntriesSkippingNullsWhenAsked() {
        assertEquals("a, b", Joiner.on(", ").join(Arrays.asList("a", "b")));
        assertEquals("a;c", Joiner.on(';').skipNulls().join(Arrays.asList("a", null, "c")));
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("x", 1);
        map.put("y", 2);
        assertEquals("x=1&y=2", Joiner.on('&').withKeyValueSeparator('=').join(map));
    }

    @Test
    public void checkedListKeepsItemsAndRefusesNulls() {
        KTSParameterSpecBuilder<String> list = new KTSParameterSpecBuilder<>(new ArrayList<>());
        list.add("a");
        list.add(0, "b");
        assertEquals(Arrays.asList("b", "a"), list);
        try {
            list.add(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Element must be non-null", expected.getMessage());
        }
    }

    @Test
    public void keepAnnotationIsAddedOnlyWhenMissing() {
        Annotation[] added = KeepAnnotationImpl.addKeepAnnotation(new Annotation[0]);
        assertEquals(1, added.length);
        assertSame(KeepAnnotation.class, added[0].annotationType());
        assertSame(added, KeepAnnotationImpl.addKeepAnnotation(added));
    }

    @Test
    public void layerPropertiesCopyAndCompareTheirValues() {
        LayerPositionalProperties first = new LayerPositionalProperties();
        LayerPositionalProperties second = new LayerPositionalProperties();
        assertTrue(first.hasSameValuesAs(second));
        first.copyFrom(new LayerScope() {
            public float getScaleX() { return 2f; }
            public float getScaleY() { return 1f; }
            public float getTranslationX() { return 0f; }
            public float getTranslationY() { return 0f; }
            public float getRotationX() { return 0f; }
            public float getRotationY() { return 0f; }
            public float getRotationZ() { return 0f; }
            public float getCameraDistance() { return 8f; }
            public long getTransformOrigin() { return TransformOrigins.Companion.getCenter(); }
        });
        assertFalse(first.hasSameValuesAs(second));
        second.copyFrom(first);
        assertTrue(first.hasSameValuesAs(second));
    }

    @Test
    public void jsonArrayHoldsItsElementsAndReadsItsOnlyOneAsAValue() {
        SpecUtil array = new SpecUtil();
        array.addNumber(2);
        assertEquals(2, array.asInt());
        assertEquals(new ScalarValue(2), array.copy().getFactory(0));
        array.addString(null);
        assertSame(AlgorithmProvider.instance, array.getFactory(1));
        try {
            array.asInt();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void keyWrapperOffersTheWrapModesOfItsKeySize() {
        KeyWrapper wrapper = new KeyWrapper(new javax.crypto.spec.SecretKeySpec(new byte[16], "AES")) {
        };
        assertEquals(new java.util.HashSet<>(Arrays.asList(com.nimbusds.jose.JWEAlgorithm.A128KW,
                com.nimbusds.jose.JWEAlgorithm.A128GCMKW)), wrapper.supportedJWEAlgorithms());
        try {
            new KeyWrapper(new javax.crypto.spec.SecretKeySpec(new byte[20], "AES")) {
            };
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof com.nimbusds.jose.KeyLengthException);
        }
    }

    @Test
    public void indexedSetReadsItsElementsByIndex() {
        String[] elements = {"a", "b"};
        LtoOSP<String> set = new LtoOSP<String>() {
            String getElement(int index) {
                return elements[index];
            }

            public int size() {
                return elements.length;
            }
        };
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(set));
        assertEquals("b", set.listView().get(1));
        Object[] copy = new Object[3];
        assertEquals(3, set.copyIntoArray(copy, 1));
        assertArrayEquals(new Object[] {null, "a", "b"}, copy);
    }
}
