package listener;

/**
 * The result listener the clean pages pass where an AppListCallback is taken.
 */
public interface ResultListener extends AppListCallback {
}
