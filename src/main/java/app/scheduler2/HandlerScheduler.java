package app.scheduler2;

import android.os.Handler;

import ih.e;

import java.util.concurrent.TimeUnit;

import pg.d_2;
import pg.h_2;

import rx.internal.schedulers.ScheduledAction;

/**
 * 基于Handler的调度器
 */
public final class HandlerScheduler extends d_2 {

    private final Handler handler;

    /**
     * Unlike create, this constructor does not reject a null handler.
     */
    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    public static HandlerScheduler create(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler == null");
        }
        return new HandlerScheduler(handler);
    }

    @Override
    public d_2.a a() {
        // Each call returns a new worker with its own subscription set, so unsubscribing one
        // worker leaves the others running.
        return new HandlerWorker(handler);
    }

    public static class HandlerWorker extends d_2.a {
        private final Handler handler;
        private final ih.b subscriptions = new ih.b();

        public HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        /**
         * A zero delay still posts to the handler queue; the action never runs inline.
         */
        @Override
        public h_2 b(vg.a action) {
            return c(action, 0, TimeUnit.MILLISECONDS);
        }

        @Override
        public h_2 c(vg.a action, long delayTime, TimeUnit unit) {

            // Once the worker is unsubscribed, nothing is posted, and later calls schedule
            // nothing.
            if (subscriptions.isUnsubscribed()) {
                // don't schedule, we are unsubscribed
                return e.e();
            }

            action = rg.a.a().b().c(action);

            final ScheduledAction scheduledAction = new ScheduledAction(action);
            // The action is linked to the worker before posting, so unsubscribing the worker
            // cancels actions that are still pending.
            scheduledAction.addParent(subscriptions);
            subscriptions.a(scheduledAction);
            handler.postDelayed(scheduledAction, unit.toMillis(delayTime));

            // Unsubscribing the returned action also removes its pending post from the handler
            // queue.
            scheduledAction.add(e.a(new vg.a() {
                @Override
                public void call() {
                    handler.removeCallbacks(scheduledAction);
                }
            }));

            return scheduledAction;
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

}
