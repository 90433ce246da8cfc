package cache.clean;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.CacheEntry;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    @Test
    public void sizesEachAppsCacheFolderAndReadsKnownPathsFromFilepathDb() throws Exception {
        CleanTests.grantAccess();
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.cacheFile("com.example.game", "a.tmp", 1000);
        CleanTests.cacheFile("com.example.game", "img/b.tmp", 234);
        Map<String, Long> groups = new HashMap<>();
        long[] total = new long[1];
        CacheEntry[] wechat = new CacheEntry[1];
        // Room refuses the main thread, so the scan runs on its own thread as the disk feature runs it
        CacheScanner scanner = new CacheScanner(CleanTests.app(), new ProgressListener() {
            public void onProgress(int progress, String path, long size) {
            }

            public void onGroupSize(String name, long size, boolean appended) {
                if (appended) {
                    groups.put(name, size);
                }
            }

            public void onComplete(long size) {
                total[0] = size;
                wechat[0] = PathDatabase.getInstance(CleanTests.app()).getCacheDao().findByPackage("com.tencent.mm").get(0);
            }
        });
        Thread thread = new Thread(scanner);
        thread.start();
        thread.join();
        assertEquals(Long.valueOf(1234), groups.get("com.example.game"));
        assertEquals(1234, total[0]);
        assertEquals("/sdcard/tencent/MicroMsg/xlog", wechat[0].getFilePath());
    }

    @Test
    public void progressStaysWithinHundredWithKnownPathsOfAnInstalledApp() throws Exception {
        CleanTests.grantAccess();
        CleanTests.install("com.tencent.mm", false, "com.android.vending");
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.cacheFile("com.example.game", "a.tmp", 1000);
        int[] last = new int[1];
        CacheScanner scanner = new CacheScanner(CleanTests.app(), new ProgressListener() {
            public void onProgress(int progress, String path, long size) {
                last[0] = Math.max(last[0], progress);
            }

            public void onGroupSize(String name, long size, boolean appended) {
            }

            public void onComplete(long size) {
            }
        });
        Thread thread = new Thread(scanner);
        thread.start();
        thread.join();
        assertEquals(100, last[0]);
    }
}
