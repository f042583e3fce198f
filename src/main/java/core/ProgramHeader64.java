/*
 * Reads the retained fields of one 64-bit ELF program header, using the header's table offset,
 * entry size and byte order.
 */
package core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ProgramHeader64 extends Elf.ProgramHeader {
    public ProgramHeader64(ElfReader reader, Elf.Header header, long index) {
        // For example, programHeaderOffset 64, entry size 56 and index 2 give 176. Within an
        // entry, type is the 4-byte word at 0, followed by offset at 8, virtual address at 16 and
        // memory size at 40.
        long offset = header.programHeaderOffset + (((long) header.programHeaderEntrySize) * index);
        ByteBuffer allocate = ByteBuffer.allocate(8);
        if (header.bigEndian) {
            allocate.order(ByteOrder.BIG_ENDIAN);
            this.type = reader.readWord(allocate, offset);
            this.offset = reader.readLong(allocate, 8 + offset);
            this.virtualAddress = reader.readLong(allocate, 16 + offset);
            this.memorySize = reader.readLong(allocate, 40 + offset);
            return;
        }
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readWord(allocate, offset);
        this.offset = reader.readLong(allocate, 8 + offset);
        this.virtualAddress = reader.readLong(allocate, 16 + offset);
        this.memorySize = reader.readLong(allocate, 40 + offset);
    }
}
