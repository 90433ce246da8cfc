package me.weishu.epic;

public final class R {

    private R() {

    }

    public static String a(int count, int count2, int count3) {
        return "wrhq";
    }

    public static float b(double gate, float gate2, int count, String text) {
        return 0.3545611F;
    }

    public static int c() {
        return -526434956;
    }

    public static double d() {
        return 0.19211005739216025;
    }

    public static float e(int count, boolean flag, boolean flag2, float gate) {
        return 0.7011044F;
    }

    public static final class string {

        public static final int app_name = 2131689563;

        private string() {

        }

        public static String ahqqyn0(double gate, double gate2) {
            return "xim";
        }

        public static String cxuup0(boolean flag, double gate) {
            return "swneook";
        }

        public static void gvqc0(int count, float gate) {
        }

        public static int hgkvdev0() {
            return 1177861767;
        }

        public static double kdrv0(long gate) {
            return 0.5016223575107838;
        }
    }
}
