package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LongAndFileNameMessagesTest {
    @Test
    public void aLongValueIsBuiltChangedAndCleared() {
        LongValue value = LongValue.of(42L);
        assertEquals(42L, value.getValue());

        LongValue.Builder builder = LongValue.newBuilder(value);
        builder.setValue(7L);
        assertEquals(7L, builder.getValue());
        assertEquals(42L, value.getValue());
        assertEquals(0L, builder.clearValue().build().getValue());
    }

    @Test
    public void aFileNameMessageKeepsItsNameAndRejectsNull() {
        FileNameMessage message = FileNameMessage.newBuilder().setFileName("notes.txt").build();
        assertEquals("notes.txt", message.getFileName());
        assertNotSame(FileNameMessage.getDefaultInstance(), message);
        assertEquals("", FileNameMessage.newBuilder(message).clearFileName().build().getFileName());
        assertThrows(NullPointerException.class, () -> FileNameMessage.newBuilder().setFileName(null));
    }

    @Test
    public void aWrongWireTypeAlwaysGivesTheSameMessage() {
        assertEquals("Protocol message tag had invalid wire type.", new InvalidWireTypeException("ignored").getMessage());
    }
}
