package format;

import java.io.File;
import java.util.Locale;

/**
 * Formats sizes as "<number> <unit>" (one space), e.g. "12.34 MB"; bytes below 1 KB as "512 B".
 */
public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int digits) {
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return bytes + " B";
        }
        return String.format(Locale.US, "%." + digits + "f %s", value, UNITS[unit]);
    }

    public static String format(long bytes) {
        return format(bytes, 2);
    }

    public static String formatSize(long bytes, int digits) {
        return format(bytes, digits);
    }

    public static String formatSize(long bytes) {
        return format(bytes, 2);
    }

    public static String formatBytes(long bytes) {
        return format(bytes, 2);
    }

    /**
     * A size in MB, as the memory counters report it.
     */
    public static String formatSize(int megabytes) {
        return format(megabytes * 1024L * 1024L, 2);
    }

    public static String formatMemory(Integer megabytes) {
        return formatSize(megabytes.intValue());
    }

    /**
     * True when the path names an existing file with bytes, or a directory with entries.
     */
    public static boolean isNotEmpty(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        if (file.isDirectory()) {
            String[] names = file.list();
            return names != null && names.length > 0;
        }
        return file.length() > 0;
    }
}
