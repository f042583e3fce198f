package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import core.Elf;
import core.ElfReader;

/** One ELF32 section header: its sh_info word, at 28, in the header's byte order. */
final class Elf32SectionEntry extends Elf.SectionHeader {
    Elf32SectionEntry(ElfReader reader, Elf.Header header, int index) {
        long offset = header.sectionHeaderOffset + (long) header.sectionHeaderEntrySize * index;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.info = reader.readWord(buffer, offset + 28);
    }
}
