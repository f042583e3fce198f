package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import core.Elf;
import core.ElfReader;

/** One ELF32 program header: p_type at 0, p_offset at 4, p_vaddr at 8 and p_memsz at 20, in the header's byte order. */
final class Elf32ProgramEntry extends Elf.ProgramHeader {
    Elf32ProgramEntry(ElfReader reader, Elf.Header header, long index) {
        long offset = header.programHeaderOffset + header.programHeaderEntrySize * index;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readWord(buffer, offset);
        this.offset = reader.readWord(buffer, offset + 4);
        this.virtualAddress = reader.readWord(buffer, offset + 8);
        this.memorySize = reader.readWord(buffer, offset + 20);
    }
}
