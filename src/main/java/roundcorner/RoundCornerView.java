package roundcorner;

/**
 * A layout whose children are clipped to rounded corners.
 */
public interface RoundCornerView {
    void setCornerRadius(float dp);
}
