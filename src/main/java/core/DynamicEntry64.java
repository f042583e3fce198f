/*
 * Reads one 64-bit ELF dynamic-section entry, an 8-byte tag followed by an 8-byte value, in the
 * header's byte order.
 */
package core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class DynamicEntry64 extends Elf.DynamicEntry {
    public DynamicEntry64(ElfReader reader, Elf.Header header, long baseOffset, int index) {
        long offset;
        if (header.bigEndian) {
            // Entries are 16 bytes apart, so index 3 starts at baseOffset + 48 and its value sits
            // at baseOffset + 56.
            offset = baseOffset + ((long) (index * 16));
            ByteBuffer allocate = ByteBuffer.allocate(8);
            allocate.order(ByteOrder.BIG_ENDIAN);
            this.tag = reader.readLong(allocate, offset);
            this.value = reader.readLong(allocate, offset + 8);
            return;
        }
        offset = baseOffset + ((long) (index * 16));
        ByteBuffer allocate2 = ByteBuffer.allocate(8);
        allocate2.order(ByteOrder.LITTLE_ENDIAN);
        this.tag = reader.readLong(allocate2, offset);
        this.value = reader.readLong(allocate2, offset + 8);
    }
}
