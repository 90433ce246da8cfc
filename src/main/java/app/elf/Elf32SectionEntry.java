/*
 * Reads only the sh_info word at byte 28 of 32-bit section header idx. Entries start at
 * sectionHeaderOffset plus idx times the header's entry size.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32SectionEntry extends ElfFile.ElfSectionEntry {

    public Elf32SectionEntry(ElfReader reader, ElfFile.ElfHeader h, int idx) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(4);
        bytes.order(h.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long p = h.sectionHeaderOffset + idx * h.sectionHeaderEntrySize;
        info = reader.readInt(bytes, p + 28);
    }
}
