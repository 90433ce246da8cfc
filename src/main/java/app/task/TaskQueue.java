package app.task;

/**
 * Queue of clean steps run one after another.
 */
public interface TaskQueue {
    void add(Runnable task);
}
