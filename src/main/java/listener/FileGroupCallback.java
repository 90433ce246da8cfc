package listener;

import app.model.FileGroup;

/**
 * Progress of cleaning file groups (ItemCallback.onItemsLoaded): each group as it is deleted, then done.
 */
public interface FileGroupCallback {
    void onItemLoaded(FileGroup group);

    void done();
}
