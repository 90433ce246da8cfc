/*
 * Receives scan percentages, running per-package sizes and the final total.
 */
package cache.clean;

/**
 *  缓存扫描进度
 */
public interface ProgressListener {
    void onProgress(int progress, String path, long size);
    void onGroupSize(String name, long size, boolean appended);
    void onComplete(long duration);
}
