package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AbstractSerializableTest {
    /** A message of the given size whose writeTo writes nothing. */
    static final class Sized extends AbstractSerializable {
        private final int size;

        Sized(int size) {
            this.size = size;
        }

        @Override
        public int getSerializedSize() {
            return size;
        }

        @Override
        public void writeTo(plus output) {
        }
    }

    @Test
    public void emptyMessageGivesEmptyBytes() {
        assertEquals(0, new Sized(0).toByteString().size());
    }

    @Test
    public void writingLessThanTheSizeFails() {
        assertThrows(IllegalStateException.class, () -> new Sized(3).toByteString());
    }
}
