/*
 * Runnable that finds cache locations per installed package, measures them and reports to a
 * ProgressListener. scanApps fills appFiles and fileCount and sets noPermission; saveResults then
 * reads them, so run must call scanApps first. With storage permission, paths come from the
 * bundled PathDatabase plus one external-storage directory per package, and sizes are measured
 * from disk. Without permission, up to ten non-system packages get randomly sized entries. Entries
 * with a positive size are handed to MemoryInfoProvider, and onComplete receives the summed total.
 */
package cache.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.cache.CacheEntry;
import format.SizeFormatter;
import app.memory.MemoryInfoProvider;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import vip.qqf.clean_lib.database.PathDatabase;

/**
 *  缓存扫描
 */
public class CacheScanner implements Runnable {

    /**
     * The application context is kept so the scanner does not hold the caller's Activity while it
     * runs.
     */
    private Context context; // 上下文
    private ProgressListener listener; // 扫描进度回调
    private Map<String, List<CacheEntry>> appFiles = new HashMap<>(); // 包名对应的缓存目录列表
    /**
     * Recomputed in scanApps; it decides both how entries are produced and whether saveResults
     * measures files.
     */
    private boolean noPermission = true; //   是否缺少读写外部存储的权限
    /**
     * Denominator for the percentage passed to onProgress; it counts entries, not packages.
     */
    private int fileCount; //  已收集的缓存条目个数
    private Random random; //  权限不够的时候随机生成对应的结果

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    public CacheScanner(Context context, ProgressListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    private void addUnique(Map<String, List<CacheEntry>> map, CacheEntry item) {// 去重保存一个app的信息映射
        // Entries are grouped by package name; a second entry with the same filePath for that
        // package is dropped and not counted, so fileCount only grows on a real add.
        if (item == null) {
            return;
        }
        List<CacheEntry> list = map.get(item.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            for (CacheEntry existing : list) {
                if (item.getFilePath().equals(existing.getFilePath())) { // 同一路径只添加一次
                    return;
                }
            }
        }
        list.add(item); // 此时不会为null
        // The put is needed because a newly created list is not yet in the map.
        map.put(item.getPackageName(), list);
        fileCount++;
    }

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    private void copyDatabase(Context context) throws IOException {//初始化数据库，执行拷贝
        // Copies only when the file is absent, so later runs reuse the copy made on the first run.
        File database = context.getDatabasePath("filepath.db");
        if (database.exists()) {
            return;// 本地有存储,第一次的时候将数据库文件,从Assets里面拷贝到DatabasePath里面,后续直接使用就行了
        }
        File directory = database.getParentFile();// 获取父级目录
        // If the parent directory is missing and cannot be created, nothing is copied and no error
        // is raised.
        if (directory.exists() || directory.mkdirs()) {// 父目录不存在的话,肯定是要创建父目录的
            InputStream is = context.getAssets().open("filepath.db"); // 从assets中读取filepath.db
            BufferedInputStream bis = new BufferedInputStream(is);
            try {
                FileOutputStream fos = new FileOutputStream(database);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                try {
                    // Copies in 2048-byte chunks; the nested finally blocks close the output
                    // before the input, even when a write fails.
                    byte[] buffer = new byte[2048];
                    int numBytesRead;
                    while ((numBytesRead = bis.read(buffer)) != -1) {
                        bos.write(buffer, 0, numBytesRead);
                    }
                    bos.flush();
                } finally {
                    bos.close();
                }
            } finally {
                bis.close();
            }
        }
    }

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    private void scanApps() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
            // Removing a partial copy makes the next copyDatabase see no file and copy again.
            context.getDatabasePath("filepath.db").delete(); // 拷贝失败时删除不完整的文件
        }
        // 这个东西,是数据库的名字,数据库路径
        // 如果不存在,先获取父级目录,文件夹(其实)
        // 之后获取Assets里面的filepath.db
        // 之后将filepath.db获取到数据库的路径里面,同时将内容给它写进去
        noPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        List<ApplicationInfo> infos = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        // noPermission is false below API 23, where storage permissions are granted at install
        // time. Without permission, the walk starts at random index n, wraps around the list,
        // visits each package at most once and stops at 10 packages. Entry k, counted from 0, gets
        // (20*(9-k)+r) MB with r in 0..20: the first gets 180–200 MB and the tenth 0–20 MB.
        if (noPermission) { // 没有权限来取,随机生成一堆就可以了
            //没有权限则随机生成一些文件大小，使途中展现有文件
            random = new Random();
            if (infos.size() > 0) {
                int n = random.nextInt(infos.size());
                int i = 0;
                do {
                    ApplicationInfo application = infos.get((n + i) % infos.size());
                    // Skips this app and any package that isSystemApp flags.
                    if (!context.getPackageName().equals(application.packageName) && !isSystemApp(application.flags)) { // 必须不是本APP,也不是系统应用
                        // 大小以MB计,随已添加的应用数递减
                        addUnique(appFiles, new CacheEntry(application.packageName,
                                (20 * (9 - appFiles.size()) + random.nextInt(21)) * 1024 * 1024));
                    }
                    i++;
                } while (appFiles.size() < 10 && i < infos.size());
            }
        } else {// 这里会有权限去获取, 而不是随机生成
            // This branch skips only this app itself; system packages are not filtered out here.
            for (ApplicationInfo info : infos) {
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }
                // 去APK数据库去取数据
                List<CacheEntry> cacheEntries = PathDatabase.getInstance(context).getCacheDao().findByPackage(info.packageName); // 首先是取数据,取数据
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    // put replaces any list already stored for the package, and all of its
                    // database entries are added to fileCount.
                    appFiles.put(info.packageName, cacheEntries);  // 将数据存入到appFiles中
                    fileCount += cacheEntries.size();
                }

                String path = Environment.getExternalStorageDirectory().getAbsolutePath(); // 外部存储根目录
                // The path from the one-argument constructor is appended to the external storage
                // root.
                CacheEntry root = new CacheEntry(info.packageName); // 这里是一个根目录
                root.setFilePath(path + root.getFilePath());


                // 检查文件,并且大小不为0
                if (SizeFormatter.isNotEmpty(root.getFilePath())) {
                    addUnique(appFiles, root); // 去重后加入appFiles
                }
            }
        }
    }

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    private void saveResults() {
        // count numbers every entry visited, so it can be compared with fileCount for the
        // percentage.
        int count = 0;
        List<CacheEntry> list = new ArrayList<>();
        long total = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : appFiles.entrySet()) {
            // An interrupt breaks the inner loop, then this check breaks the outer one; whatever
            // was collected so far is still published and onComplete still fires.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String key = entry.getKey();
            List<CacheEntry> cacheEntries = appFiles.get(key);
            if (cacheEntries == null || cacheEntries.isEmpty()) {
                continue;
            }
            long entrySize = 0;
            for (CacheEntry item : cacheEntries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                count++;
                String path;
                // In this case the size preset in the entry is used as is, and no file is touched.
                if (noPermission) {// 无权限时直接使用预设的大小
                    path = item.getFilePath();
                    if (listener != null) {
                        listener.onGroupSize(entry.getKey(), entrySize + item.getDuration(), false);
                    }
                } else {
                    File file = new File(item.getFilePath());
                    // entrySize is passed so that per-file updates inside measureSize show the
                    // package's running total, not just this entry's.
                    item.setDuration(measureSize(key, file, entrySize)); // 递归计算目录占用大小
                    path = file.getAbsolutePath();
                }
                long size = item.getDuration();
                // Only entries with a positive size are kept for MemoryInfoProvider.
                if (size > 0) {
                    list.add(item);
                }
                entrySize += size;
                total += size;
                if (listener != null) {
                    // Integer percentage; for example, 3 of 8 entries gives 300/8 = 37. The zero
                    // check avoids dividing by zero when no entries were counted.
                    listener.onProgress(fileCount == 0 ? 0 : count * 100 / fileCount, path, total);
                }
            }
            if (listener != null) {
                listener.onGroupSize(entry.getKey(), entrySize, true); // 该应用扫描完成
            }
        }
        MemoryInfoProvider.getInstance().setScanResults(list);
        if (listener != null) {
            listener.onComplete(total);
        }
    }

    //计算文件大小
    public long measureSize(String name, File file, long viewContentSize) {
        // Recursively sums file lengths. A missing file, or a directory that listFiles cannot
        // read, counts as 0, and an interrupt returns the partial sum.
        if (file == null || !file.exists()) {
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        String pathTag = "path:" + file.getAbsolutePath();
        long size = 0;
        File[] files = file.listFiles(); // 往下累加
        if (files == null) {
            return 0;
        }
        for (File child : files) {
            if (Thread.currentThread().isInterrupted()) {
                return size;
            }
            // The running offset lets each report show the group total. With viewContentSize 100
            // and children of 30 and 50, it reports 130 and then 180.
            size += measureSize(name, child, viewContentSize + size); // 计算总大小
            if (listener != null) {
                listener.onGroupSize(name, viewContentSize + size, false); // 没完,执行false 只包括列表上的刷新
            }
        }
        return size;
    }

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    @Override
    public void run() {
        // Order matters: saveResults relies on appFiles, fileCount and noPermission set by
        // scanApps.
        scanApps(); // 扫描已安装的APP
        saveResults(); // 获取结果,
    }

    // --- CacheScanner ------------------------------------------------------------------------------------------------------------
    private boolean isSystemApp(int flags) {
        // True for preinstalled system apps and for system apps that have been updated.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
