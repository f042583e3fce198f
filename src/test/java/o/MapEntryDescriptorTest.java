package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class MapEntryDescriptorTest {
    private static final MapEntryDescriptor STRINGS = MapEntryDescriptor.create(WireFieldType.STRING, "", WireFieldType.STRING, "");

    @Test
    public void anEntryIsWrittenAsKeyFieldThenValueField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(bytes);
        MapEntryDescriptor.writeTo(new CodedOutput(stream), STRINGS.getStructure(), "k", "vv");
        stream.flush();
        assertArrayEquals(new byte[]{0x0a, 1, 'k', 0x12, 2, 'v', 'v'}, bytes.toByteArray());
    }

    @Test
    public void aFieldCountsItsTagItsLengthAndTheEntry() {
        assertEquals(7, MapEntryDescriptor.computeSize(STRINGS.getStructure(), "k", "vv"));
        assertEquals(1 + 1 + 7, STRINGS.computeFieldSize(5, "k", "vv"));
        assertEquals(2 + 1 + 7, STRINGS.computeFieldSize(16, "k", "vv"));
    }

    @Test
    public void numbersAreSizedByTheirType() {
        MapEntryDescriptor ints = MapEntryDescriptor.create(WireFieldType.INT32, 0, WireFieldType.SINT64, 0L);
        assertEquals(2 + 2 + 1, MapEntryDescriptor.computeSize(ints.getStructure(), 300, -1L));
    }
}
