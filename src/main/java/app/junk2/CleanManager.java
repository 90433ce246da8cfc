package app.junk2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import cache.CacheEntity;

/**
 * This class is used to scan and delete cache.
 */
public class CleanManager {

	/**
	 * JunkScanner never writes here. The list only changes through setResults and startScan.
	 */
	private final List<CacheEntity> results = new ArrayList<CacheEntity>();
	private JunkScanner scanTask; // scan task
	private FileDeleter deleteTask; // delete task

	/**
	 * Cancels the current delete task.
	 */
	public void cancelDelete() {
		// This only clears the task's flag. The task stops at its next check and sends no finish
		// callback.
		if (deleteTask != null) {
			deleteTask.setRunning(false);
			deleteTask = null;
		}
	}

	/**
	 * Cancels current cache scanning task.
	 */
	public void cancelScan() {
		if (scanTask != null) {
			scanTask.setRunning(false);
			scanTask = null;
		}
	}

	/**
	 * Starts a junk2 delete task.
	 *
	 * @param paths   The input list of absolute paths which to delete
	 * @param service Multi-threading for deletion
	 * @param callback Delete callback to receive event
	 */
	public void startDelete(List<String> paths, ExecutorService service, DeleteCallback callback) {
		// Only one delete task is tracked, so starting another cancels the previous one first.
		cancelDelete();
		deleteTask = new FileDeleter(paths, callback);
		service.execute(deleteTask);
	}

	/**
	 * Returns total cached file information.
	 *
	 * @return Junk2 file info
	 */
	public List<CacheEntity> getResults() {
		// Returns the live list, so a later setResults or startScan changes what callers hold.
		return results;
	}

	/**
	 * Starts a junk2 scan task.
	 *
	 * @param context   Application context
	 * @param service  Multi-threading for scanning
	 * @param listener Scanner callback
	 */
	public void startScan(Context context, ExecutorService service, ScanListener listener) {
		cancelScan();
		// Old results are dropped before the new scan starts, not when it finishes.
		results.clear();
		scanTask = new JunkScanner(context, listener);
		service.execute(scanTask);
	}

	/**
	 * Null or empty input leaves the list empty.
	 */
	public void setResults(List<CacheEntity> scanResults) {
		results.clear();
		if (scanResults != null && !scanResults.isEmpty()) {
			results.addAll(scanResults);
		}
	}

}
