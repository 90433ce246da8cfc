package app.base.component.debug.widget.model;

/**
 * One debug row: a name on the left and its value on the right.
 */
public class InfoItem {
    public final String leftText;
    private final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getRightText() {
        return rightText;
    }
}
