/*
 * Reads only sh_info, the 4-byte word at byte 44 of 64-bit section header idx. It sits after the
 * 8-byte flags, address, offset and size fields, which is why it lies beyond 28.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64SectionEntry extends ElfFile.ElfSectionEntry {

    public Elf64SectionEntry(ElfReader reader, ElfFile.ElfHeader h, int idx) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(8);
        bytes.order(h.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long p = h.sectionHeaderOffset + idx * h.sectionHeaderEntrySize;
        info = reader.readInt(bytes, p + 44);
    }
}
