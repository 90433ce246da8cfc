/*
 * An RxJava Scheduler that runs actions on the thread of an Android Handler. Each worker from
 * createWorker posts its actions to the shared Handler with postDelayed and tracks them in its own
 * CompositeSubscription. Unsubscribing the worker therefore cancels all of its pending actions,
 * and unsubscribing one action removes just that callback from the Handler queue.
 */
package app.scheduler2;

import android.os.Handler;

import rx.subscriptions.Subscriptions;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;

import rx.internal.schedulers.ScheduledAction;

/**
 * 基于Handler的调度器
 */
public final class HandlerScheduler extends Scheduler {

    private final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Only this factory rejects a null handler, by throwing NullPointerException; the public
     * constructor accepts it.
     */
    public static HandlerScheduler create(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler == null");
        }
        return new HandlerScheduler(handler);
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new HandlerWorker(handler);
    }

    public static class HandlerWorker extends Scheduler.Worker {
        private final Handler handler;
        private final rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

        public HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Subscription schedule(rx.functions.Action0 action) {
            // A zero delay still goes through the Handler queue, so the action runs on a later
            // loop pass and never inline.
            return schedule(action, 0, TimeUnit.MILLISECONDS);
        }

        @Override
        public Subscription schedule(rx.functions.Action0 action, long delayTime, TimeUnit unit) {

            if (subscriptions.isUnsubscribed()) {
                // don't schedule, we are unsubscribed
                return Subscriptions.empty();
            }

            // The RxAndroid hook may wrap or replace the action before it is queued.
            action = rx.android.plugins.RxAndroidPlugins.getInstance().getSchedulersHook().onSchedule(action);

            final ScheduledAction scheduledAction = new ScheduledAction(action);
            // Linking both ways lets the worker cancel the action, and lets a finished or
            // cancelled action leave the worker's composite.
            scheduledAction.addParent(subscriptions);
            subscriptions.add(scheduledAction);
            // The delay is converted to milliseconds, so for example 2 SECONDS becomes
            // postDelayed(..., 2000).
            handler.postDelayed(scheduledAction, unit.toMillis(delayTime));

            // Cancelling the returned subscription removes the pending runnable, so an action
            // unsubscribed before its delay ends never runs.
            scheduledAction.add(Subscriptions.create(new rx.functions.Action0() {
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
            // Unsubscribes every tracked action, which removes each one from the Handler. After
            // that, schedule returns an empty subscription.
            subscriptions.unsubscribe();
        }
    }

}
