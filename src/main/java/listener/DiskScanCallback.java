package listener;

import java.io.File;
import java.util.List;

import app.model.FileGroup;

/**
 * Progress of a disk scan (ItemCallback.onItemLoaded): each group when it is sized, then the list.
 */
public interface DiskScanCallback {
    void onFinished(List<FileGroup> fileGroups);

    void onFileScanned(FileGroup fileGroup, File file, long size);

    void onProgress(FileGroup fileGroup);

    /**
     * Asked before a group is reported; false leaves it out.
     */
    boolean shouldInclude(FileGroup fileGroup);
}
