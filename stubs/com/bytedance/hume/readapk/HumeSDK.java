// Stand-in for ByteDance's HumeSDK: reads the install channel that packaging wrote into the APK signing block
// (pair id 0x71777777); null when the APK has none or cannot be read.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class HumeSDK {
    private static final int CHANNEL_ID = 0x71777777;

    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null || context.getApplicationInfo().sourceDir == null) return null;
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            int tail = (int) Math.min(apk.length(), 0xffff + 22);
            ByteBuffer end = read(apk, apk.length() - tail, tail);
            int eocd = tail - 22;
            while (eocd >= 0 && end.getInt(eocd) != 0x06054b50) eocd--;
            if (eocd < 0) return null;
            long cd = end.getInt(eocd + 16) & 0xffffffffL;
            ByteBuffer footer = read(apk, cd - 24, 24);
            if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) return null;
            long size = footer.getLong(0);
            ByteBuffer pairs = read(apk, cd - size, (int) size - 24);
            while (pairs.remaining() >= 12) {
                int len = (int) pairs.getLong();
                int id = pairs.getInt();
                if (id == CHANNEL_ID) return new String(pairs.array(), pairs.position(), len - 4, StandardCharsets.UTF_8);
                pairs.position(pairs.position() + len - 4);
            }
        } catch (Exception e) {
            // not an APK with a signing block
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long at, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        file.seek(at);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
