/*
 * Small file helpers: recursive delete, recursive size, human-readable size text, and existence
 * checks that accept null or empty input.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        File[] files = file.listFiles();
        // A plain file, an empty directory or a directory that cannot be listed gives null or an
        // empty array here, and is deleted directly.
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }

        for (File f : files) {
            if (f.isDirectory()) {
                deleteRecursively(f);
            } else {
                if (f.exists()) {
                    f.delete();
                }
            }
        }
        // The directory itself is deleted last, after its children, because a non-empty directory
        // cannot be deleted.
        file.delete();
    }

    public static String formatSize(long size) {
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        }

        if (size >= 1048576L) {
            float value = (float) size / 1048576L;
            // Above 100 units the decimal is dropped. Example: 1,536 bytes gives 1.5 KB, and
            // 157,286,400 bytes gives 150 MB.
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }

        if (size >= 1024L) {
            float value = (float) size / 1024L;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        }

        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }

        if (file.isDirectory()) {
            long size = 0;
            File[] files = file.listFiles();
            // A directory that cannot be listed counts as zero bytes.
            if (files == null) {
                return 0;
            }

            for (File f : files) {
                size += getSize(f);
            }

            return size;
        }

        return file.length();
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    public static boolean isExistingFile(String path) {
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }
}
