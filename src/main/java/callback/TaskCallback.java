package callback;

import listener.ResultListener;

/**
 * A result listener that only needs to know the work is done.
 */
public interface TaskCallback extends ResultListener {
    void done();

    @Override
    default void onResult(long size) {
        done();
    }
}
