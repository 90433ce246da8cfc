package gifdrawable;

/**
 * Hears the end of each loop of a LoadingDrawable.
 */
public interface AnimationListener {
    void onAnimationCompleted(int loopNumber);
}
