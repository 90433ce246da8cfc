package app.scheduler;

import rx.Scheduler;
import rx.exceptions.Exceptions;
import rx.functions.Action0;

/**
 * Runs an action at its due time on the thread that calls it, sleeping until then; nothing runs
 * once the worker is unsubscribed.
 */
public class DelayedAction implements Action0 {
    private final Action0 underlying;
    private final Scheduler.Worker worker;
    private final long execTime;

    public DelayedAction(Action0 underlying, Scheduler.Worker worker, long execTime) {
        this.underlying = underlying;
        this.worker = worker;
        this.execTime = execTime;
    }

    @Override
    public void call() {
        if (worker.isUnsubscribed()) {
            return;
        }
        long delay = execTime - worker.now();
        if (delay > 0) {
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Exceptions.propagate(e);
            }
        }
        if (!worker.isUnsubscribed()) {
            underlying.call();
        }
    }
}
