package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the type, file offset, virtual address and memory size of program header idx, at bytes 0,
 * 4, 8 and 20 of the 32-bit entry. With offset 52 and entry size 32, idx 2 starts at byte 116.
 */
public class Elf32ProgramHeader extends ElfFile.ElfProgramHeader {
    public Elf32ProgramHeader(ElfReader reader, ElfFile.ElfHeader h, long idx) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(4);
        bytes.order(h.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long p = h.programHeaderOffset + idx * h.programHeaderEntrySize;
        type = reader.readInt(bytes, p);
        offset = reader.readInt(bytes, p + 4);
        virtualAddress = reader.readInt(bytes, p + 8);
        memorySize = reader.readInt(bytes, p + 20);
    }
}
