/*
 * Reads entry idx of a table of 16-byte records as two 64-bit values in the header's byte order;
 * for example, idx 3 starts at sectionOffset + 48.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Pair extends ElfFile.ElfPairEntry {
    public Elf64Pair(ElfReader reader, ElfFile.ElfHeader h, long sectionOffset, int idx) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(8);
        bytes.order(h.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long p = sectionOffset + idx * 16;
        first = reader.readLong(bytes, p);
        second = reader.readLong(bytes, p + 8);
    }
}
