package app.elf;

import java.io.IOException;

/**
 * The parts of an ELF file (shared library) the parser reads, in the widths of both 32- and 64-bit
 * files: the file header, program headers, section entries and dynamic-section pairs.
 */
public class ElfFile {
    public abstract static class ElfHeader {
        public boolean bigEndian;
        public int type;
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        public abstract ElfPairEntry readPairEntry(long sectionOffset, int idx) throws IOException;

        public abstract ElfProgramHeader readProgramHeader(long idx) throws IOException;

        public abstract ElfSectionEntry readSectionEntry(int idx) throws IOException;
    }

    public abstract static class ElfPairEntry {
        public long first;
        public long second;
    }

    public abstract static class ElfProgramHeader {
        public long type;
        public long offset;
        public long virtualAddress;
        public long memorySize;
    }

    public abstract static class ElfSectionEntry {
        public long info;
    }
}
