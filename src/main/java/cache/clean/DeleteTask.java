/*
 * Runnable that deletes each CacheEntry's path recursively and reports through an optional
 * CleanCallback. It first reports the sum of the entries' sizes, then each regular file's length
 * as it is deleted, and finally calls finish.
 */
package cache.clean;

import app.cache.CacheEntry;

import java.io.File;
import java.util.List;

/**
 *      清理任务
 */
public class DeleteTask implements Runnable {
    private List<CacheEntry> items;
    private CleanCallback callback;

    // --- DeleteTask ------------------------------------------------------------------------------------------------------------
    public DeleteTask(List<CacheEntry> items, CleanCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    // --- DeleteTask ------------------------------------------------------------------------------------------------------------
    private void deleteRecursive(File file) {
        // Paths that no longer exist are skipped without any report.
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {//判断是否是文件
            if (callback != null) {
                // The length is read before delete, because a deleted file reports length 0.
                long deleted = file.length();
                callback.reportDeleted(deleted); // 报告下,清理掉了多少的缓存
            }
            file.delete(); //是文件的话，直接删除
        } else {
            File[] files = file.listFiles();//包含子目录，还是递归进行信息获取
            if (files != null && files.length > 0) {
                for (File f : files) {
                    deleteRecursive(f);
                }
                // The directory is removed after its children, since File.delete cannot remove a
                // non-empty directory.
                file.delete();//子内容已清理，删除目录本身
            } else {
                file.delete();//空目录，删除
            }
        }
    }

    // --- DeleteTask ------------------------------------------------------------------------------------------------------------
    @Override
    public void run() {
        // With a null list, no callback is made at all, including finish.
        if (items == null) {
            return;
        }
        if (callback != null) {
            long total = 0;
            for (CacheEntry item : items) {
                // The total uses the sizes stored during scanning, not a new measurement from
                // disk.
                total += item.getDuration(); // 要清理的内容总大小
            }
            callback.reportTotal(total);
        }
        // --- 清理掉这一堆的缓存 ----------------
        for (CacheEntry entry : items) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (callback != null) {
            callback.finish(); // 报告清理完成
        }
    }
}
