/*
 * Reads program header idx of a 64-bit file: the type as a 4-byte word at byte 0, then the offset,
 * virtual address and memory size as 8-byte values at 8, 16 and 40, skipping the flags word at 4.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64ProgramHeader extends ElfFile.ElfProgramHeader {
    public Elf64ProgramHeader(ElfReader reader, ElfFile.ElfHeader h, long idx) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(8);
        bytes.order(h.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long p = h.programHeaderOffset + idx * h.programHeaderEntrySize;
        type = reader.readInt(bytes, p);
        offset = reader.readLong(bytes, p + 8);
        virtualAddress = reader.readLong(bytes, p + 16);
        memorySize = reader.readLong(bytes, p + 40);
    }
}
