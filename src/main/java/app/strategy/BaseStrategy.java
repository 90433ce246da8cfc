/*
 * Default strategy kept as one eager singleton: createHandler supplies no scheduler (null) and
 * passThrough hands each action back unchanged.
 */
package app.strategy;

import rx.functions.Action0;
import rx.Scheduler;

public class BaseStrategy {
    private static final BaseStrategy instance = new BaseStrategy();

    public static BaseStrategy getInstance() {
        return instance;
    }

    public Scheduler createHandler() {
        return null;
    }

    public Action0 passThrough(Action0 action) {
        return action;
    }
}
