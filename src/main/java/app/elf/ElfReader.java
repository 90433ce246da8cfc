package app.elf;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned fields of an ELF file at absolute offsets, and its file header.
 */
public class ElfReader implements Closeable {
    private final FileInputStream in;
    private final FileChannel channel;

    public ElfReader(File file) throws IOException {
        in = new FileInputStream(file);
        channel = in.getChannel();
    }

    /**
     * Checks the magic, then reads the header as 32- or 64-bit and in the byte order the
     * identification bytes give.
     */
    public ElfFile.ElfHeader readHeader() throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        if (readInt(bytes, 0) != 0x464C457FL) {
            throw new IOException("not an ELF file");
        }
        int ident = readShort(bytes, 4);
        boolean bigEndian = (ident >> 8) == 2;
        return (ident & 0xFF) == 1 ? new Elf32Header(bigEndian, this) : new Elf64Header(bigEndian, this);
    }

    public int readShort(ByteBuffer bytes, long offset) throws IOException {
        read(bytes, offset, 2);
        return bytes.getShort() & 0xFFFF;
    }

    public long readInt(ByteBuffer bytes, long offset) throws IOException {
        read(bytes, offset, 4);
        return bytes.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer bytes, long offset) throws IOException {
        read(bytes, offset, 8);
        return bytes.getLong();
    }

    private void read(ByteBuffer bytes, long offset, int length) throws IOException {
        bytes.position(0);
        bytes.limit(length);
        while (bytes.remaining() > 0) {
            int n = channel.read(bytes, offset);
            if (n < 0) {
                throw new EOFException();
            }
            offset += n;
        }
        bytes.position(0);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
