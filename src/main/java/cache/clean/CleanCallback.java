package cache.clean;

/**
 * Clean 的回调接口
 */
public interface CleanCallback {

    void reportTotal(long total); // 总共要清理的缓存

    void reportDeleted(long deleted); // 已经清理了多少

    void finish(); // 清理完成
}
