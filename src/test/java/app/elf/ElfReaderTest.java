package app.elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class ElfReaderTest {

    /** The ELF parser (a disconnected helper) reads a 64-bit little-endian header and its first program header. */
    @Test
    public void readsA64BitHeaderAndProgramHeader() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(120).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 0x464C457F).put(4, (byte) 2).put(5, (byte) 1).putShort(16, (short) 3)
                .putLong(32, 64).putShort(54, (short) 56).putShort(56, (short) 1).putInt(64, 2).putLong(64 + 8, 4096);
        File file = File.createTempFile("lib", ".so");
        Files.write(file.toPath(), b.array());
        try (ElfReader reader = new ElfReader(file)) {
            ElfFile.ElfHeader header = reader.readHeader();
            assertTrue(header instanceof Elf64Header);
            assertEquals(3, header.type);
            assertEquals(1, header.programHeaderCount);
            ElfFile.ElfProgramHeader dynamic = header.readProgramHeader(0);
            assertEquals(2, dynamic.type);
            assertEquals(4096, dynamic.offset);
        }
    }
}
