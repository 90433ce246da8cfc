package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * The callback may be null; the base implementation then builds no WindowState.
 */
public interface WindowStyler {

    /**
     * Настраивает базовые параметры окна
     */
    void setupWindow(Activity activity);

    /**
     * Запускает иммерсивный режим
     */
    void applyImmersive(Activity activity, StyleCallback callback);

    /**
     * Скрывает панель навигации
     */
    void applyHiddenNavigation(Activity activity, StyleCallback callback);

    /**
     * Возвращает высоту строки состояния
     */
    int getStatusBarHeight(Window window);

    /**
     * Проверяет, активен ли полноэкранный режим
     */
    boolean isFullscreen(Window window);

    void applyTransparent(Activity activity, StyleCallback callback);

    void applyLightMode(Activity activity, StyleCallback callback);

    /**
     * Возвращает высоту панели навигации
     */
    int getBarInset(Window window);

    /**
     * The base implementation applies the transparent style first, so the callback runs before
     * spacing is measured.
     */
    void applyDefaultStyle(Activity activity, StyleCallback callback);
}
