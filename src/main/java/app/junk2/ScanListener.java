package app.junk2;

/**
 * Cache scanner callback interface.
 */
public interface ScanListener {

	/**
	 * Notifies total progress information.
	 *
	 * @param percent Calculate percent
	 * @param path    Current scanning path
	 * @param size    Current cache size
	 */
	public void onProgress(int percent, String path, long size);

	/**
	 * Receives scan finished event.
	 *
	 * @param size Total cache size
	 */
	public void onScanFinished(long size);

	/**
	 * Receives a scan item information.
	 *
	 * @param item Item information
	 */
	public void onItemFound(ScanItem item);
}
