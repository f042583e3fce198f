/*
 * Parses the fixed fields of a 32-bit ELF file header through an ElfReader, using the byte order
 * the caller supplies. All fields are read once, in the constructor. The header then creates
 * section, program and dynamic entry objects that receive this header and the same reader, so they
 * can read their own records.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import core.Elf;
import core.ElfReader;

// Reads the fixed fields of a 32-bit ELF file header.
public class Elf32FileHeader extends Elf.Header {
    private final ElfReader reader;

    /**
     * The byte offsets used here follow the standard ELF32 header layout: type at 16, the program
     * and section header table offsets at 28 and 32, and the entry sizes, counts and name index
     * from 42 to 50.
     */
    public Elf32FileHeader(boolean bigEndian, ElfReader reader) {
        boolean isBigEndian = bigEndian;
        this.bigEndian = isBigEndian;
        this.reader = reader;
        // One 4-byte buffer is reused for every read. Its byte order must be set before the first
        // read, or multi-byte fields would be decoded in the wrong order.
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readHalf(allocate, 16L);
        this.programHeaderOffset = reader.readWord(allocate, 28L);
        this.sectionHeaderOffset = reader.readWord(allocate, 32L);
        this.programHeaderEntrySize = reader.readHalf(allocate, 42L);
        this.programHeaderCount = reader.readHalf(allocate, 44L);
        this.sectionHeaderEntrySize = reader.readHalf(allocate, 46L);
        this.sectionHeaderCount = reader.readHalf(allocate, 48L);
        this.sectionNameIndex = reader.readHalf(allocate, 50L);
    }

    @Override
    public Elf.SectionHeader getSectionHeader(int index) {
        // Creates a new entry object on each call, with no caching, so repeated calls for the same
        // index repeat the read work.
        return new Elf32SectionEntry(this.reader, this, index);
    }

    @Override
    public Elf.ProgramHeader getProgramHeader(long index) {
        return new Elf32ProgramEntry(this.reader, this, index);
    }

    @Override
    public Elf.DynamicEntry getDynamicEntry(long baseOffset, int index) {
        return new Elf32DynamicRecord(this.reader, this, baseOffset, index);
    }
}
