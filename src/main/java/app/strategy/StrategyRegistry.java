/*
 * Holds at most one BaseStrategy in an atomic reference that callers can register, read or clear.
 * Reading before any registration installs the default singleton, after which registerStrategy
 * throws until reset empties the slot again.
 */
package app.strategy;

import app.meta.ApiMarker;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 策略注册中心
 * 提供策略的注册和获取功能
 */
public final class StrategyRegistry {
    private static final StrategyRegistry instance = new StrategyRegistry();
    private final AtomicReference<BaseStrategy> strategyRef = new AtomicReference<>();

    public static StrategyRegistry getInstance() {
        return instance;
    }

    public BaseStrategy getStrategy() {
        if (strategyRef.get() == null) {
            // compareAndSet keeps any strategy another thread registered between the null check
            // and this line.
            strategyRef.compareAndSet(null, BaseStrategy.getInstance());
        }
        return strategyRef.get();
    }

    public void registerStrategy(BaseStrategy strategy) {
        if (!strategyRef.compareAndSet(null, strategy)) {
            throw new IllegalStateException(
                    "Another strategy was already registered: " + strategyRef.get());
        }
    }

    @ApiMarker
    public void reset() {
        strategyRef.set(null);
    }

}
