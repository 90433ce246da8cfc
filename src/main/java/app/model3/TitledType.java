package app.model3;

/**
 * Pairs an int type code with a display title.
 */
public class TitledType {
    public static void applyTypeA(boolean flag, float value) {
    }

    public static void resetType() {
    }

    public static void applyTypeB(boolean flag, float value) {
    }

    public int type;
    public String title;
}
