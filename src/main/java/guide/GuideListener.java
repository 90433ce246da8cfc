package guide;

/**
 * The page that owns the guide targets: locates them and performs their click when a step is done.
 */
public interface GuideListener {
    void onTargetRequested(String step, GuideTarget guideTarget);

    void onClick(String step);
}
