package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.Document;
import core.DocumentKey;
import core.FieldPath;
import core.Operator;
import core.Value;

import java.util.Arrays;

import org.junit.Test;

/** Id generation, flag builders, document filters, immutable collections, unknown varints and the JSON writer. */
public class FiltersCollectionsAndJsonWriterTest {
    private static final String ROOT = "projects/p/databases/(default)/documents/";

    private static Document document(String path, Value field) {
        DocumentKey key = DocumentKey.fromReference(ROOT + path);
        return new Document() {
            @Override
            public DocumentKey getKey() {
                return key;
            }

            @Override
            public Value getFieldValue(FieldPath path) {
                return field;
            }
        };
    }

    @Test
    public void idGeneratorKeepsItsIdBetweenRereads() {
        IdGenerator.counter = 1;
        IdGenerator.seed = 42;
        assertEquals(42, IdGenerator.nextId());
        assertEquals(2, IdGenerator.counter);
    }

    @Test
    public void flagBuilderOptionsMakeNewBuilders() {
        FlagBuilder builder = new FlagBuilder(null);
        FlagBuilder both = builder.skipGservices().directBootAware();
        assertFalse(builder.skipGservices);
        assertTrue(both.skipGservices);
        assertTrue(both.directBootAware);
        assertEquals("d", builder.doubleFlag("d", 1.0).name);
    }

    @Test
    public void inFilterPassesDocumentsWhoseFieldIsInTheArray() {
        Value alice = Value.ofReference(ROOT + "users/alice");
        InFilter filter = new InFilter(FieldPath.KEY_PATH, Value.ofArray(Arrays.asList(alice)));
        assertTrue(filter.matches(document("rooms/a", Value.ofReference(ROOT + "users/alice"))));
        assertFalse(filter.matches(document("rooms/a", Value.ofReference(ROOT + "users/bob"))));
        assertFalse(filter.matches(document("rooms/a", null)));
    }

    @Test
    public void keyFieldFilterComparesDocumentKeys() {
        KeyFieldFilter before = new KeyFieldFilter(FieldPath.KEY_PATH, Operator.LESS_THAN, Value.ofReference(ROOT + "rooms/b"));
        assertTrue(before.matches(document("rooms/a", null)));
        assertFalse(before.matches(document("rooms/b", null)));
        assertThrows(IllegalStateException.class, () -> new KeyFieldFilter(FieldPath.KEY_PATH, Operator.IN,
                Value.ofReference(ROOT + "rooms/b")).matches(document("rooms/a", null)));
    }

    @Test
    public void notInFilterPassesKeysOutsideTheArray() {
        NotInFilter filter = new NotInFilter(FieldPath.KEY_PATH, Value.ofArray(Arrays.asList(Value.ofReference(ROOT + "rooms/a"))));
        assertFalse(filter.matches(document("rooms/a", null)));
        assertTrue(filter.matches(document("rooms/c", null)));
    }

    @Test
    public void immutableSetOfTheAddressPartsDropsRepeats() {
        ImmutableSetBase set = ImmutableSetBase.of(null, null, null, null, null, null, "COUNTRY");
        assertEquals(6, set.size());
        assertTrue(set.contains("LOCALITY"));
        assertFalse(set.contains("STREET"));
        assertEquals("ADMINISTRATIVE_AREA_LEVEL_1", set.asList().get(0));
        assertEquals(new java.util.HashSet<>(set.asList()), set);
        assertEquals(new java.util.HashSet<>(set.asList()).hashCode(), set.hashCode());
    }

    @Test
    public void immutableMapCopiesEntriesAndRefusesARepeatedKey() {
        java.util.Map<String, Integer> source = new java.util.LinkedHashMap<>();
        source.put("a", 1);
        source.put("b", 2);
        ImmutableMapBase map = ImmutableMapBase.copyOf(source.entrySet());
        assertEquals(2, map.get("b"));
        assertEquals(source, map);
        assertEquals("{a=1, b=2}", map.toString());
        assertEquals(java.util.Arrays.asList(1, 2), new java.util.ArrayList<>(map.values()));
        assertTrue(map.keySet().contains("a"));
        java.util.List<java.util.Map.Entry<String, Integer>> twice = java.util.Arrays.asList(
                new java.util.AbstractMap.SimpleEntry<>("a", 1), new java.util.AbstractMap.SimpleEntry<>("a", 2));
        assertThrows(IllegalArgumentException.class, () -> ImmutableMapBase.copyOf(twice));
    }

    @Test
    public void intListGrowsShiftsAndCopies() {
        IntArrayList list = new IntArrayList();
        for (int i = 0; i < 12; i++) {
            list.addInt(i);
        }
        list.add(0, -1);
        assertEquals(13, list.size());
        assertEquals(-1, list.getInt(0));
        assertEquals(11, list.getInt(12));
        assertEquals(5, list.remove(6));
        IntArrayList copy = (IntArrayList) list.mutableCopyWithCapacity(20);
        assertEquals(list, copy);
        assertThrows(IndexOutOfBoundsException.class, () -> list.getInt(12));
        assertThrows(UnsupportedOperationException.class, () -> IntArrayList.emptyList().addInt(1));
    }

    @Test
    public void unknownVarintsAreTaggedMeasuredMergedAndWritten() {
        LiteFieldSetSchema schema = new LiteFieldSetSchema();
        Object fields = schema.newBuilder();
        schema.addVarint(fields, 5, 150);
        assertEquals(3, schema.getSerializedSize(fields));
        assertSame(fields, schema.merge(fields, LiteFieldSet.getDefaultInstance()));
        assertEquals(6, schema.getSerializedSize(schema.merge(fields, fields)));
        java.util.List<Object> written = new java.util.ArrayList<>();
        schema.writeTo(fields, (number, wireType, value) -> written.addAll(Arrays.asList(number, wireType, value)));
        assertEquals(Arrays.asList(5, 0, 150L), written);
        assertThrows(UnsupportedOperationException.class, () -> schema.addVarint(LiteFieldSet.getDefaultInstance(), 1, 1));
    }

    @Test
    public void jsonWriterWritesNestedValuesCompactly() throws Exception {
        okio.Buffer out = new okio.Buffer();
        JsonWriter writer = JsonWriter.of(out);
        java.util.Map<String, Object> doc = new java.util.LinkedHashMap<>();
        doc.put("a", Arrays.asList(1L, true, "x\n\"y\""));
        doc.put("b", null);
        doc.put("c", 2.5);
        writer.jsonValue(doc);
        writer.close();
        assertEquals("{\"a\":[1,true,\"x\\n\\\"y\\\"\"],\"c\":2.5}", out.readUtf8());
    }

    @Test
    public void jsonWriterRefusesMisplacedValuesAndTellsWhere() throws Exception {
        JsonWriter writer = JsonWriter.of(new okio.Buffer());
        writer.beginObject().name("list").beginArray().value(1L);
        assertEquals("$.list[1]", writer.getPath());
        assertThrows(IllegalStateException.class, writer::endObject);
        assertThrows(IllegalArgumentException.class, () -> writer.value(Double.NaN));
        writer.endArray();
        assertThrows(java.io.IOException.class, writer::close);
    }
}
