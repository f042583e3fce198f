/*
 * Groups abstract models of ELF structures whose fields are filled by format-specific subclasses,
 * such as DynamicEntry64 and ProgramHeader64, reading through ElfReader. Header's three abstract
 * methods produce the entries located by its offsets, counts and sizes.
 */
package core;

public interface Elf {

    abstract class ProgramHeader {
        /**
         * Standard ELF segment types: PT_LOAD marks a loadable segment and PT_DYNAMIC the dynamic
         * section.
         */
        public static final int PT_DYNAMIC = 2;
        public static final int PT_LOAD = 1;
        public long offset;
        public long memorySize;
        public long type;
        public long virtualAddress;
    }

    abstract class Header {
        public static final int ELFCLASS64 = 2;
        public static final int ELFCLASS32 = 1;
        /**
         * Standard ELF identification values: ELFCLASS32 and ELFCLASS64 give the object class, and
         * ELFDATA2MSB is the big-endian encoding.
         */
        public static final int ELFDATA2MSB = 2;
        public int programHeaderEntrySize;
        public boolean bigEndian;
        public int programHeaderCount;
        public long programHeaderOffset;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public long sectionHeaderOffset;
        public int sectionNameIndex;
        public int type;

        public abstract DynamicEntry getDynamicEntry(long baseOffset, int index);

        public abstract ProgramHeader getProgramHeader(long index);

        public abstract SectionHeader getSectionHeader(int index);
    }

    abstract class SectionHeader {
        public long info;
    }

    abstract class DynamicEntry {
        /**
         * DT_NULL ends the dynamic array. DT_NEEDED's value is a string-table offset naming a
         * dependency, and DT_STRTAB's value is the string table's address.
         */
        public static final int DT_STRTAB = 5;
        public static final int DT_NULL = 0;
        public static final int DT_NEEDED = 1;
        public long tag;
        public long value;
    }
}
