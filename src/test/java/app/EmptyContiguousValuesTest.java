package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.NoSuchElementException;

import org.junit.Test;

public class EmptyContiguousValuesTest {
    @Test
    public void anEmptyContiguousSetHoldsNothingEqualsAnyEmptySetAndSerializesThroughItsForm() throws Exception {
        EmptyContiguousValues<Integer> empty = new EmptyContiguousValues<>(SteppedDomain.intDomain());
        assertTrue(empty.isEmpty());
        assertFalse(empty.contains(1));
        assertEquals(Collections.emptySet(), empty);
        assertEquals(0, empty.hashCode());
        assertEquals("[]", empty.toString());
        assertThrows(NoSuchElementException.class, empty::first);
        assertEquals(-1, empty.indexOf(1));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(empty);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof EmptyContiguousValues);
    }
}
