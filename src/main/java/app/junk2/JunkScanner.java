package app.junk2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import executor.TaskExecutor;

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

import cache.CacheEntity;

import vip.qqf.clean_lib.database.PathDatabase;

/**
 * This class contains some junk2 cache paths which come from {@link PathDatabase}.
 */
public class JunkScanner implements Runnable {

	private final Context context; // application context
	private final ScanListener listener; // cache scan listener
	/**
	 * Lists from the database are stored as returned. addPath may append to them.
	 */
	private final Map<String, List<CacheEntity>> pathsByPackage; // junk2 file paths
	private final Map<String, ScanItem> itemsByPackage; // scan items for user view

	/**
	 * addPath increments this, and database rows stored directly are added to it, so it
	 * matches the paths computeSizes visits.
	 */
	private int itemCount; // total junk2 file count
	private volatile boolean running = false; // is running at this time or not
	private PackageManager packageManager; // Package manager of the current application context.

	public JunkScanner(Context context, ScanListener listener) {
		pathsByPackage = new HashMap<>();
		itemsByPackage = new HashMap<>();
		// Keeps the application context rather than the caller's context. A null context here
		// throws.
		this.context = context.getApplicationContext();
		this.listener = listener;
		if (this.context != null) {
			this.packageManager = this.context.getPackageManager();
		}
	}

	/**
	 * Adds a cache filepath to the given {@code paths} map.
	 *
	 * @param paths      The cache paths of the applications, keyed by package name.
	 * @param cacheEntity The cache path to be added.
	 */
	private void addPath(Map<String, List<CacheEntity>> paths, CacheEntity cacheEntity) {
		// A null entity is ignored. A filepath already listed for the same package is neither
		// added again nor counted.
		if (cacheEntity == null) {
			return;
		}
		List<CacheEntity> entities = paths.get(cacheEntity.getPackageName());
		if (entities == null) {
			entities = new ArrayList<>();
		}
		if (!entities.isEmpty()) {
			for (CacheEntity junk2 : entities) {
				if (cacheEntity.getFilepath().equals(junk2.getFilepath())) {
					return;
				}
			}
		}
		entities.add(cacheEntity);
		paths.put(cacheEntity.getPackageName(), entities);
		itemCount++;
	}

	/**
	 * Copies cache database to file system.
	 *
	 * @param context The application context of which to copy the cache database to the file system.
	 * @throws IOException
	 */
	private void prepareDatabase(Context context) throws IOException {
		// When the file exists, it does not repeatedly call Jar(Asset) copy.
		File target = context.getDatabasePath("filepath.db");
		// The copy happens once. Any existing file at the target is used as is.
		if (target.exists()) {
			return;
		}
		File pathFolder = target.getParentFile();
		if (!pathFolder.exists()) {
			// If the folder cannot be created, the method returns without copying and without an
			// exception.
			if (!pathFolder.mkdirs()) {
				return;
			}
		}
		InputStream inputStream = context.getAssets().open("filepath.db");
		BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
		FileOutputStream fileOutputStream = null;
		boolean copied = false;
		try {
			fileOutputStream = new FileOutputStream(target);
			BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(
					fileOutputStream);
			byte[] data = new byte[2048];
			int length = 0;
			while ((length = bufferedInputStream.read(data)) != -1) {
				bufferedOutputStream.write(data, 0, length);
			}
			bufferedOutputStream.flush();
			bufferedOutputStream.close();
			copied = true;
		} finally {
			if (!copied) {
				if (fileOutputStream != null) {
					try {
						fileOutputStream.close();
					} catch (IOException ignored) {
						// Ignore.
					}
				}
				target.delete();
			}
			bufferedInputStream.close();
		}
	}

	/**
	 * Collects the cache paths of all installed applications.
	 *
	 */
	private void scanInstalledApps() {
		try {
			// A failed copy is only logged, and the scan still queries PathDatabase.
			prepareDatabase(context);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (packageManager == null) {
			return;
		}
		List<ApplicationInfo> applicationInfos = packageManager
				.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
		for (ApplicationInfo applicationInfo : applicationInfos) {
			if (running) {
				// The scanner's own package is never scanned.
				if (context.getPackageName().equals(
						applicationInfo.packageName)) {
					continue;
				}
				List<CacheEntity> cacheEntities = PathDatabase
						.getInstance(context).pathDao().getByPackage(
								applicationInfo.packageName);
				if (cacheEntities != null && !cacheEntities.isEmpty()) {
					// put replaces any list already stored for this package and bypasses addPath,
					// so these rows are not deduplicated; they are counted in itemCount here.
					pathsByPackage.put(applicationInfo.packageName, cacheEntities);
					itemCount += cacheEntities.size();
				}
				CacheEntity cacheEntity = new CacheEntity(applicationInfo.packageName);
				// The filepath set by the package-name constructor is appended to the external
				// storage root. It is added only if that path exists.
				cacheEntity.setFilepath(Environment.getExternalStorageDirectory()
						.getAbsolutePath()
						+ cacheEntity.getFilepath());
				if (isValidPath(cacheEntity.getFilepath())) {
					addPath(pathsByPackage, cacheEntity);
				}
			} else {
				return;
			}
		}
	}

	private void notifyItem(ScanItem item) {
		listener.onItemFound(item);
	}

	private void notifyProgress(int count, File file, long size) {
		// Integer percent. For example, count 3 of itemCount 8 gives 37. An itemCount of 0 throws
		// ArithmeticException.
		listener.onProgress(count * 100 / itemCount, file.getAbsolutePath(), size);
	}

	private void notifyFinished(long size) {
		listener.onScanFinished(size);
	}

	private void updateItem(String packageName, long size, boolean total) {
		// A zero size never creates or updates an item, so packages with no cache are never
		// reported.
		if (size == 0) {
			return;
		}
		// The same instance is reused and posted again on each update. When the listener runs, it
		// may already hold later values.
		ScanItem item = itemsByPackage.get(packageName);
		if (item == null) {
			item = new ScanItem();
			item.setScanned(true);
			itemsByPackage.put(packageName, item);
		}

		if (packageManager != null) {
			// The label and icon are reloaded on every update. A failed lookup leaves them unset,
			// and the size is still reported.
			try {
				ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
						packageName, 0);
				if (applicationInfo != null) {
					item.setLabel(applicationInfo.loadLabel(packageManager).toString());
					item.setIcon(applicationInfo.loadIcon(packageManager));
				}
			} catch (Exception e) {
				// Ignore.
			}
		}

		item.setPackageName(packageName);
		item.setTotal(total);
		item.setSize(size);
		if (listener != null) {
			ScanItem finalItem = item;
			TaskExecutor.getInstance().post(() -> {
				notifyItem(finalItem);
			});
		}
	}

	private void computeSizes() {
		long totalSize = 0;
		int count = 0;
		for (Map.Entry<String, List<CacheEntity>> pair : pathsByPackage.entrySet()) {
			if (running) {
				String packageName = pair.getKey();
				List<CacheEntity> paths = pathsByPackage.get(packageName);
				if (paths != null && !paths.isEmpty()) {
					long size = 0;
					for (CacheEntity path : paths) {
						if (running) {
							count++;
							File file = new File(path.getFilepath());
							// The package size so far is passed in, so interim updates show the
							// package's running total.
							long fileSize = calculateSize(packageName, file, size);
							path.setSize(fileSize);
							size += fileSize;
							totalSize+=fileSize;
							// Progress is posted only when itemCount > 0, because notifyProgress
							// divides by it.
							if (listener != null && itemCount > 0) {
								int finalCount = count;
								long finalTotalSize = totalSize;
								TaskExecutor.getInstance().post(() -> {
									notifyProgress(finalCount, file, finalTotalSize);
								});
							}
						} else {
							// After the break, updateItem still posts the partial size. The outer
							// loop then returns on its next check.
							break;
						}
					}
					updateItem(packageName, size, true);
				}
			} else {
				return;
			}
		}
		// Skipped when a cancel check returns early.
		if (listener != null) {
			long finalTotalSize = totalSize;
			TaskExecutor.getInstance().post(() -> {
				notifyFinished(finalTotalSize);
			});
		}
	}

	/**
	 * Calculates total cache file cacheSize.
	 *
	 * @param packageName Package which it will be updated
	 * @param file        The scanning file
	 * @param existSize   Last cache cacheSize
	 * @return Cache cacheSize
	 */
	public long calculateSize(String packageName, File file, long existSize) {
		if (file == null || !file.exists()) {
			return 0;
		}
		if (!file.isDirectory()) {
			long fileSize = file.length();
			return fileSize;
		} else {
			File[] files = file.listFiles();
			// A directory that cannot be listed counts as 0.
			if (files == null) {
				return 0;
			}
			long size = 0;
			for (File f : files) {
				if (!running) {
					break;
				}
				// Each child posts an absolute running total. For example, with existSize 100,
				// children of 20 and 30 post 120, then 150. Nested directories receive existSize +
				// size, so their updates are absolute too.
				size += calculateSize(packageName, f, existSize + size);
				this.updateItem(packageName, existSize + size, false);
			}
			return size;
		}
	}

	/**
	 * Returns true if the {@link File} is exist.
	 *
	 */
	public boolean isExistingFile(File file) {
		if (file != null) {
			return file.exists();
		}
		return false;
	}

	/**
	 * Judges a string whether it is a valid path.
	 *
	 * @param path The string to judge
	 * @return {@code TRUE} means the path is valid, {@code FALSE} vice
	 */
	public boolean isValidPath(String path) {
		// A null or empty string is invalid. Otherwise the file or directory must exist.
		return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
	}

	/**
	 * @param running Whether the scanner is running now.
	 */
	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		// Collects paths, then sizes them on this executor thread. Listener calls arrive through
		// TaskExecutor.post.
		running = true;
		scanInstalledApps();
		computeSizes();
	}

	/**
	 * Unlike computeSizes, this has no itemCount guard.
	 */
	public void reportProgress(int count, File file, long totalSize) {
		notifyProgress(count, file, totalSize);
	}
}
