/*
 * Reads entry idx of a table of 8-byte records as two 32-bit words in the header's byte order; for
 * example, idx 3 starts at sectionOffset + 24.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Pair extends ElfFile.ElfPairEntry {
    public Elf32Pair(ElfReader reader, ElfFile.ElfHeader h, long sectionOffset, int idx) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(4);
        bytes.order(h.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long p = sectionOffset + idx * 8;
        first = reader.readInt(bytes, p);
        second = reader.readInt(bytes, p + 4);
    }
}
