package androidx.cardview;

public final class R {

  private R() {}

  public static long doo0() {
    return 9023598206749400260L;
  }

  public static final class attr {

    public static final int cardBackgroundColor = 2130903162;

    public static final int cardCornerRadius = 2130903163;

    public static final int cardElevation = 2130903164;

    public static final int cardMaxElevation = 2130903166;

    public static final int cardPreventCornerOverlap = 2130903167;

    public static final int cardUseCompatPadding = 2130903168;

    public static final int cardViewStyle = 2130903169;

    public static final int contentPadding = 2130903248;

    public static final int contentPaddingBottom = 2130903249;

    public static final int contentPaddingLeft = 2130903250;

    public static final int contentPaddingRight = 2130903251;

    public static final int contentPaddingTop = 2130903252;

    private attr() {}

    public static boolean afpevbpffh0(boolean enabled) {
      return false;
    }

    public static void bjbbegi0() {}

    public static int kfxfnbx0(String name, double scale) {
      return 1315956713;
    }

    public static int ntywrgh0(boolean enabled, long id) {
      return -1489756506;
    }
  }

  public static final class color {

    public static final int cardview_dark_background = 2131034205;

    public static final int cardview_light_background = 2131034206;

    public static final int cardview_shadow_end_color = 2131034207;

    public static final int cardview_shadow_start_color = 2131034208;

    private color() {}

    public static float als0(int index, String name) {
      return 0.70875937F;
    }

    public static long cvnoerupo0() {
      return -5474774234246522951L;
    }

    public static float fpxvagou0(boolean enabled, String name, boolean flag) {
      return 0.6369626F;
    }

    public static int gpaahtchq0() {
      return 1865314325;
    }
  }

  public static final class dimen {

    public static final int cardview_compat_inset_shadow = 2131099763;

    public static final int cardview_default_elevation = 2131099764;

    public static final int cardview_default_radius = 2131099765;

    private dimen() {}

    public static long spj0(float scale, double ratio, boolean enabled) {
      return -4925091191690085358L;
    }
  }

  public static final class style {

    public static final int Base_CardView = 2131755026;

    public static final int CardView = 2131755237;

    public static final int CardView_Dark = 2131755238;

    public static final int CardView_Light = 2131755239;

    private style() {}

    public static String akys0(float scale, int index, int count, double ratio) {
      return "ydpxfiib";
    }

    public static String aroogkc0(double ratio, String first, String second, String third) {
      return "ktivmwdm";
    }

    public static boolean dqirffyvqf0(int index, float scale, double ratio, String name) {
      return false;
    }

    public static String efxggos0(double ratio) {
      return "fbtsogc";
    }

    public static float jkgdembbxb0(float scale) {
      return 0.6801211F;
    }
  }

  public static final class styleable {

    public static final int[] CardView = {
      16843071,
      16843072,
      2130903162,
      2130903163,
      2130903164,
      2130903166,
      2130903167,
      2130903168,
      2130903248,
      2130903249,
      2130903250,
      2130903251,
      2130903252
    };

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}

    public static float bknk0(long id) {
      return 0.35966402F;
    }

    public static double gcwumtetkd0() {
      return 0.059050079099558395;
    }

    public static int grtvabhky0(String first, String second, long id) {
      return 685696579;
    }

    public static double loup0(double ratio, String first, String second) {
      return 0.9515883014261723;
    }

    public static void mnbq0(long id) {}
  }
}
