/*
 * Parses the fixed fields of a 64-bit ELF file header in the given byte order and passes itself to
 * the 64-bit program header, section entry and pair readers it creates. Compared with the 32-bit
 * layout, e_phoff and e_shoff are 8-byte values at 32 and 40. That pushes the 2-byte size, count
 * and string-table-index fields to offsets 54 through 62.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfFile.ElfHeader {
    private final ElfReader reader;

    public Elf64Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // Eight bytes, so the buffer can hold the two long offsets.
        ByteBuffer bytes = ByteBuffer.allocate(8);
        bytes.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        type = reader.readShort(bytes, 16);
        programHeaderOffset = reader.readLong(bytes, 32);
        sectionHeaderOffset = reader.readLong(bytes, 40);
        programHeaderEntrySize = reader.readShort(bytes, 54);
        programHeaderCount = reader.readShort(bytes, 56);
        sectionHeaderEntrySize = reader.readShort(bytes, 58);
        sectionHeaderCount = reader.readShort(bytes, 60);
        sectionNameIndex = reader.readShort(bytes, 62);
    }

    @Override
    public ElfFile.ElfPairEntry readPairEntry(long sectionOffset, int idx) throws IOException {
        return new Elf64Pair(reader, this, sectionOffset, idx);
    }

    @Override
    public ElfFile.ElfProgramHeader readProgramHeader(long idx) throws IOException {
        return new Elf64ProgramHeader(reader, this, idx);
    }

    @Override
    public ElfFile.ElfSectionEntry readSectionEntry(int idx) throws IOException {
        return new Elf64SectionEntry(reader, this, idx);
    }
}
