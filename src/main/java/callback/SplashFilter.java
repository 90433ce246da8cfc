package callback;

/**
 * Asked by SplashManager.startSplash before a splash starts; false refuses it (finish code 3).
 */
public interface SplashFilter {

    boolean isAllowed(String code);
}
