package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import core.Elf;
import core.ElfReader;

/** One 8-byte ELF32 dynamic entry: a tag word and a value word, in the header's byte order. */
final class Elf32DynamicRecord extends Elf.DynamicEntry {
    Elf32DynamicRecord(ElfReader reader, Elf.Header header, long baseOffset, int index) {
        long offset = baseOffset + index * 8L;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.tag = reader.readWord(buffer, offset);
        this.value = reader.readWord(buffer, offset + 4);
    }
}
