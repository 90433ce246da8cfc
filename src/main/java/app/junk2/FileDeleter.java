package app.junk2;

import executor.TaskExecutor;

import java.io.File;
import java.util.List;

/**
 * This class deletes the given cache paths.
 */
public class FileDeleter implements Runnable {

	private List<String> paths; // paths which to delete
	private DeleteCallback listener; // callback object
	private volatile boolean running = false; // is running at this time or not

	public FileDeleter(List<String> paths, DeleteCallback listener) {
		this.paths = paths;
		this.listener = listener;
	}

	/**
	 * Deletes a file, or a directory with its contents.
	 */
	private void deleteRecursively(File file) {
		// Missing paths are skipped, and the result of File.delete is never checked.
		if (file == null || !file.exists()) {
			return;
		}
		if (!file.isDirectory()) {
			file.delete();
			return;
		}
		File[] files = file.listFiles();
		// A non-empty directory has its contents deleted first, then the directory itself.
		if (files == null || files.length <= 0) {
			file.delete();
		} else {
			for (File f : files) {
				deleteRecursively(f);
			}
			file.delete();
		}
	}

	private void notifyEmptyFinished() {
		listener.onFinished();
	}

	private void notifyStarted() {
		listener.onStarted();
	}

	private void notifyFinished() {
		listener.onFinished();
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		running = true;
		// Empty code path.
		if (paths == null) {
			if (listener != null) {
				TaskExecutor.getInstance().post(() -> {
					notifyEmptyFinished();
				});
			}
			return;
		}

		// Notify delete started.
		if (listener != null) {
			TaskExecutor.getInstance().post(() -> {
				notifyStarted();
			});
		}
		// Do clean job.
		for (String path : paths) {
			// Cancellation is checked only between top-level paths, so the current tree is
			// finished first. A cancelled run then skips the finished callback.
			if (!running) {
				return;
			}
			File file = new File(path);
			deleteRecursively(file);
		}
		// Notify delete finished.
		if (listener != null) {
			TaskExecutor.getInstance().post(() -> {
				notifyFinished();
			});
		}
	}

}
