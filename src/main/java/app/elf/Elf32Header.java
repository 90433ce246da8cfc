/*
 * Parses the fixed fields of a 32-bit ELF file header in the given byte order. It also creates the
 * 32-bit program header, section entry and pair readers, which take their offsets and entry sizes
 * from it. The offsets read, 16 through 50, are those of e_type, e_phoff, e_shoff and the
 * entry-size, count and string-table-index fields of the ELF32 header.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Header extends ElfFile.ElfHeader {
    private final ElfReader reader;

    public Elf32Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // Four bytes suffice, since no field read here is wider than an int.
        ByteBuffer bytes = ByteBuffer.allocate(4);
        bytes.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        type = reader.readShort(bytes, 16);
        programHeaderOffset = reader.readInt(bytes, 28);
        sectionHeaderOffset = reader.readInt(bytes, 32);
        programHeaderEntrySize = reader.readShort(bytes, 42);
        programHeaderCount = reader.readShort(bytes, 44);
        sectionHeaderEntrySize = reader.readShort(bytes, 46);
        sectionHeaderCount = reader.readShort(bytes, 48);
        sectionNameIndex = reader.readShort(bytes, 50);
    }

    @Override
    public ElfFile.ElfPairEntry readPairEntry(long sectionOffset, int idx) throws IOException {
        return new Elf32Pair(reader, this, sectionOffset, idx);
    }

    @Override
    public ElfFile.ElfProgramHeader readProgramHeader(long idx) throws IOException {
        return new Elf32ProgramHeader(reader, this, idx);
    }

    @Override
    public ElfFile.ElfSectionEntry readSectionEntry(int idx) throws IOException {
        return new Elf32SectionEntry(reader, this, idx);
    }
}
