/*
 * Adds process scanning to the base contract: createScanTask returns a ThreadUtils.e built from a
 * ScanTaskCallback, and scanProcess reports on one task id.
 */
package app.callback;

import android.content.Context;

import listener.ProcessCallback;
import listener.ScanTaskCallback;

import vip.lib.common.utils.ThreadUtils;

public interface ProcessScanCallback extends BaseCallback {

    ThreadUtils.e<?> createScanTask(Context context, ScanTaskCallback callback);

    void scanProcess(Context context, String taskId, ProcessCallback callback);
}
