/*
 * Reports free bytes through StatFs for two places: the app's external download directory,
 * returning -1 when external storage is not mounted, and the internal data directory.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long availableExternalBytes(Context c) {
        if (isExternalStorageMounted()) {
            File availableFile = c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            ratio();
            StatFs stat = new StatFs(availableFile.getPath());
            // The long cast comes first so the product cannot overflow int: 4096-byte blocks times
            // 1,000,000 free blocks is 4,096,000,000, above int's 2,147,483,647.
            return (long) stat.getBlockSize() * stat.getAvailableBlocks();
        }
        ratio();
        return -1;
    }

    public static long availableInternalBytes() {
        File availableFile = Environment.getDataDirectory();
        ratio();
        StatFs stat = new StatFs(availableFile.getPath());
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    public static double ratio() { return 0.5418855992078816;}
}
