package scan;

import app.model.FileGroup;
import listener.DiskScanCallback;

/**
 * Default answers for DiskScanCallback.
 */
public class DiskCallbacks {

    /**
     * A group is reported when it holds some bytes.
     */
    public static boolean shouldInclude(DiskScanCallback callback, FileGroup group) {
        return group != null && group.getTotalSize() > 0;
    }
}
