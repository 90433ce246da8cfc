package app.scheduler;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A scheduler which executes actions on the calling thread, ordered by time and then by submission order.
 * <p>
 * An action scheduled while another action is still running is queued and executed by the loop that is already active.
 */

public final class QueueScheduler extends rx.Scheduler {
    /** Shared singleton instance. */
    private static final QueueScheduler instance = new QueueScheduler();

    /**
     * @return the singleton instance of this scheduler
     */
    public static QueueScheduler getInstance() {
        return instance;
    }

    @Override
    public rx.Scheduler.Worker createWorker() {
        return new QueueWorker();
    }

    /**
     * Compares two ints.
     *
     * @param x the first int to compare
     * @param y the second int to compare
     * @return -1, 0, 1 if x is less than, equal to or greater than y
     */
    private static int compareInts(int x, int y) {
        // Returns only the sign, with no subtraction that could overflow.
        return x < y ? -1 : (x == y ? 0 : 1);
    }

    /** Worker which executes its actions from a priority queue. */
    public static class QueueWorker extends rx.Scheduler.Worker implements rx.Subscription {
        /**
         * Sequence number of events, to ensure FIFO behavior with same time events.
         */
        public final AtomicInteger sequence;
        private final PriorityBlockingQueue<TimedAction> queue;
        private final rx.subscriptions.BooleanSubscription subscriptions;
        private final AtomicInteger wip;

        private QueueWorker() {
            sequence = new AtomicInteger();
            queue = new PriorityBlockingQueue<>();
            subscriptions = new rx.subscriptions.BooleanSubscription();
            wip = new AtomicInteger();
        }

        @Override
        public rx.Subscription schedule(rx.functions.Action0 action) {
            return enqueue(action, now());
        }

        @Override
        public rx.Subscription schedule(rx.functions.Action0 action, long delayTime, TimeUnit unit) {
            // The queue key is an absolute due time, e.g. now() of 1000 plus a delay of 2 seconds
            // gives 3000.
            long execTime = now() + unit.toMillis(delayTime);

            return enqueue(new DelayedAction(action, this, execTime), execTime);
        }

        private rx.Subscription enqueue(rx.functions.Action0 action, long execTime) {
            // After unsubscribe the action is dropped and never runs.
            if (subscriptions.isUnsubscribed()) {
                return rx.subscriptions.Subscriptions.empty();
            }

            // The sequence number breaks ties, so actions due at the same millisecond run in the
            // order they were submitted.
            final TimedAction timedAction = new TimedAction(action, execTime, sequence.incrementAndGet());

            queue.add(timedAction);

            // Only the caller that moves wip from zero runs the drain loop. Later callers,
            // including actions scheduled from inside a running action, only add to the queue and
            // return.
            if (wip.getAndIncrement() == 0) {
                // The loop polls once for each increment of wip. An entry already removed by
                // cancellation can leave a pass with an empty queue, hence the null check.
                do {
                    final TimedAction polled = queue.poll();
                    if (polled != null) {
                        polled.action.call();
                    }
                } while (wip.decrementAndGet() > 0);
                return rx.subscriptions.Subscriptions.empty();
            } else {
                // queue wasn't empty, a loop is already active so just enqueue this action
                return rx.subscriptions.Subscriptions.create(new rx.functions.Action0() {
                    @Override
                    public void call() {
                        // Removal only has an effect while the entry is still queued; an action
                        // already polled is not stopped.
                        queue.remove(timedAction);
                    }
                });
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return subscriptions.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            subscriptions.unsubscribe();
        }
    }

    /** Represents timed entry for the priority queue */
    public static final class TimedAction implements Comparable<TimedAction> {
        public final rx.functions.Action0 action;
        public final Long timeMillis;
        public final int sequence;

        private TimedAction(rx.functions.Action0 action, Long timeMillis, int sequence) {
            this.action = action;
            this.timeMillis = timeMillis;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(TimedAction that) {
            // Earlier times sort first; the boxed Long is compared by value.
            int result = timeMillis.compareTo(that.timeMillis);
            if (result == 0) {
                result = compareInts(sequence, that.sequence);
            }
            return result;
        }
    }
}
